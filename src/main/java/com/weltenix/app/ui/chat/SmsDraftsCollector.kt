/*
 * Converts each emitted draft list to an immutable list before storing it as smsDrafts, so later
 * changes to a mutable source list do not reach the state.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.SmsDraft
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SmsDraftsCollector(private val model: ChatViewModel) : FlowCollector<List<SmsDraft>> {
    override suspend fun emit(value: List<SmsDraft>) { model._state.update { it.copy(smsDrafts = value.toImmutableList()) } }
}
