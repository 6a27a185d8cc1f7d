/*
 * Holds the five lists of chat notes and derives totals from them; an instance with every default
 * is the empty result.
 */
package com.weltenix.app.data

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Immutable snapshot of notes derived from the current chat history.
 */
data class ChatNotesState(
    val todos: ImmutableList<ChatTodoItem> = persistentListOf(),
    val decisions: ImmutableList<ChatDecisionItem> = persistentListOf(),
    val artifacts: ImmutableList<ChatArtifactItem> = persistentListOf(),
    val links: ImmutableList<ChatLinkItem> = persistentListOf(),
    val images: ImmutableList<StoryImageArtifact> = persistentListOf(),
) {
    /**
     * Sums the sizes of all five lists.
     */
    val totalCount: Int
        get() = todos.size + decisions.size + artifacts.size + links.size + images.size

    /**
     * True only when all five lists are empty.
     */
    val isEmpty: Boolean
        get() = totalCount == 0
}
