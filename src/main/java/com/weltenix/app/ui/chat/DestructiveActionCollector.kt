/*
 * Mirrors the pending destructive-action request into chat state, so a null emission clears
 * pendingDestructiveAction and a new request replaces the old one.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.DestructiveActionRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DestructiveActionCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<DestructiveActionRequest?> {
    override suspend fun emit(request: DestructiveActionRequest?) {
        viewModel._state.update { it.copy(pendingDestructiveAction = request) }
    }
}
