/*
 * Opens a requested conversation by id: stops any pending restore, reloads saved conversations
 * when the id is missing, loads it only if then found, and consumes the request either way.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Cancelar el restore, resetear el estado, luego resolver la conversación pedida. */
internal class OpenConversationCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<String> {
    override suspend fun emit(conversationId: String) {
        viewModel.restoreJob?.cancel()
        viewModel.restoreJob = null
        viewModel._state.update { it.copy(isRestoring = false) }
        if (viewModel.dataRepository.savedConversations.value.none { it.id == conversationId }) {
            viewModel.dataRepository.loadConversations()
        }
        // Rechecked after the reload; an unknown id opens nothing, yet the request is still
        // consumed below.
        if (viewModel.dataRepository.savedConversations.value.any { it.id == conversationId }) {
            viewModel.loadConversation(conversationId)
        }
        viewModel.dataRepository.consumeOpenConversationRequest()
    }
}
