package com.weltenix.app.ui.chat

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer-input handler that intentionally does nothing.
 */
internal object NoOpPointerInputHandler : PointerInputEventHandler {
    /**
     * Returns at once without awaiting any pointer events.
     */
    override suspend fun PointerInputScope.invoke() = Unit
}
