/*
 * Builds a ChatHistoryIndex in one pass over the history: it counts ids, tracks the last finished
 * assistant entry and notes whether any assistant entry exists. When an id repeats, only its last
 * occurrence stays in renderHistory, so each id renders once.
 */
package com.weltenix.app.ui.chat

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

internal fun List<History>.chatHistoryIndex(): ChatHistoryIndex {
  if (isEmpty()) {
    return ChatHistoryIndex()
  }

  val idCounts = HashMap<String, Int>(size)
  var lastAssistantId: String? = null
  var hasAssistantResponse = false

  forEach { history ->
    idCounts[history.id] = (idCounts[history.id] ?: 0) + 1
    if (history.role == History.Role.ASSISTANT) {
      // Empty or thinking assistant entries still set hasAssistantResponse but never become
      // lastAssistantId, and a later qualifying entry overwrites an earlier one.
      if (history.content.isNotEmpty() && !history.isThinking) {
        lastAssistantId = history.id
      }
      hasAssistantResponse = true
    }
  }

  // Example: ids a, b, a give duplicateIds [a] and renderHistory b, a.
  val duplicateIds = idCounts.filterValues { it > 1 }.keys.toList()
  val renderHistory: ImmutableList<History> =
    if (duplicateIds.isEmpty()) {
      toImmutableList()
    } else {
      // Keep the last occurrence of each id, in the original order.
      asReversed().distinctBy { it.id }.asReversed().toImmutableList()
    }

  return ChatHistoryIndex(
    renderHistory = renderHistory,
    duplicateIds = duplicateIds,
    lastAssistantId = lastAssistantId,
    hasAssistantResponse = hasAssistantResponse,
  )
}
