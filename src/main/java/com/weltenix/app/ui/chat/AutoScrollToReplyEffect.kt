/*
 * Decides after each history change whether to scroll the chat list to the assistant reply,
 * keeping the conversation id and history size between calls so it can spot a newly appended
 * settled assistant entry, then offsets the target using the current layout.
 */
package com.weltenix.app.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Scrolls to the assistant reply when a new settled assistant card is added,
 * or while auto-scroll is latched (`followAssistantReply`).
 */
internal suspend fun autoScrollToReply(
    uiState: ChatUiState,
    previousHistoryState: MutableState<Pair<String?, Int>?>,
    listState: LazyListState,
) {
    val freshHistory = uiState.history
    val previousHistory = previousHistoryState.value
    // True only when the same conversation grew since the last call, loading is over and the last
    // entry is an assistant one; a first call with a null pair or a conversation switch never
    // counts.
    val hasNewSettledAssistantCard = previousHistory != null &&
        previousHistory.first == uiState.currentConversationId &&
        freshHistory.size > previousHistory.second &&
        !uiState.isLoading &&
        freshHistory.lastOrNull()?.role == History.Role.ASSISTANT
    // Saved before the early returns, so the baseline moves on even when no scroll is requested.
    previousHistoryState.value = Pair(uiState.currentConversationId, freshHistory.size)
    if (freshHistory.isEmpty() || previousHistoryState.value == null) return

    val index = autoScrollTarget(freshHistory, followAssistantReply = uiState.followAssistantReply)
        ?: freshHistory.size.minus(1).takeIf { hasNewSettledAssistantCard }
        ?: return

    val layout = listState.layoutInfo
    val latchedAssistantIndex = if (uiState.followAssistantReply && layout.totalItemsCount > 0) {
        layout.totalItemsCount - 1
    } else {
        index
    }
    val shouldKeepLatchedAssistantAboveBottom =
        (uiState.followAssistantReply || hasNewSettledAssistantCard) &&
            latchedAssistantIndex == layout.totalItemsCount - 1
    val topBuffer = if (shouldKeepLatchedAssistantAboveBottom) {
        val anchor = layout.visibleItemsInfo
            .firstOrNull { it.index == latchedAssistantIndex }
        (anchor?.offset ?: layout.viewportStartOffset.takeIf { it > 0 } ?: 0) +
            layout.afterContentPadding
    } else {
        0
    }

    listState.requestScrollToItem(latchedAssistantIndex, topBuffer)
}
