/*
 * Timing buckets; each maps to one heading in UpcomingSection.
 */
package com.weltenix.app.ui.today

enum class TodayTaskTiming {
    OVERDUE,
    DUE_NOW,
    LATER_TODAY,
    LATER,
    UNKNOWN,
}
