package com.weltenix.app.data

/**
 * A running walk through The Night.
 *
 * Pure data; [FirstNight] owns the entry rule.
 */
data class FirstNightState(
    val step: NightStep = NightStep.Welcome,
    val companionName: String = "Weltenix",
    val userDisplayName: String = "",
    val officeVisited: Boolean = false,
    val startedAtEpochMs: Long = 0,
) {

    /** The act number (the step's ordinal). */
    val actNumber: Int get() = step.ordinal

    /**
     * Jumps straight to any step without checking order; all other fields are kept.
     */
    fun at(next: NightStep): FirstNightState = copy(step = next)

    fun forward(): FirstNightState = copy(step = step.next())

    fun back(): FirstNightState = copy(step = step.previous())

    /** Whether the walk is underway (every step before Done). */
    val isActive: Boolean get() = step != NightStep.Done
}
