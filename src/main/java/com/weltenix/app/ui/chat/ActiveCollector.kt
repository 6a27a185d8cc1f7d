/*
 * Copies each emitted Boolean into the chat state's autoSpeak field, so the latest emission
 * decides it.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ActiveCollector(private val model: ChatViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) { model._state.update { it.copy(autoSpeak = value) } }
}
