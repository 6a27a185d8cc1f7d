/*
 * Puts its conversation into the shared folder-assignment state and returns true, for callbacks
 * that report whether they handled the event.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.MutableState
import com.weltenix.app.ui.chat.ConversationSummary

internal class ConversationFolderAction(
    private val conversation: ConversationSummary,
    private val conversationToAssignFolder: MutableState<ConversationSummary?>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        conversationToAssignFolder.value = conversation
        // Always true, since the write above has no failing case.
        return true
    }
}
