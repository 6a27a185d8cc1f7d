/*
 * Stores each root-access request the flow emits, null included, in the view model's state through
 * an atomic update that changes only rootAccessRequest.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.RootAccessRequest

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class RootAccessRequestCollector(
	private val model: ChatViewModel,
) : FlowCollector<RootAccessRequest?> {
	override suspend fun emit(value: RootAccessRequest?) {
		model._state.update { it.copy(rootAccessRequest = value) }
	}
}
