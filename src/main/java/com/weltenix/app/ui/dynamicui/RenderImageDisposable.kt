/*
 * Effect result that, when disposed, calls release with its owner on the deduplicator, doing
 * nothing when that is null.
 */
package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.DisposableEffectResult

private class RenderImageDisposable(
    private val deduplicator: MessageImageDeduplicator?,
    private val dedupOwner: Any
) : DisposableEffectResult {
    override fun dispose() {
        deduplicator?.release(dedupOwner)
    }
}
