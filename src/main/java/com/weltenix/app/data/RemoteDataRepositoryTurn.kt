package com.weltenix.app.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The repository's turn bookkeeping: conversation switches, loads and turn starts run under one
 * lock, so a turn is never armed against a conversation that is being torn down.
 */
internal object RemoteDataRepositoryTurn {
    private val mutex = Mutex()

    suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }

}
