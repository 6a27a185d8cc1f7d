package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import com.weltenix.app.data.VideoGenerationResult

/**
 * Generates a video from [stillPrompt] and [storyContext].
 *
 * - On [VideoGenerationResult.Url] the URL opens externally via [uriHandler].
 * - On [VideoGenerationResult.Queued] nothing further happens.
 * - On [VideoGenerationResult.Failed] the message is surfaced in [videoError].
 *
 * [isGeneratingVideo] is cleared in every case.
 */
suspend fun generateVideoFromStill(
    generator: suspend (
        stillPrompt: String,
        storyContext: String?
    ) -> VideoGenerationResult,
    stillPrompt: String,
    storyContext: String?,
    uriHandler: UriHandler,
    videoError: MutableState<String?>,
    isGeneratingVideo: MutableState<Boolean>
) {
    // finally clears the flag after every branch, and also if generator or openUri throws or the
    // coroutine is cancelled.
    try {
        when (val result = generator(stillPrompt, storyContext)) {
            is VideoGenerationResult.Url -> {
                uriHandler.openUri(result.url)
            }

            is VideoGenerationResult.Queued -> {
                // Generation is still running; there is nothing to open yet.
            }

            is VideoGenerationResult.Failed -> {
                // Only this branch writes videoError; Url and Queued leave any earlier message in
                // place.
                videoError.value = result.message
            }
        }
    } finally {
        isGeneratingVideo.value = false
    }
}
