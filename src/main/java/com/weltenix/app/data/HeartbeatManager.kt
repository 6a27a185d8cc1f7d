package com.weltenix.app.data

import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProductGate
import kotlin.math.max

private const val HEARTBEAT_BASE_RETRY_MS = 60_000L
private const val HEARTBEAT_MAX_RETRY_MS = 30 * 60_000L

fun heartbeatNextAttemptAtMs(config: HeartbeatConfig): Long {
    // While customization is locked, the interval is at least 180 minutes.
    val intervalMs = (if (ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)) {
        config.intervalMinutes.coerceAtLeast(180)
    } else {
        config.intervalMinutes
    }) * 60_000L
    // Failures 1, 2, 3 add 1, 2, 4 minutes; from shift 5 the 30-minute cap applies.
    val backoffShift = when (config.consecutiveFailures) {
        0 -> 0
        else -> (config.consecutiveFailures - 1).coerceAtMost(6)
    }
    // Exponential backoff after failures, none while the last attempt succeeded
    val backoffMs = if (config.consecutiveFailures == 0) {
        0L
    } else {
        (HEARTBEAT_BASE_RETRY_MS shl backoffShift).coerceAtMost(HEARTBEAT_MAX_RETRY_MS)
    }
    // Counts from the later of the last attempt and the last success.
    return max(config.lastHeartbeatAttemptEpochMs, config.lastHeartbeatEpochMs) + intervalMs + backoffMs
}

fun isHeartbeatDue(
    config: HeartbeatConfig,
    nowEpochMs: Long,
    currentHour: Int
): Boolean {
    if (!config.enabled) return false
    // activeHoursEnd is exclusive.
    if (currentHour < config.activeHoursStart || currentHour >= config.activeHoursEnd) return false
    if (config.consecutiveFailures >= 5) return false
    return nowEpochMs >= heartbeatNextAttemptAtMs(config)
}
