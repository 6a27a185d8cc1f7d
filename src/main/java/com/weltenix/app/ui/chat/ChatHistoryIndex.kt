/*
 * Holds the history to render, with later copies of a repeated id winning, plus facts about it;
 * the defaults describe an empty history.
 */
package com.weltenix.app.ui.chat

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

internal data class ChatHistoryIndex(
  val renderHistory: ImmutableList<History> = persistentListOf(),
  val duplicateIds: List<String> = emptyList(),
  val lastAssistantId: String? = null,
  val hasAssistantResponse: Boolean = false,
) {
  /**
   * Searches renderHistory on each read, and yields null whenever lastAssistantId is null.
   */
  val lastAssistant: History?
    get() = renderHistory.lastOrNull { it.id == lastAssistantId }
}
