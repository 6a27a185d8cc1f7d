/*
 * Starts renaming its conversation by storing its id and filling the edit text with its current
 * title, then reports the event as handled.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.MutableState
import com.weltenix.app.ui.chat.ConversationSummary

internal class ConversationRenameAction(
    private val conversation: ConversationSummary,
    private val renamingId: MutableState<String?>,
    private val renameText: MutableState<String>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        renamingId.value = conversation.id
        // Filling the text means editing starts from the existing title, not an empty field.
        renameText.value = conversation.title
        return true
    }
}
