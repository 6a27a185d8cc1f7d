/*
 * Waits until the chat list reports items, then requests a jump to its last item.
 */
package com.weltenix.app.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

internal fun readItemCount(listState: LazyListState): Int = listState.layoutInfo.totalItemsCount

/**
 * Once the chat list's item count comes through, scrolls to its last item.
 */
internal suspend fun chatListLastIndexSync(listState: LazyListState) {
    // first() suspends until the count is positive, so an empty list never yields index -1.
    val count = snapshotFlow { readItemCount(listState) }.filter { it > 0 }.first()
    val anchor = count - 1
    val layout = listState.layoutInfo
    // Falls back to a positive viewport start offset, else 0, when nothing is visible yet.
    val trailingOffset = layout.visibleItemsInfo.lastOrNull()?.offset
        ?: layout.viewportStartOffset.takeIf { it > 0 }
        ?: 0
    listState.requestScrollToItem(anchor, trailingOffset + layout.afterContentPadding)
}
