/*
 * Reports secondary-button presses with their position, consuming each matching press so other
 * pointer handlers do not also act on it.
 */
package com.weltenix.app.ui.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput

fun Modifier.onSecondaryClick(
    enabled: Boolean = true,
    key: Any? = Unit,
    onSecondaryClick: (Offset) -> Unit,
): Modifier {
    // When disabled, the receiver comes back unchanged and no pointer handler is installed at all.
    if (!enabled) return this
    return pointerInput(key, enabled) {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                // Only secondary-button presses are reported; the event is consumed so it doesn't trigger other handlers.
                if (event.type != PointerEventType.Press) continue
                if (!event.buttons.isSecondaryPressed) continue
                // Uses the first pointer change's position, or Offset.Zero when the event has no
                // changes.
                val position = event.changes.firstOrNull()?.position ?: Offset.Zero
                event.changes.forEach { it.consume() }
                onSecondaryClick(position)
            }
        }
    }
}
