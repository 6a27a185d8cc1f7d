/*
 * Runs three calls in a fixed order: it notifies the caller, asks the chat actions to load the
 * conversation by id, then calls onDismiss.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.chat.ConversationSummary

/** Opens the bound conversation and dismisses the sheet. */
internal class ConversationSelectAction(
    private val onConversationSelected: () -> Unit,
    private val actions: ChatActions,
    private val conversation: ConversationSummary,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onConversationSelected()
        actions.loadConversation(conversation.id)
        // The dismiss callback runs only after the load request has been made.
        onDismiss()
    }
}
