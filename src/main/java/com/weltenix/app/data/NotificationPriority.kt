/*
 * Declaration order HIGH, NORMAL, LOW sets the priority sort and the order of levels.
 */
package com.weltenix.app.data

enum class NotificationPriority {
    HIGH,
    NORMAL,
    LOW
}
