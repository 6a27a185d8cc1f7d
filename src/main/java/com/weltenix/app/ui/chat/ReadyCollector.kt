/*
 * Copies each emitted Boolean straight into the state's loading field, with no inversion or other
 * mapping.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ReadyCollector(private val model: ChatViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) { model._state.update { it.copy(loading = value) } }
}
