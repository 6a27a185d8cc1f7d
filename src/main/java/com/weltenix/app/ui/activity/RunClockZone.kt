/*
 * Picks a run's time zone; System rereads the device default on each resolve call.
 */
package com.weltenix.app.ui.activity

import kotlinx.datetime.TimeZone

enum class RunClockZone {
    System,
    Utc,
    ;

    fun resolve(): TimeZone = when (this) {
        System -> TimeZone.currentSystemDefault()
        Utc -> TimeZone.UTC
    }
}
