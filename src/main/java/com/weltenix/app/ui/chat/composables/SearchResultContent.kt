/*
 * Renders one search-hit row in a lazy list. It wraps a SearchResultRowContent in StagedRow, using
 * the same entrance set, entrance flag, index offset and optional item animation as the
 * conversation rows.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.weltenix.app.data.ConversationSearchResult
import com.weltenix.app.ui.chat.ChatActions

class SearchResultContent(
    private val items: List<ConversationSearchResult>,
    private val arrivedThisOpening: Set<String>,
    private val motionAllowed: Boolean,
    private val entranceOpen: MutableState<Boolean>,
    private val onConversationSelected: () -> Unit,
    private val actions: ChatActions,
    private val onDismiss: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) = with(scope) {
        val result = items[index]
        // Joining both ids with a colon gives separate ids to hits in one conversation, e.g.
        // "c1:m4" and "c1:m7".
        val rowKey = "${result.conversationId}:${result.messageId}"
        val arrived = arrivedThisOpening
        val entered = entranceOpen.value
        val animate = motionAllowed
        val modifier: Modifier = Modifier
        // The index is offset by three, as for conversation rows.
        StagedRow(
            arrived,
            entered,
            rowKey,
            index + 3,
            if (animate) modifier.animateItem() else modifier,
            SearchResultRowContent(onConversationSelected, actions, result, onDismiss),
        )
    }
}
