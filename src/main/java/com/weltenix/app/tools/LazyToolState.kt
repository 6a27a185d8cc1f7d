/*
 * Keeps pinned and recently loaded tool names, trims the loaded list to a cap, and stores the
 * state as JSON, falling back to an empty state when the input is blank or fails to decode.
 */
package com.weltenix.app.tools

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class LazyToolState(
    val loadedTools: List<String> = emptyList(),
    val pinnedTools: List<String> = emptyList(),
) {
    fun withLoaded(names: List<String>, maxLoadedTools: Int = 24): LazyToolState {
        // Each name moves to the end of the list, so loading "a" into [a, b] gives [b, a]; empty
        // names are skipped.
        val updated = names
            .filter { it.isNotEmpty() }
            .fold(loadedTools) { current, name ->
                current.filterNot { it == name } + name
            }
        // The oldest entries drop from the front: 26 names with a cap of 24 keep the last 24.
        return copy(
            loadedTools = if (updated.size > maxLoadedTools) updated.drop(updated.size - maxLoadedTools) else updated,
        )
    }

    val loadedNameSet: Set<String>
        get() = loadedTools.toSet()

    /**
     * Pinned names come first, and a duplicate keeps its first position.
     */
    val visibleNames: List<String>
        get() = (pinnedTools + loadedTools).distinct()

    companion object {
        private val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }

        fun decode(raw: String?): LazyToolState {
            if (raw.isNullOrBlank()) return LazyToolState()
            return runCatching {
                json.decodeFromString(serializer(), raw)
            }.getOrElse { LazyToolState() }
        }

        fun encode(state: LazyToolState): String {
            return json.encodeToString(serializer(), state)
        }
    }
}
