package com.weltenix.app.ui.activity

/**
 * Run-duration buckets, each holding whole units.
 */
sealed interface RunDuration {
    /** Whole seconds only. */
    data class Seconds(val seconds: Int) : RunDuration

    /** Whole minutes plus a seconds remainder. */
    data class MinutesSeconds(val minutes: Int, val seconds: Int) : RunDuration

    /** A duration shorter than one second. */
    data object UnderASecond : RunDuration

    /** Hours plus a minutes remainder. */
    data class HoursMinutes(val hours: Int, val minutes: Int) : RunDuration
}
