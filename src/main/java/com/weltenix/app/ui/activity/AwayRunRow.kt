package com.weltenix.app.ui.activity

import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunStatus

/** One row of the "while you were away" peek: what ran, its outcome and when it ended. */
data class AwayRunRow(
    val runId: String,
    val label: String,
    val kind: RunKind,
    val status: RunStatus,
    val endedAtEpochMs: Long,
    val duration: RunDuration,
)
