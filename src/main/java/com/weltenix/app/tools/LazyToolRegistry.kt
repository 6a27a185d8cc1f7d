/*
 * Keeps lazy-tool state per conversation in an immutable map inside a MutableStateFlow, so each
 * write swaps in a new map. Reads of a missing id return a default state without storing it, and a
 * null id shares the empty-string key.
 */
package com.weltenix.app.tools

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * In-memory lazy-tool state per conversation. [initial] seeds the map; every
 * change for a non-empty conversation id is reported through [onChanged].
 */
class LazyToolRegistry(
    initial: Map<String, LazyToolState> = emptyMap(),
    private val onChanged: ((conversationId: String, state: LazyToolState) -> Unit)? = null,
) {
    private val states = MutableStateFlow(initial)

    fun clear(conversationId: String) {
        // Removal is not reported through onChanged.
        states.update { it - conversationId }
    }

    fun put(conversationId: String, state: LazyToolState) {
        states.update { it + (conversationId to state) }
        conversationId.takeIf { it.isNotEmpty() }?.let { onChanged?.invoke(it, state) }
    }

    fun snapshot(): Map<String, LazyToolState> = states.value

    fun stateFor(conversationId: String?): LazyToolState =
        states.value[conversationId.orEmpty()] ?: LazyToolState()

    fun update(
        conversationId: String?,
        transform: (LazyToolState) -> LazyToolState,
    ): LazyToolState {
        val key = conversationId.orEmpty()
        var updated = LazyToolState()
        // The lambda reruns if another writer changes the map first, so transform may run more
        // than once and updated keeps the last result.
        states.update { current ->
            val next = transform(current[key] ?: LazyToolState())
            updated = next
            current + (key to next)
        }
        // Called after the update loop, so the callback fires once with the stored state.
        key.takeIf { it.isNotEmpty() }?.let { onChanged?.invoke(it, updated) }
        return updated
    }
}
