package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * History entry for one Weltenix run.
 */
@Serializable
data class RunRecord(
    val id: String,
    val taskId: String? = null,
    val taskDescription: String,
    val kind: RunKind,
    val startedAtEpochMs: Long,
    val endedAtEpochMs: Long,
    val status: RunStatus,
    val summary: String = "",
    val toolCallCount: Int = 0,
    val inputTokens: Int? = null,
    val outputTokens: Int? = null,
    val errorKind: String? = null,
    val notificationDelivered: Boolean = false,
)
