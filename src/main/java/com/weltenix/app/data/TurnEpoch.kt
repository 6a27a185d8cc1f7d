package com.weltenix.app.data

/**
 * The generation of the repository's turn slots. Every teardown ([ActiveTurns.clearAllLocked])
 * moves it on, so work armed under an older epoch can tell that it went stale.
 */
@JvmInline
value class TurnEpoch(val generation: Long) {
    fun isEpochCurrent(expected: TurnEpoch): Boolean = this == expected
}
