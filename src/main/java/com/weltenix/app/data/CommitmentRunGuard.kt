package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Single-claim guard: [tryAcquire] succeeds only once until [release] is called.
 */
class CommitmentRunGuard {
    private val claimed = MutableStateFlow(false)

    fun release() {
        claimed.value = false
    }

    /**
     * Atomic compare-and-set means only one concurrent caller gets true until release.
     */
    fun tryAcquire(): Boolean = claimed.compareAndSet(expect = false, update = true)
}
