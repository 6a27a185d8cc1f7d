package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.MutableState
import com.weltenix.app.data.GeneratedImageResult
import com.weltenix.app.data.ImageModelInfo
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution

/**
 * Re-runs image generation for [prompt] with the provider and model id taken from
 * [modelInfo]; no explicit resolution is requested.
 */
suspend fun regenerateImageWithModel(
    imageRegenerator: suspend (
        storyText: String,
        provider: ImageProvider?,
        modelId: String?,
        resolution: ImageResolution?,
        targetSpaceUri: String?
    ) -> GeneratedImageResult,
    prompt: String,
    modelInfo: ImageModelInfo,
    targetUri: String?,
    isRegenerating: MutableState<Boolean>
) {
    // As in the resolution variants, finally clears the flag even if the call throws or is
    // cancelled.
    try {
        // Resolution is null here, the reverse of the other variants, which fix resolution and
        // leave the model null.
        imageRegenerator(prompt, modelInfo.provider, modelInfo.id, null, targetUri)
    } finally {
        isRegenerating.value = false
    }
}
