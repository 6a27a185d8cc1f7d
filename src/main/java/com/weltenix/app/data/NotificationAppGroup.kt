/*
 * Groups one package's notification records under its label.
 */
package com.weltenix.app.data

/** One app's notification records. */
data class NotificationAppGroup(
    val packageName: String,
    val appLabel: String,
    val records: List<NotificationRecord>,
) {
    val count: Int get() = records.size
    /**
     * Null when records is empty; relies on records being newest-first.
     */
    val latest: NotificationRecord? get() = records.firstOrNull()
}
