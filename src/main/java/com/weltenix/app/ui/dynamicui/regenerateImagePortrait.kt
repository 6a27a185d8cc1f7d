/*
 * Requests a portrait-resolution image of a prompt through the injected regenerator, with provider
 * and model id left null, and then turns isRegenerating off.
 */
package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.MutableState
import com.weltenix.app.data.GeneratedImageResult
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution

/** Re-runs image generation for [prompt] at [ImageResolution.PORTRAIT_1024]. */
suspend fun regenerateImagePortrait(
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
        imageRegenerator(prompt, null, null, ImageResolution.PORTRAIT_1024, targetUri)
    } finally {
        // Because this runs in finally, the flag clears even when the regenerator throws or the
        // coroutine is cancelled.
        isRegenerating.value = false
    }
}
