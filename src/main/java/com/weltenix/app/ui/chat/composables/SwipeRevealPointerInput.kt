/*
 * Handles horizontal drags on a swipe-to-reveal row. dragPx holds only the current gesture's
 * offset and is reset on start, end and cancel, while dragging marks an active gesture. The
 * revealed state changes only when a drag ends.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class SwipeRevealPointerInput(
    private val dragging: MutableState<Boolean>,
    private val dragPx: MutableFloatState,
    private val revealPx: Float,
    private val revealed: MutableState<Boolean>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // With revealPx 100 and the row closed, a drag of -50 opens it, since -50 <= -45. With the
        // row open, base is -100, and a drag of +60 gives -40, which closes it. A cancel leaves
        // revealed unchanged.
        detectHorizontalDragGestures(
            onDragStart = {
                dragging.value = true
                dragPx.floatValue = 0f
            },
            onDragEnd = {
                val base = if (revealed.value) -revealPx else 0f
                // Stay open once dragged past 45% of the reveal width.
                revealed.value = dragPx.floatValue + base <= -revealPx * 0.45f
                dragging.value = false
                dragPx.floatValue = 0f
            },
            onDragCancel = {
                dragging.value = false
                dragPx.floatValue = 0f
            },
        ) { change, dragAmount ->
            change.consume()
            // Consuming the change keeps parent handlers off this drag. The clamp limits one
            // gesture to revealPx either way.
            dragPx.floatValue = (dragPx.floatValue + dragAmount).coerceIn(-revealPx, revealPx)
        }
    }
}
