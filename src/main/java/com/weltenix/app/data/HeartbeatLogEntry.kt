/*
 * Serializable record of one heartbeat attempt: epoch-millisecond time, outcome, optional error
 * text.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * Since error defaults to null, input that leaves it out still decodes.
 */
@Serializable
data class HeartbeatLogEntry(
    val timestampEpochMs: Long,
    val success: Boolean,
    val error: String? = null,
)
