package com.weltenix.app.data

/** Visible pending tasks split in two: heartbeat-triggered ones ([heartbeatAdditions]) and all others ([future]). */
data class PendingTaskPartition(
    val future: List<ScheduledTask>,
    val heartbeatAdditions: List<ScheduledTask>,
)
