package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.ConversationSearchResult
import com.weltenix.app.ui.chat.ChatActions

/** Opens the conversation of a search result and dismisses the sheet. */
internal class SearchResultSelectAction(
    private val onConversationSelected: () -> Unit,
    private val actions: ChatActions,
    private val result: ConversationSearchResult,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    /**
     * Order is fixed: the callback runs first, then the load by id, and the sheet is dismissed
     * last.
     */
    override fun invoke() {
        onConversationSelected()
        actions.loadConversation(result.conversationId)
        onDismiss()
    }
}
