package com.weltenix.app.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow

// Snapshot of the conversation scroll state read from the list state and its
// current layout.
internal fun captureScrollPosition(listState: LazyListState): TranscriptScrollPosition {
    // Reads layoutInfo plus the index and offset, so the snapshotFlow below re-emits when any of
    // them changes.
    val layout = listState.layoutInfo
    val firstVisibleItemIndex = listState.firstVisibleItemIndex
    val firstVisibleItemScrollOffset = listState.firstVisibleItemScrollOffset

    // End of the last visible item, if any.
    val visibleItems = layout.visibleItemsInfo
    val lastVisible = visibleItems.lastOrNull()
    val totalItemsCount = layout.totalItemsCount
    // Bottom edge of the last visible item in viewport coordinates; null when nothing is laid out,
    // such as an empty list.
    val viewportEndOffset = lastVisible
        ?.let { it.offset + it.size }
    // Full viewport size including content padding, for example start -16 and end 800 give 816.
    val viewportHeight = layout.viewportEndOffset - layout.viewportStartOffset

    return TranscriptScrollPosition(
        index = firstVisibleItemIndex,
        offset = firstVisibleItemScrollOffset,
        scrollInProgress = listState.isScrollInProgress,
        totalItems = totalItemsCount,
        lastVisibleIndex = lastVisible?.index,
        lastVisibleBottom = viewportEndOffset,
        viewportEnd = viewportHeight,
    )
}

// Collects scroll position snapshots of the chat transcript and hands each one
// to the scroll position collector.
internal suspend fun collectScrollPositions(
    listState: LazyListState,
    unlatchThresholdPx: Float,
    rearmTolerancePx: Float,
    uiState: ChatUiState,
    lastScrollOffsetHolder: MutableIntState,
    lastScrollIndexHolder: MutableIntState,
) {
    // A single collector instance receives every emission, so its state persists across positions;
    // snapshotFlow skips values equal to the previous one.
    snapshotFlow { captureScrollPosition(listState) }.collect(
        collector = ScrollPositionCollector(
            unlatchThresholdPx = unlatchThresholdPx,
            rearmTolerancePx = rearmTolerancePx,
            uiState = uiState,
            lastScrollOffsetDelegate = lastScrollOffsetHolder,
            lastScrollIndexDelegate = lastScrollIndexHolder,
        ),
    )
}
