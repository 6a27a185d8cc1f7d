package com.weltenix.app.ui.chat

import com.weltenix.app.data.GeneratedImageCache
import com.weltenix.app.data.GeneratedImageResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * Resolves the prompt and marks it as failed in the image cache when the
 * resolver throws or returns no result.
 */
internal suspend fun resolvePromptOrMarkFailed(
    prompt: String,
    promptResolver: suspend (String) -> GeneratedImageResult?
) {
    // runCatching also catches CancellationException, so it is rethrown and a cancelled resolve is
    // not marked failed.
    val result = runCatching { promptResolver(prompt) }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()
    if (result == null) GeneratedImageCache.markPromptFailed(prompt)
}
