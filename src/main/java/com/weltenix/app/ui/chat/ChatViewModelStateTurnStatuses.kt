package com.weltenix.app.ui.chat

import com.weltenix.app.data.TurnStatus
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap

// Sets each saved conversation's turn status (IDLE when none is known) and keeps the status map in the state.
internal fun applyTurnStatuses(
    state: ChatUiState,
    statuses: Map<String, TurnStatus>,
): ChatUiState =
    state.copy(
        savedConversations =
            state.savedConversations
                .map { conv -> conv.copy(status = statuses[conv.id] ?: TurnStatus.IDLE) }
                .toImmutableList(),
        conversationStatuses = statuses.toImmutableMap(),
    )
