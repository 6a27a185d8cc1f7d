/*
 * Copies each emitted fallback status into the view model's state, replacing the previous one.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.FallbackStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class FallbackStatusCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<FallbackStatus> {
    override suspend fun emit(status: FallbackStatus) {
        // update retries on contention, so concurrent field changes survive.
        viewModel._state.update { it.copy(fallbackStatus = status) }
    }
}
