/*
 * Scrolls the output list to its newest line after it grows, unless the user is touching it or has
 * scrolled away from the end.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class OutputScrollCollector(
    private val isInteractingWithOutput: MutableState<Boolean>,
    private val listState: LazyListState,
) : FlowCollector<Int> {
    override suspend fun emit(outputSize: Int) {
        if (outputSize == 0 || isInteractingWithOutput.value) return
        val layout = listState.layoutInfo
        val totalItems = layout.totalItemsCount
        if (totalItems == 0) return
        val lastVisibleIndex = layout.visibleItemsInfo.lastOrNull()?.index ?: -1
        // Only follow new output while the list is already scrolled near its end.
        if (lastVisibleIndex >= totalItems - 2) {
            // minOf covers a layout that lags behind the list: outputSize 50 with totalItems 48
            // targets index 47.
            listState.requestScrollToItem(minOf(outputSize, totalItems) - 1, 0)
        }
    }
}
