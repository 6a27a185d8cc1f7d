/*
 * Sets the chat state's working flag to each emitted Boolean, overwriting it through an atomic
 * update.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class BusyCollector(private val model: ChatViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) { model._state.update { it.copy(working = value) } }
}
