package com.weltenix.app.ui.settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The pending highlight target plus a generation counter that grows with
 * every request, so a repeated request with the same anchor can still be
 * told apart.
 */
class SettingsHighlightState {
    var target by mutableStateOf<String?>(null)
        private set
    var generation by mutableIntStateOf(0)
        private set

    fun request(anchor: String) {
        target = anchor
        generation++
    }

    fun consume(anchor: String) {
        // This clears only on a matching anchor, so consuming a stale anchor leaves a newer
        // pending request in place.
        if (target == anchor) target = null
    }
}
