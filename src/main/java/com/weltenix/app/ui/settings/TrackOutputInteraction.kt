/*
 * Raises a shared flag for the whole span of a press on the output, and OutputScrollCollector
 * skips scrolling while that flag is set.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Keeps the output marked as touched until every pointer has been released.
private suspend fun AwaitPointerEventScope.trackOutputInteraction(
    isInteractingWithOutput: MutableState<Boolean>,
) {
    // requireUnconsumed = false counts a press even if a child already consumed it.
    awaitFirstDown(requireUnconsumed = false)
    isInteractingWithOutput.value = true
    try {
        var event = awaitPointerEvent()
        while (event.changes.any { it.pressed }) {
            event = awaitPointerEvent()
        }
    } finally {
        // Runs on cancellation too, so a cancelled gesture still clears the flag.
        isInteractingWithOutput.value = false
    }
}
