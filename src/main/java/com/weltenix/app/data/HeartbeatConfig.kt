package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * Heartbeat schedule and state. Runs happen every [intervalMinutes] inside the hours
 * [activeHoursStart] (inclusive) to [activeHoursEnd] (exclusive); five failures in a row pause
 * them. [heartbeatInstanceId] null means the default service instance.
 */
@Serializable
data class HeartbeatConfig(
    val enabled: Boolean = false,
    val intervalMinutes: Int = 180,
    val activeHoursStart: Int = 8,
    val activeHoursEnd: Int = 22,
    val heartbeatInstanceId: String? = null,
    val consecutiveFailures: Int = 0,
    val lastHeartbeatAttemptEpochMs: Long = 0L,
    val lastHeartbeatEpochMs: Long = 0L,
)
