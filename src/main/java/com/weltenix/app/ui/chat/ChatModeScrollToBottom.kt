package com.weltenix.app.ui.chat

import androidx.compose.foundation.lazy.LazyListState

// Scrolls to the start of the last item, if the list has any items.
internal suspend fun scrollToBottomItem(listState: LazyListState) {
    val totalItemsCount = listState.layoutInfo.totalItemsCount
    if (totalItemsCount <= 0) return

    // Brings the last item's top to the viewport top, as far as scrolling allows.
    listState.scrollToItem(
        totalItemsCount - 1,
    )
}
