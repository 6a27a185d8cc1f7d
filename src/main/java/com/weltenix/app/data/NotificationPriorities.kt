/*
 * Assigns each notification a HIGH, NORMAL or LOW priority, taking it from the channel importance
 * first and from the category otherwise, then uses that priority to sort records. levels builds
 * one NotificationPriorityLevel for each non-empty priority, in enum order. Each level splits its
 * records into per-app groups that run newest first. No mutable state is held.
 */
package com.weltenix.app.data

import android.app.NotificationManager

object NotificationPriorities {
    /* Categorías que se tratan como prioridad alta. */
    private val HIGH_CATEGORIES = setOf("call", "alarm", "msg", "reminder")

    /* Categorías que se tratan como prioridad baja. */
    private val LOW_CATEGORIES = setOf(
        "promo",
        "social",
        "recommendation",
        "transport",
        "progress",
        "service",
        "status"
    )

    private const val IMPORTANCE_HIGH = NotificationManager.IMPORTANCE_HIGH

    private const val IMPORTANCE_LOW = NotificationManager.IMPORTANCE_LOW

    /* El nivel de importance del canal manda sobre la categoría.
     *
     * Los valores negativos (p. ej. IMPORTANCE_UNSPECIFIED = -1000) no cuentan como
     * importance baja y caen a la clasificación por categoría. */
    fun of(importance: Int, category: String): NotificationPriority = when {
        importance >= IMPORTANCE_HIGH -> NotificationPriority.HIGH
        // 0 until IMPORTANCE_LOW + 1 covers 0 through IMPORTANCE_LOW inclusive, so IMPORTANCE_NONE
        // and IMPORTANCE_MIN also count as low. IMPORTANCE_DEFAULT (3) reaches neither branch and
        // falls to the category.
        importance in 0 until IMPORTANCE_LOW + 1 -> NotificationPriority.LOW
        else -> byCategory(category)
    }

    fun byCategory(category: String): NotificationPriority = when {
        // Matching ignores case, so "MSG" gives HIGH; a category in neither set gives NORMAL.
        category.lowercase() in HIGH_CATEGORIES -> NotificationPriority.HIGH
        category.lowercase() in LOW_CATEGORIES -> NotificationPriority.LOW
        else -> NotificationPriority.NORMAL
    }

    fun of(record: NotificationRecord): NotificationPriority =
        of(record.importance, record.category)

    fun sorted(records: List<NotificationRecord>, sort: NotificationSort): List<NotificationRecord> =
        when (sort) {
            NotificationSort.NEWEST -> records.sortedByDescending { it.postedAtEpochMs }
            // Ordinal order puts HIGH first and LOW last, and ties stay newest first.
            NotificationSort.PRIORITY -> records.sortedWith(
                compareBy<NotificationRecord> { of(it).ordinal }.thenByDescending { it.postedAtEpochMs }
            )
        }

    fun levels(records: List<NotificationRecord>): List<NotificationPriorityLevel> =
        NotificationPriority.entries.mapNotNull { priority ->
            val group = records.filter { of(it) == priority }
            group.takeIf { it.isNotEmpty() }?.let { buildLevel(priority, it) }
        }

    private fun buildLevel(
        priority: NotificationPriority,
        records: List<NotificationRecord>
    ): NotificationPriorityLevel = NotificationPriorityLevel(
        priority,
        records.groupBy { it.packageName }
            .map { (packageName, notifications) ->
                val sorted = notifications.sortedByDescending { it.postedAtEpochMs }
                // groupBy never yields an empty list, so first() is the newest record and supplies
                // the label.
                NotificationAppGroup(packageName, sorted.first().appLabel, sorted)
            }
            .sortedByDescending { it.latest?.postedAtEpochMs }
    )
}
