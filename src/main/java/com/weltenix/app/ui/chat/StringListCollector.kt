/*
 * Writes each emitted string list into pinnedServiceIds as an immutable list, replacing the
 * previous one.
 */
package com.weltenix.app.ui.chat

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class StringListCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        viewModel._state.update { it.copy(pinnedServiceIds = value.toImmutableList()) }
    }
}
