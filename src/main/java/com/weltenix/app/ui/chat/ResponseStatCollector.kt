/*
 * Replaces the chat state's response statistics with each emitted list, converted to an immutable
 * list, so an empty list clears them.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.ResponseStat
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ResponseStatCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<List<ResponseStat>> {
    override suspend fun emit(value: List<ResponseStat>) {
        viewModel._state.update { it.copy(responseStats = value.toImmutableList()) }
    }
}
