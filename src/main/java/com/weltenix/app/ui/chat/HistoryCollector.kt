/*
 * Feeds each new chat history, with the current conversation id, to the full-access reply tracker
 * and keeps the count it returns in state.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class HistoryCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<List<History>> {
    override suspend fun emit(value: List<History>) {
        val count = viewModel.fullAccessReplyTracker.onHistoryUpdated(
            conversationId = viewModel.dataRepository.currentConversationId.value,
            history = value,
        )
        // Writes state only when the tracker's count differs from the stored one.
        if (viewModel._state.value.fullAccessModelReplyCount != count) {
            viewModel._state.update { it.copy(fullAccessModelReplyCount = count) }
        }
    }
}
