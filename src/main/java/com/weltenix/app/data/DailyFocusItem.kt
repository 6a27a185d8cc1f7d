/*
 * Serializable record of one daily focus entry, with an optional completion timestamp.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class DailyFocusItem(
    val id: String,
    val text: String,
    val createdAtEpochMs: Long,
    val isCompleted: Boolean = false,
    val completedAtEpochMs: Long? = null
)
