/*
 * Turns an assistant entry request into a fresh chat: it stops any pending restore, clears the
 * restoring flag, starts the chat, then marks the request consumed.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.AssistantEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Entrada desde el asistente: nueva conversación con la modalidad pedida. */
internal class AssistantEntryCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<AssistantEntry> {
    override suspend fun emit(entry: AssistantEntry) {
        viewModel.restoreJob?.cancel()
        viewModel.restoreJob = null
        viewModel._state.update { it.copy(isRestoring = false) }
        // entryMode is true only for LISTEN; other entries pass false.
        viewModel.startNewChat(
            entryMode = entry == AssistantEntry.LISTEN,
        )
        viewModel.dataRepository.consumeAssistantEntryRequest()
    }
}
