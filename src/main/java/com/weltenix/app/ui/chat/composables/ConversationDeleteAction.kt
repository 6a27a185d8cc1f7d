/*
 * Binds one conversation to the shared chat actions so deleting it by id fits a plain no-argument
 * callback.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.chat.ConversationSummary

/** Deletes the bound conversation. */
internal class ConversationDeleteAction(
    private val actions: ChatActions,
    private val conversation: ConversationSummary,
) : () -> Unit {
    /**
     * Passes only the id, so the call uses the id held in this snapshot.
     */
    override fun invoke() = actions.deleteConversation(conversation.id)
}
