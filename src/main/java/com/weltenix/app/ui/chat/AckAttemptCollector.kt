/*
 * Writes each emitted Long into the view model's state as memoryConsentAckAttempt, replacing the
 * previous value in one atomic update.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class AckAttemptCollector(private val model: ChatViewModel) : FlowCollector<Long> {
    override suspend fun emit(value: Long) { model._state.update { it.copy(memoryConsentAckAttempt = value) } }
}
