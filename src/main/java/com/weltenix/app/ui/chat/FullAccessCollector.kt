/*
 * Turns each full-access toggle into chat state. The requested flag is forced off while the
 * feature is locked. The reply tracker is then told, with the current conversation and history.
 * Its returned count is stored together with the flag.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProductGate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class FullAccessCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(enabled: Boolean) {
        // Example: an emission of true while FULL_ACCESS_MODE is locked gives false, so both the
        // tracker and state see the mode as off.
        val effectiveEnabled = enabled && !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)
        val count = viewModel.fullAccessReplyTracker.setEnabled(
            enabled = effectiveEnabled,
            conversationId = viewModel.dataRepository.currentConversationId.value,
            currentHistory = viewModel.dataRepository.chatHistory.value,
        )
        viewModel._state.update {
            it.copy(
                isFullAccessModeEnabled = effectiveEnabled,
                fullAccessModelReplyCount = count,
            )
        }
    }
}
