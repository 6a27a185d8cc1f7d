/*
 * Prints, for each duplicate id, the roles, thinking flags and first 20 content characters of
 * every history entry sharing that id; an empty id list prints nothing.
 */
package com.weltenix.app.ui.chat

/** Logs the history entries behind each duplicate id. */
internal suspend fun logDuplicateHistory(duplicateIds: List<String>, uiState: ChatUiState) {
    if (duplicateIds.isEmpty()) return
    val itemsById = uiState.history.groupBy { it.id }
    duplicateIds.forEach { id ->
        val items = itemsById[id].orEmpty()
        println(
            "Nimbo-dup: id=$id roles=${items.map { it.role }} thinking=${items.map { it.isThinking }} " +
                "text=${items.map { it.content.take(20) }}",
        )
    }
}
