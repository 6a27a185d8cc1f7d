/*
 * Stores each token usage the flow emits in the view model's state through an atomic update that
 * changes only tokenUsage.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.TokenUsage

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class TokenUsageCollector(
	private val model: ChatViewModel,
) : FlowCollector<TokenUsage> {
	override suspend fun emit(value: TokenUsage) {
		model._state.update { it.copy(tokenUsage = value) }
	}
}
