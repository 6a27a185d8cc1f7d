package com.weltenix.app.data

import kotlinx.coroutines.channels.Channel

/**
 * Limits how many model runs may go on at once. A turn runs its model work
 * under [withLane], which acquires a **global** lane first and then the lane
 * of its [TurnLane]. By default there is one global lane, [DEFAULT_REMOTE_LANES]
 * remote lane and [DEFAULT_LOCAL_LANES] local lane.
 */
class TurnLaneGate(
    remoteLanes: Int = DEFAULT_REMOTE_LANES,
    localLanes: Int = DEFAULT_LOCAL_LANES,
    globalLanes: Int = 1,
) {
    companion object {
        const val DEFAULT_REMOTE_LANES = 1
        const val DEFAULT_LOCAL_LANES = 1
        const val MAX_CONCURRENT_CHATS = 1
    }

    private val global = permits(globalLanes)
    private val remote = permits(remoteLanes)
    private val local = permits(localLanes)

    /**
     * A channel pre-filled with count tokens acts as a semaphore. Receive takes a permit and
     * trySend gives it back. With count 0, receive waits forever.
     */
    private fun permits(count: Int): Channel<Unit> =
        Channel<Unit>(count).apply { repeat(count) { trySend(Unit) } }

    /** Runs [block] holding one global lane and the lane of [lane]. */
    suspend fun <T> withLane(lane: TurnLane, block: suspend () -> T): T {
        // Every call takes the global lane before its role lane, always in this order, so no two
        // turns can each hold the lane the other waits for.
        global.receive()
        try {
            val roleLane = when (lane) {
                TurnLane.REMOTE -> remote
                TurnLane.LOCAL -> local
            }
            roleLane.receive()
            try {
                return block()
            } finally {
                roleLane.trySend(Unit)
            }
        } finally {
            // This also runs if the wait for the role lane is cancelled, so the global permit is
            // returned.
            global.trySend(Unit)
        }
    }
}
