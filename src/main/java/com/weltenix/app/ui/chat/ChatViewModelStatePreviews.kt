package com.weltenix.app.ui.chat

import kotlinx.collections.immutable.toImmutableList

// Sets each saved conversation's folder from the map; conversations missing from it become ungrouped.
internal fun applyFolders(
    state: ChatUiState,
    folders: Map<String, String>,
): ChatUiState =
    state.copy(
        savedConversations =
            state.savedConversations
                .map { conv -> conv.copy(folder = folders[conv.id]) }
                .toImmutableList(),
    )
