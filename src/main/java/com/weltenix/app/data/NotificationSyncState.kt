/*
 * Serializable snapshot of listener binding, its last bind time in epoch milliseconds, and the
 * last error.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class NotificationSyncState(
    val listenerBound: Boolean = false,
    val lastBoundEpochMs: Long = 0L,
    val lastError: String? = null,
)
