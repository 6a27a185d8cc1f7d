/*
 * Stores each emitted pending consent in state; a null emission clears pendingMemoryConsent, so
 * the state always holds the latest value.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.PendingMemoryConsent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PendingConsentCollector(private val model: ChatViewModel) : FlowCollector<PendingMemoryConsent?> {
    override suspend fun emit(value: PendingMemoryConsent?) { model._state.update { it.copy(pendingMemoryConsent = value) } }
}
