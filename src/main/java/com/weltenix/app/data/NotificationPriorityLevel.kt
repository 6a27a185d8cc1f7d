/*
 * Holds one priority's notifications grouped by app; count totals all groups.
 */
package com.weltenix.app.data

data class NotificationPriorityLevel(
    val priority: NotificationPriority,
    val groups: List<NotificationAppGroup>
) {
    val count: Int
        get() = groups.sumOf { it.count }
}
