package com.weltenix.app.data

/** Visible pending tasks split in two: heartbeat-triggered ones ([wake]) and all others ([future]). */
data class PendingTaskPartition(
    val future: List<ScheduledTask>,
    val wake: List<ScheduledTask>,
)
