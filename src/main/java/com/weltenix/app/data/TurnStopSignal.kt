package com.weltenix.app.data

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stop signal **per chat**.
 *
 * A turn takes a [token] and checks [isStale]; [requestStop] advances the
 * *epoch*, so every token taken before it becomes stale.
 */
class TurnStopSignal {
    private val lock = Mutex()
    /**
     * Guarded by lock. requestStop returns the old value: with epoch 3 it returns 3 and leaves 4,
     * so token 3 becomes stale.
     */
    private var epoch = 0

    /** Current epoch. */
    fun token(): Int = runBlocking { lock.withLock { epoch } }

    /** Has the epoch moved on since [token] was taken? */
    fun isStale(token: Int): Boolean = runBlocking { lock.withLock { epoch != token } }

    /** Advances the epoch and returns the previous one. */
    fun requestStop(): Int = runBlocking { lock.withLock { epoch++ } }
}
