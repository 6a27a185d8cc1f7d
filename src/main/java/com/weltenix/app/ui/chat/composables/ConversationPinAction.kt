/*
 * Toggles its conversation's pinned flag through the shared chat actions, as a Unit callback.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.chat.ConversationSummary

internal class ConversationPinAction(
    private val actions: ChatActions,
    private val conversation: ConversationSummary,
) : () -> Unit {
    /**
     * The new value comes from the snapshot given at construction: pinned true sends false.
     */
    override fun invoke() = actions.setConversationPinned(conversation.id, !conversation.pinned)
}
