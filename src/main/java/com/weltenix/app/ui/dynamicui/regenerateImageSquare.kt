/*
 * Requests a square image of a prompt from the injected regenerator, with provider and model id
 * left null, and clears the caller's isRegenerating flag afterwards.
 */
package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.MutableState
import com.weltenix.app.data.GeneratedImageResult
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution

/** Re-runs image generation for [prompt] at [ImageResolution.SQUARE_1024]. */
suspend fun regenerateImageSquare(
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
        // The result is ignored here, so this function passes nothing back to its caller.
        imageRegenerator(prompt, null, null, ImageResolution.SQUARE_1024, targetUri)
    } finally {
        isRegenerating.value = false
    }
}
