package com.weltenix.app.network

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A token-bucket rate limiter that enforces a requests-per-minute budget.
 *
 * One token is added every [refillIntervalMillis], up to [capacity]. [acquire] is a suspending
 * call — it returns immediately when a token is available and otherwise awaits the time until
 * the next refill window opens.
 *
 * The limiter uses a monotonic clock rather than wall-clock time, so it is immune to
 * system-time adjustments that would produce negative elapsed intervals.
 */
class RequestRateLimiter(
    val requestsPerMinute: Int = DEFAULT_REQUESTS_PER_MINUTE,
    val capacity: Int = DEFAULT_BURST_CAPACITY,
    private val nowMillis: () -> Long = { monotonicOrigin.elapsedNow().inWholeMilliseconds },
) {
    init {
        require(requestsPerMinute > 0) { "requestsPerMinute must be positive, was $requestsPerMinute" }
        require(capacity > 0) { "capacity must be positive, was $capacity" }
    }

    private val mutex = Mutex()

    /** Tokens are added to the bucket at this integer-millisecond period. */
    val refillIntervalMillis: Long = (60_000L / requestsPerMinute).coerceAtLeast(1L)

    // The bucket starts full, so the first capacity calls return at once.
    private var tokens: Int = capacity
    private var lastRefillMillis: Long = nowMillis()

    /**
     * Suspend until a request slot is available, then consume it.
     */
    suspend fun acquire() {
        // Unlimited capacity returns without locking or counting tokens.
        if (capacity == Int.MAX_VALUE) return
        while (true) {
            // The lock is released before delay, so a waiting caller never blocks others; after
            // waking, the loop re-checks because another caller may have taken the token.
            val waitMillis = mutex.withLock {
                val now = nowMillis()
                val elapsed = now - lastRefillMillis
                // Example: at 30 rpm the interval is 2000 ms; elapsed 4500 adds two tokens and
                // advances lastRefillMillis by 4000, keeping the 500 remainder.
                if (elapsed >= refillIntervalMillis) {
                    // Whole-interval refills only — fractional progress accumulates in lastRefillMillis so
                    // the next refill accounts for the sub-interval remainder of this observed `elapsed`.
                    val tokensToAdd = elapsed / refillIntervalMillis
                    // The sum stays Long and is capped before toInt, so a long idle period cannot
                    // overflow.
                    tokens = (tokens + tokensToAdd).coerceAtMost(capacity.toLong()).toInt()
                    lastRefillMillis += tokensToAdd * refillIntervalMillis
                }
                if (tokens > 0) {
                    tokens -= 1
                    return
                }
                // Time left until the next refill, so the caller suspends once
                // instead of spinning at refillIntervalMillis granularity.
                refillIntervalMillis - (now - lastRefillMillis)
            }
            // Waits at least one millisecond, so each retry suspends.
            delay(waitMillis.coerceAtLeast(1L))
        }
    }

    companion object {
        const val DEFAULT_REQUESTS_PER_MINUTE: Int = 30

        const val FAST_REQUESTS_PER_MINUTE: Int = 50

        const val DEFAULT_PERMITS_PER_SECOND: Int = 25

        /** Small burst so fan-out can kick off immediately; steady state is still rpm-capped. */
        const val DEFAULT_BURST_CAPACITY: Int = 3

        /** Convenience constructor for per-second budgets. */
        fun perSecond(
            permitsPerSecond: Int,
            capacity: Int = permitsPerSecond,
            nowMillis: () -> Long = { monotonicOrigin.elapsedNow().inWholeMilliseconds },
        ): RequestRateLimiter = RequestRateLimiter(
            requestsPerMinute = permitsPerSecond * 60,
            capacity = capacity,
            nowMillis = nowMillis,
        )

        /**
         * Returns a limiter that never blocks.
         */
        fun unlimited(): RequestRateLimiter = RequestRateLimiter(
            requestsPerMinute = 60_000,
            capacity = Int.MAX_VALUE,
        )
    }
}
