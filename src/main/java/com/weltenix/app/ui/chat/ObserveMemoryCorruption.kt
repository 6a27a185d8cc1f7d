package com.weltenix.app.ui.chat

import com.weltenix.app.data.MemoryConsentStore
import kotlinx.coroutines.flow.update

// Refleja en el estado si el store de memoria informa corrupción.
suspend fun observeMemoryCorruption(store: MemoryConsentStore, viewModel: ChatViewModel): Nothing =
    store.corrupt.collect { corrupt ->
        viewModel._state.update { it.copy(memoryConsentCorrupt = corrupt) }
    }
