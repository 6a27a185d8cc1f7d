/*
 * Copies each emitted Boolean into the chat state's isLoading field, so the latest emission
 * decides it.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class BooleanFlagCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel._state.update { it.copy(isLoading = value) }
    }
}
