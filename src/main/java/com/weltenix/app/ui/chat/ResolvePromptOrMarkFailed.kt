package com.weltenix.app.ui.chat

import com.weltenix.app.data.GeneratedImageCache
import com.weltenix.app.data.GeneratedImageResult

/**
 * Resolves the prompt and marks it as failed in the image cache when the
 * resolver throws or returns no result.
 */
internal suspend fun resolvePromptOrMarkFailed(
    prompt: String,
    promptResolver: suspend (String) -> GeneratedImageResult?
) {
    // runCatching also catches CancellationException, so a cancelled resolve is marked failed as
    // well.
    val result = runCatching { promptResolver(prompt) }.getOrNull()
    if (result == null) GeneratedImageCache.markPromptFailed(prompt)
}
