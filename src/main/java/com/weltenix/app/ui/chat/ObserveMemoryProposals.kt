package com.weltenix.app.ui.chat

import com.weltenix.app.data.MemoryConsentStore
import kotlinx.coroutines.flow.update

// Proyecta la cantidad de propuestas pendientes de `MemoryConsentStore` en
// `pendingProposalCount`.
suspend fun observeMemoryProposals(store: MemoryConsentStore, viewModel: ChatViewModel): Nothing =
    store.proposals.collect { proposals ->
        viewModel._state.update { it.copy(memoryConsentQueueCount = proposals.size) }
    }
