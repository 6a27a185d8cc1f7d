package com.weltenix.app.data

/** Order of the queued notifications list: newest first, or by priority level then newest. */
enum class NotificationSort {
    NEWEST,
    PRIORITY,
}
