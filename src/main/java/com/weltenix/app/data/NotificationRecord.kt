package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * One captured notification. [importance] is the channel importance (NotificationManager levels)
 * and [category] the notification category; together they give its [NotificationPriority].
 */
@Serializable
data class NotificationRecord(
    val id: String,
    val packageName: String,
    val appLabel: String,
    val title: String,
    val text: String,
    val postedAtEpochMs: Long,
    val category: String = "",
    val importance: Int = 3,
)
