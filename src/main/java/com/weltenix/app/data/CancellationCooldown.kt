/*
 * Throttles after repeated costly cancellations. Each costly cancel extends a streak, and once the
 * streak exceeds the allowed count a cooldown deadline is set and the streak restarts at zero. A
 * completed request clears the streak. Streak and deadline sit in one state flow that is updated
 * atomically, so concurrent callers don't overwrite each other. An expired deadline is cleared the
 * next time it is read, and the clock can be injected for tests.
 */
package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.TimeSource

/** Monotonic reference point for the default clock. */
private val cooldownOrigin = TimeSource.Monotonic.markNow()

class CancellationCooldown(
    private val maxConsecutiveCancels: Int = DEFAULT_MAX_CONSECUTIVE_CANCELS,
    private val cooldownMillis: Long = DEFAULT_COOLDOWN_MILLIS,
    private val minCostlyMissTokens: Int = DEFAULT_MIN_COSTLY_MISS_TOKENS,
    private val nowMillis: () -> Long = { cooldownOrigin.elapsedNow().inWholeMilliseconds }
) {
    init {
        require(maxConsecutiveCancels >= 0) {
            "maxConsecutiveCancels must not be negative, was $maxConsecutiveCancels"
        }
        require(cooldownMillis > 0) {
            "cooldownMillis must be positive, was $cooldownMillis"
        }
    }

    data class State(val streak: Int = 0, val blockedUntilMillis: Long = 0)

    /**
     * Streak and cooldown deadline live in one value so a single [compareAndSet] updates both;
     * `blockedUntilMillis == 0` means no cooldown is active.
     */
    private val state = MutableStateFlow(State())

    fun remainingMillis(): Long {
        val blockedUntil = state.value.blockedUntilMillis
        if (blockedUntil == 0L) return 0
        val remaining = blockedUntil - nowMillis()
        if (remaining > 0) return remaining
        // The cooldown just ended; reset unless another update already replaced it.
        state.update { if (it.blockedUntilMillis == blockedUntil) State() else it }
        return 0
    }

    val isCoolingDown: Boolean get() = remainingMillis() > 0

    fun recordCompleted() {
        state.update { if (it.streak != 0) it.copy(streak = 0) else it }
    }

    // Returns true only when this call starts a cooldown. A null token count is treated as costly.
    // With the defaults, the third costly cancel in a row makes the streak 3, which is more than
    // 2, so the deadline becomes now plus 60000 and the streak resets.
    fun recordCancelled(uncachedInputTokens: Int?): Boolean {
        // Cancellations with few uncached input tokens are cheap and don't count toward the streak.
        if (uncachedInputTokens != null && uncachedInputTokens < minCostlyMissTokens) return false
        while (true) {
            val current = state.value
            val streak = current.streak + 1
            val tripped = streak > maxConsecutiveCancels
            val proposal = if (tripped) {
                State(blockedUntilMillis = nowMillis() + cooldownMillis)
            } else {
                current.copy(streak = streak)
            }
            // If another caller changed the state between the read and this set, the loop
            // recomputes from the fresh value instead of overwriting it.
            if (state.compareAndSet(current, proposal)) {
                return tripped
            }
        }
    }

    companion object {
        const val DEFAULT_MAX_CONSECUTIVE_CANCELS = 2
        const val DEFAULT_COOLDOWN_MILLIS = 60_000L
        const val DEFAULT_MIN_COSTLY_MISS_TOKENS = 8000

        fun formatRemaining(remainingMillis: Long): String {
            // Rounds up to whole seconds, so 61001 ms becomes 62 s and shows as "1:02". Negative
            // input shows as "0:00".
            val seconds = (remainingMillis.coerceAtLeast(0) + 999) / 1000
            return "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"
        }
    }
}
