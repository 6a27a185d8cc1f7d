/*
 * Serializable record of one task run: time, success, optional message.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class TaskExecutionLogEntry(
    val timestampEpochMs: Long,
    val success: Boolean,
    val message: String? = null,
)
