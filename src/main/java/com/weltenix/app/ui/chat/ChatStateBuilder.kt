/*
 * Turns stored conversations into sorted summaries, then puts them, the current conversation id
 * and the history into a copy of the chat UI state.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.Conversation
import com.weltenix.app.data.resolveConversationDisplayTitle
import kotlinx.collections.immutable.toImmutableList
import unnamed.ChatStrings
import org.jetbrains.compose.resources.getString as loadString

internal class ChatStateBuilder {
  suspend fun build(
    state: ChatUiState,
    history: List<History>,
    convs: List<Conversation>,
    currentId: String?,
    preserveMemberScroll: Boolean,
  ): ChatUiState {
    // Pinned conversations come first, and the most recently updated lead within each group, so an
    // older pinned conversation still comes before a newer unpinned one.
    val pinnedFirst = compareByDescending<Conversation> { it.pinned }
    val ordered = convs.sortedWith(pinnedFirst.thenByDescending { it.updatedAt })
    val mapped =
      ordered.map { c ->
        val isHeartbeat = c.type == "heartbeat"
        val isInteractive = c.type == "interactive"
        // Heartbeat conversations get an empty title. Others fall back to the localized
        // new-conversation string when their stored title is empty.
        val displayTitle =
          if (isHeartbeat) {
            ""
          } else {
            c.title.ifEmpty { loadString(ChatStrings.newConversation) }
          }
        // Interactive conversations get no preview. lastModelId comes from the latest message that
        // has stats, and outputTokens adds up every message's tokens, counting missing stats as
        // zero.
        ConversationSummary(
          id = c.id,
          title =
            if (isHeartbeat) {
              ""
            } else {
              resolveConversationDisplayTitle(
                storedTitle = c.title,
                isInteractive = isInteractive,
                messages = c.messages,
                fallbackUntitled = displayTitle,
              )
            },
          updatedAt = c.updatedAt,
          isHeartbeat = isHeartbeat,
          isInteractive = isInteractive,
          pinned = c.pinned,
          preview = if (isInteractive) "" else conversationPreview(c.messages),
          lastModelId = c.messages.lastOrNull { it.stat != null }?.stat?.modelId ?: "",
          outputTokens =
            c.messages.sumOf { msg ->
              msg.stat?.outputTokens ?: 0
            },
        )
      }
    // Only these three fields change; the rest of state carries over.
    val newState =
      state.copy(
        savedConversations = mapped.toImmutableList(),
        currentConversationId = currentId,
        history = history.toImmutableList(),
      )
    return newState
  }
}
