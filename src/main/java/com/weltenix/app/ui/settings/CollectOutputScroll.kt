/*
 * Feeds each change in the output line count to OutputScrollCollector, which decides whether to
 * scroll to the newest line.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.weltenix.app.TerminalLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate

private suspend fun CoroutineScope.collectOutputScroll(
    outputLines: SnapshotStateList<TerminalLine>,
    isInteractingWithOutput: MutableState<Boolean>,
    listState: LazyListState,
) {
    // conflate keeps only the latest size while a scroll check is still running.
    snapshotFlow { outputLines.size }
        .conflate()
        .collect(OutputScrollCollector(isInteractingWithOutput, listState))
}
