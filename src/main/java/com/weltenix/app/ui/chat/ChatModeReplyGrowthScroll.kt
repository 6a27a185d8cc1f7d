package com.weltenix.app.ui.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.math.exp

/** Sigue la respuesta del asistente mientras llega.
 * Si el último ítem visible queda lejos del final, salta al último ítem; si no, desplaza
 * en cada frame una fracción de la parte oculta del último ítem. */
private suspend fun replyGrowthScroll(
    uiState: ChatUiState,
    isStreamingNow: Boolean,
    listState: LazyListState,
    replyTextLength: Int,
) {
    // Both flags are read once, so changing them later does not stop this loop.
    if (!uiState.followAssistantReply || !isStreamingNow) return
    var lastFrame = 0L
    var lastGrowthAt = 0L
    var lastGrowthLength = -1
    while (true) {
        snapshotFlow {
            val layoutInfo = listState.layoutInfo
            (layoutInfo.visibleItemsInfo.lastOrNull()?.size ?: 0) to layoutInfo.totalItemsCount
        }.collect { (_, itemCount) ->
            if (listState.isScrollInProgress) return@collect
            val layoutInfo = listState.layoutInfo
            val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull() ?: return@collect
            // Neither of the last two items is visible, so jump instead of animating.
            if (lastVisible.index < itemCount - 2) {
                if (itemCount > 0) listState.scrollToItem(itemCount - 1)
                return@collect
            }
            val viewportEnd = layoutInfo.viewportEndOffset - layoutInfo.afterContentPadding
            while (!listState.isScrollInProgress) {
                val lastItem = listState.layoutInfo.visibleItemsInfo.lastOrNull() ?: return@collect
                // Offset 900, size 300 and viewportEnd 1000 give hidden = 200 px.
                val hidden = (lastItem.offset + lastItem.size - viewportEnd).toFloat()
                // A remainder of 0.05 px or less ends the movement for this emission.
                if (hidden <= 0.05f) break
                // At 16 ms per frame, 1 - exp(-0.0889) ≈ 0.085, which moves about 17 of 200 px.
                withFrameNanos<Unit> { nanos ->
                    val dtNs = if (lastFrame == 0L) 0L else nanos - lastFrame
                    lastFrame = nanos
                    // The first frame only records its timestamp and does not scroll.
                    if (dtNs <= 0L) return@withFrameNanos
                    // Acercamiento exponencial con constante de tiempo de 0,18 s.
                    listState.dispatchRawDelta((1f - exp(-dtNs / 1.8e8f)) * hidden)
                }
            }
            if (replyTextLength != lastGrowthLength) {
                lastGrowthLength = replyTextLength
                lastGrowthAt = lastFrame
            }
        }
    }
}
