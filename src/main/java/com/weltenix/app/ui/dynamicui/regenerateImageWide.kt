/*
 * Asks the injected regenerator for a wide image of a prompt, passing null for provider and model
 * id, and forwards targetUri unchanged as the target space.
 */
package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.MutableState
import com.weltenix.app.data.GeneratedImageResult
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution

/**
 * Re-runs image generation for [prompt] at [ImageResolution.WIDE_1024] and clears
 * [isRegenerating] once it finishes or fails.
 */
suspend fun regenerateImageWide(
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
        imageRegenerator(prompt, null, null, ImageResolution.WIDE_1024, targetUri)
    } finally {
        // This runs in finally, so a thrown error or a cancelled coroutine still resets the flag.
        isRegenerating.value = false
    }
}
