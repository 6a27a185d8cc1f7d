/*
 * One notification line in the heartbeat prompt; its priority sets its position and its bracketed
 * label.
 */
package com.weltenix.app.data

data class HeartbeatPendingNotification(
    val id: String,
    val appLabel: String,
    val title: String,
    val preview: String,
    val priority: NotificationPriority = NotificationPriority.NORMAL
)
