package com.weltenix.app.ui.livewidget

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.compositionLocalOf

/** The transcript's scroll as the widgets inside it see it. */
class TranscriptScrollState(private val listState: LazyListState) {
    /** True while the transcript is still moving, by a drag, a fling or an animated scroll. */
    val viewportSettling: Boolean
        get() = listState.isScrollInProgress
}

/** The scroll of the transcript that hosts the widget; null outside a transcript. */
val LocalTranscriptScrollState = compositionLocalOf<TranscriptScrollState?> { null }
