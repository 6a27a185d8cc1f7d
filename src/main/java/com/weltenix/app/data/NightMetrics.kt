/*
 * Serializable, immutable progress metrics whose times and counters default to zero as "unset";
 * reached and tried return a copy only when they change something.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class NightMetrics(
    val startedAt: Long = 0,
    val firstSceneAt: Long = 0,
    val furthestStep: String = "",       // code of the furthest NightStep reached
    val frontDeskAt: Long = 0,
    val setupAt: Long = 0,
    val skips: Int = 0,
    val comprehension: List<String> = emptyList(), // abilities tried
    val returnedAt: Long = 0,
    val replays: Int = 0,
    val proRemindLaterUntilAt: Long = 0,
) {
    val reachedFirstScene: Boolean get() = firstSceneAt > 0
    /**
     * Zero unless both times are set and in order, e.g. startedAt 1000 and firstSceneAt 1500 give
     * 500.
     */
    val timeToFirstSceneMs: Long
        get() = if (startedAt > 0 && firstSceneAt >= startedAt) firstSceneAt - startedAt else 0

    /**
     * An empty or unknown furthestStep parses as Welcome, so only a later step replaces it.
     */
    fun reached(step: NightStep): NightMetrics =
        if (step.ordinal > NightStep.fromCode(furthestStep).ordinal) copy(furthestStep = step.code) else this

    /**
     * Blank or already-listed abilities return this unchanged.
     */
    fun tried(ability: String): NightMetrics =
        if (ability.isNotBlank() && ability !in comprehension) copy(comprehension = comprehension + ability) else this
}
