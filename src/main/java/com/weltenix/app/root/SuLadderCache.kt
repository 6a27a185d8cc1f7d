/*
 * Caches the resolved su ladder and whether root was confirmed, process-wide, filled lazily under
 * one lock with double-checked reads; reset clears both, so the next call probes again.
 */
package com.weltenix.app.root

import com.weltenix.app.isHostRootSupported

internal object SuLadderCache {
    private val lock = Any()
    @Volatile
    private var ladder: SuLadder? = null
    @Volatile
    private var rootConfirmed = false

    fun ladder(): SuLadder {
        ladder?.let { return it }
        return synchronized(lock) {
            ladder ?: resolveLadder(::probeToken).also { ladder = it }
        }
    }

    fun rootAvailable(): Boolean {
        if (!isHostRootSupported()) return false
        if (rootConfirmed) return true
        val result = synchronized(lock) {
            // Only a true probe is cached, so a false result is probed again on the next call.
            if (!rootConfirmed) rootConfirmed = probeToken(RootProbe.ROOT)
            rootConfirmed
        }
        return result
    }

    fun reset() = synchronized(lock) {
        rootConfirmed = false
        ladder = null
    }
}
