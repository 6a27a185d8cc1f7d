/*
 * Asks the injected regenerator for an HD image of a prompt, leaving provider and model id null,
 * then resets the caller's busy flag.
 */
package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.MutableState
import com.weltenix.app.data.GeneratedImageResult
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution

/**
 * Re-runs image generation for [prompt] at [ImageResolution.HD_1536] and clears
 * [isRegenerating] once it finishes or fails.
 */
suspend fun regenerateImageHd(
    imageRegenerator: suspend (
        storyText: String,
        provider: ImageProvider?,
        modelId: String?,
        resolution: ImageResolution?,
        targetSpaceUri: String?
    ) -> GeneratedImageResult,
    prompt: String,
    targetUri: String?,
    isRegenerating: MutableState<Boolean>
) {
    try {
        // The returned GeneratedImageResult is dropped, so this function hands no outcome back to
        // its caller.
        imageRegenerator(prompt, null, null, ImageResolution.HD_1536, targetUri)
    } finally {
        isRegenerating.value = false
    }
}
