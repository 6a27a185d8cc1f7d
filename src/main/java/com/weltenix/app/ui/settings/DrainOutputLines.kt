/*
 * Passes the line channel, the output list and the prune check unchanged to drainStreamedLines,
 * adding nothing of its own.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.TerminalLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

internal suspend fun CoroutineScope.drainOutputLines(
    channel: Channel<TerminalLine>,
    outputLines: MutableList<TerminalLine>,
    shouldPrune: () -> Boolean,
) {
    drainStreamedLines(
        channel,
        outputLines,
        shouldPrune,
    )
}
