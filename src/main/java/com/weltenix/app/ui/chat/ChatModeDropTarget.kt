/*
 * Drag-and-drop target for the chat view: entering raises the shared isDropping flag, while
 * exiting or dropping lowers it. A drop passes the file from onDragAndDropEventDropped to the
 * current addFile callback.
 */
package com.weltenix.app.ui.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import com.weltenix.app.onDragAndDropEventDropped
import io.github.vinceglb.filekit.PlatformFile

class ChatModeDropTarget(
    private val isDropping: MutableState<Boolean>,
    private val addFile: State<(PlatformFile) -> Unit>,
) : DragAndDropTarget {
    override fun onStarted(event: DragAndDropEvent) = Unit

    override fun onEntered(event: DragAndDropEvent) {
        chatModeDropping = true
    }

    override fun onMoved(event: DragAndDropEvent) = Unit

    override fun onChanged(event: DragAndDropEvent) = Unit

    override fun onExited(event: DragAndDropEvent) {
        chatModeDropping = false
    }

    override fun onDrop(event: DragAndDropEvent): Boolean {
        val file = onDragAndDropEventDropped(event)
        // addFile.value is read at drop time, so the callback currently held by the State is used;
        // a null file adds nothing.
        file?.let { addFile.value(it) }
        chatModeDropping = false
        // Returning false when no file was extracted reports the drop as not accepted.
        return file != null
    }

    override fun onEnded(event: DragAndDropEvent) = Unit

    private var chatModeDropping: Boolean
        get() = isDropping.value
        set(value) {
            isDropping.value = value
        }
}
