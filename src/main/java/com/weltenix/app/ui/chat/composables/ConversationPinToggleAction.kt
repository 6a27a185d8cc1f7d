package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.chat.ConversationSummary

/** Toggles the pinned state of the bound conversation and reports the action as handled. */
internal class ConversationPinToggleAction(
    private val actions: ChatActions,
    private val conversation: ConversationSummary,
) : () -> Boolean {
    /**
     * The new value is the negation of the captured summary's pinned flag. A stale summary writes
     * a stale value.
     */
    override fun invoke(): Boolean {
        actions.setConversationPinned(conversation.id, !conversation.pinned)
        return true
    }
}
