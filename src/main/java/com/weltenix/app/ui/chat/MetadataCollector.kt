/*
 * Replaces the state's whole metadata map with each emitted map, so keys missing from the new map
 * are dropped.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class MetadataCollector(private val model: ChatViewModel) : FlowCollector<Map<String, String>> {
    override suspend fun emit(value: Map<String, String>) { model._state.update { it.copy(metadata = value) } }
}
