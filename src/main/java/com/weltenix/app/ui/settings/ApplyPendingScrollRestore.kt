package com.weltenix.app.ui.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

/**
 * Applies the pending scroll offset. Awaits one frame so the content has laid out and
 * `maxValue` is current, then animates by the distance to the clamped target and clears it.
 */
internal suspend fun applyPendingScrollRestore(
    highlightState: SettingsHighlightState,
    settingsScrollState: ScrollState,
    pendingScrollRestore: MutableState<Int?>,
) {
    val targetOffset = pendingScrollRestore.value ?: return

    // A highlight overrides the restore, so the pending value is dropped unapplied.
    if (highlightState.target != null) {
        pendingScrollRestore.value = null
        return
    }

    withFrameNanos { }

    // Content is not scrollable yet, so the value is kept for a later call.
    if (targetOffset > 0 && settingsScrollState.maxValue == 0) {
        return
    }

    // Example: target 900, maxValue 600, value 100 gives 600, so it scrolls by 500.
    val clampedOffset = targetOffset.coerceIn(
        minimumValue = 0,
        maximumValue = settingsScrollState.maxValue,
    )
    settingsScrollState.animateScrollBy((clampedOffset - settingsScrollState.value).toFloat())
    pendingScrollRestore.value = null
}
