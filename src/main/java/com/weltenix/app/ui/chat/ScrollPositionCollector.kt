/*
 * Compares each emitted scroll position with the index and offset saved from the previous emission
 * to detect upward movement. It then either clears the follow latch during an active upward scroll
 * away from the bottom or lets followReplyRearmedByScroll set it again. The saved values are
 * refreshed after every emission.
 */
package com.weltenix.app.ui.chat

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cancels auto-scroll when the user scrolls away from the bubble being
 * followed while a scroll is in progress and the list is not at the bottom;
 * otherwise lets [followReplyRearmedByScroll] decide whether to re-arm it.
 */
internal class ScrollPositionCollector(
    private val unlatchThresholdPx: Float,
    private val rearmTolerancePx: Float,
    private val uiState: ChatUiState,
    private val lastScrollOffsetDelegate: MutableIntState,
    private val lastScrollIndexDelegate: MutableIntState,
) : FlowCollector<TranscriptScrollPosition> {
    override suspend fun emit(value: TranscriptScrollPosition) {
        val prevOffset = lastScrollOffsetDelegate.intValue
        // Example: with a previous offset of 300 and a threshold of 48, only offsets below 252
        // count as scrolled past.
        val offsetScrolledPastThreshold = value.offset < prevOffset - unlatchThresholdPx
        // Moved up means a smaller first visible index, or the same index with the offset dropping
        // past the threshold.
        val preventIsBarelyAtBottom = value.index < lastScrollIndexDelegate.intValue ||
            (value.index == lastScrollIndexDelegate.intValue && offsetScrolledPastThreshold)
        // At bottom when the last item is visible and its bottom lies within rearmTolerancePx of
        // the viewport end.
        val hitBottom = value.lastVisibleBottom != null &&
            value.lastVisibleIndex != null &&
            value.lastVisibleIndex >= value.totalItems - 1 &&
            value.lastVisibleBottom - value.viewportEnd <= rearmTolerancePx
        when {
            preventIsBarelyAtBottom && value.scrollInProgress && !hitBottom ->
                uiState.actions.setFollowAssistantReply(false)

            followReplyRearmedByScroll(
                following = uiState.followAssistantReply,
                movedUp = preventIsBarelyAtBottom,
                scrollInProgress = value.scrollInProgress,
                atEnd = hitBottom,
            ) -> uiState.actions.setFollowAssistantReply(true)
        }
        lastScrollIndexDelegate.intValue = value.index
        lastScrollOffsetDelegate.intValue = value.offset
    }
}
