package com.weltenix.app.ui.chat

import com.weltenix.app.data.CreatedFile
import com.weltenix.app.ui.chat.composables.ToolRun
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Tool activity of one turn. [runs] are the tool runs of the turn; [runningLabels] name the tools still
 * running and [streamingLabels] the ones still writing their arguments. [inFlightRuns] holds rows that
 * are still being resolved. [durationMs] is the turn's duration, if known, and [createdFiles] lists the
 * files created during the turn.
 *
 * [anchorEntryId] is the id of the transcript entry the ribbon belongs to.
 */
data class ToolRibbon(
    val turnKey: String,
    val anchorEntryId: String,
    val runs: ImmutableList<ToolRun>,
    val runningLabels: ImmutableList<String>,
    val streamingLabels: ImmutableList<String> = emptyList<String>().toImmutableList(),
    val inFlightRuns: ImmutableList<ToolRun> = emptyList<ToolRun>().toImmutableList(),
    val durationMs: Long?,
    val createdFiles: ImmutableList<CreatedFile>,
    /** Whether the turn this ribbon belongs to is still running. */
    val isTurnRunning: Boolean = false,
) {
    /**
     * Counts as running while any tool is still executing or still streaming its arguments. It
     * ignores isTurnRunning and inFlightRuns, so a turn that is still running can have a ribbon
     * reporting false once its tools have finished.
     */
    val isRunning get() = runningLabels.isNotEmpty() || streamingLabels.isNotEmpty()
}
