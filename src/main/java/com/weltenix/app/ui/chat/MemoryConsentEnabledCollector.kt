package com.weltenix.app.ui.chat

import com.weltenix.app.data.MemoryConsentOutcome
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// Refleja el interruptor de memoria; al apagarlo cancela las propuestas pendientes
// y quita la tarjeta de memoria.
internal class MemoryConsentEnabledCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(enabled: Boolean) {
        viewModel._state.update { it.copy(isMemoryEnabled = enabled) }
        // Turning memory off cancels pending proposals as DISABLED and clears the card. Turning it
        // on restores neither.
        if (!enabled) {
            viewModel.memoryConsentGate?.cancelAll(MemoryConsentOutcome.DISABLED)
            viewModel._state.update { it.copy(pendingMemoryConsent = null) }
        }
    }
}
