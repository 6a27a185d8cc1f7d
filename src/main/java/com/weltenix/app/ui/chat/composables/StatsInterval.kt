/*
 * Lists four period lengths: daily, weekly, monthly and yearly.
 */
package com.weltenix.app.ui.chat.composables

internal enum class StatsInterval {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY,
}
