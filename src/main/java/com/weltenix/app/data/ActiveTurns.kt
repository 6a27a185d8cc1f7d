package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Single source of truth for which assistant turns are currently running, and which [TurnSession]
 * they belong to.
 *
 * Each conversation's status is also mirrored in [conversationStatuses] so any conversation can be
 * tracked.
 */
class ActiveTurns(
    private val gate: TurnLaneGate = TurnLaneGate(),
) {
    /** Guards [sessions]. */
    private val lock = Mutex()
    private val sessions = mutableMapOf<String, TurnSession>()

    private val _runningIds = MutableStateFlow<Set<String>>(emptySet())
    val runningIds: StateFlow<Set<String>> = _runningIds.asStateFlow()

    private val _conversationStatuses = MutableStateFlow<Map<String, TurnStatus>>(emptyMap())
    val conversationStatuses: StateFlow<Map<String, TurnStatus>> = _conversationStatuses.asStateFlow()

    internal fun isRunning(conversationId: String): Boolean = conversationId in _runningIds.value

    internal fun getStatus(conversationId: String): TurnStatus = _conversationStatuses.value[conversationId] ?: TurnStatus.IDLE

    val runningCount: Int
        get() = _runningIds.value.size

    /**
     * Returns the conversation's session, creating it under [lock] when needed.
     */
    internal suspend fun sessionFor(conversationId: String): TurnSession = lock.withLock { sessions.getOrPut(conversationId) { TurnSession(conversationId) } }

    /** The conversation's session, or null if none is tracked, under [lock]. */
    internal suspend fun existing(conversationId: String): TurnSession? = lock.withLock { sessions[conversationId] }

    /**
     * [sessionFor] without taking [lock].
     */
    internal fun sessionSync(conversationId: String): TurnSession = sessions.getOrPut(conversationId) { TurnSession(conversationId) }

    /** [sessionSync] without creating one. */
    internal fun existingSync(conversationId: String): TurnSession? = sessions[conversationId]

    /** Marks [conversationId] as running with [job]. */
    internal suspend fun attach(
        conversationId: String,
        job: Job,
    ) {
        // The job is stored before the id joins runningIds, so a session already counted as
        // running has a job that cancel can reach.
        sessionFor(conversationId).job = job
        _runningIds.update { it + conversationId }
        updateStatus(conversationId, TurnStatus.THINKING)
    }

    /** Runs [block] in [lane] of the shared [TurnLaneGate]. */
    internal suspend fun <T> withLane(
        lane: TurnLane,
        block: suspend () -> T,
    ): T = gate.withLane(lane, block)

    /**
     * Whether a new turn may start right now; only one may run at a time.
     */
    internal fun canStartTurn(): Boolean = _runningIds.value.size < 1

    /** Stops the conversation's turn: signals its stop, clears queued steering and cancels its job. */
    internal suspend fun cancel(conversationId: String) {
        val session = lock.withLock { sessions[conversationId] }
        // The stop signal is raised before the job is cancelled, so code that checks the signal
        // sees the stop first.
        session?.stop?.requestStop()
        session?.steering?.clear()
        session?.job?.cancel()
        // IDLE is published before detach, and detach leaves an IDLE status as it is.
        updateStatus(conversationId, TurnStatus.IDLE)
        detach(conversationId)
    }

    /** The in-flight history of a running conversation, or null when it isn't running. */
    internal suspend fun runningHistory(conversationId: String): List<History>? {
        // The running flag is checked first, so history left on a finished session is never
        // returned.
        if (!isRunning(conversationId)) return null
        val session = lock.withLock { sessions[conversationId] }
        return session?.history?.value
    }

    /**
     * Cancels the conversation's running job, if any.
     */
    internal fun interruptForSteer(conversationId: String) {
        // Unlike cancel, this leaves queued steering, the running flag and the status untouched.
        sessions[conversationId]?.job?.cancel()
    }

    /** Publishes [status] for the conversation and mirrors it on its session. */
    internal fun updateStatus(
        conversationId: String,
        status: TurnStatus,
    ) {
        _conversationStatuses.update { it + (conversationId to status) }
        // Only an existing session is updated; no session is created for a status change.
        sessions[conversationId]?.status?.value = status
    }

    /**
     * Clears the conversation's job and running flag, and resets a thinking or replying status to idle.
     */
    internal suspend fun detach(conversationId: String) {
        lock.withLock { sessions[conversationId]?.job = null }
        _runningIds.update { it - conversationId }
        _conversationStatuses.update {
            val cur = it[conversationId]
            // Any status other than THINKING or REPLYING stays as published.
            if (cur == TurnStatus.THINKING || cur == TurnStatus.REPLYING) {
                it + (conversationId to TurnStatus.IDLE)
            } else {
                it
            }
        }
    }

    /** Moved on by every [clearAllLocked]. Read and written under the repository's turn lock. */
    private var generation = 0L

    /** The current epoch of [conversationId]'s turn slot. */
    internal fun epochFor(conversationId: String): TurnEpoch = TurnEpoch(generation)

    /** [sessionSync] under the repository's turn lock. */
    internal fun getOrCreate(conversationId: String): TurnSession = sessionSync(conversationId)

    /** Creates [conversationId]'s session if needed and stamps it with the current epoch. */
    internal fun armForStartLocked(conversationId: String) {
        sessionSync(conversationId).epoch = epochFor(conversationId)
    }

    /** Forgets every session, running flag and status, and moves the epoch on. */
    internal fun clearAllLocked() {
        sessions.clear()
        _runningIds.value = emptySet()
        _conversationStatuses.value = emptyMap()
        generation++
    }

    /** Forgets the conversation's session, running flag and status. */
    internal suspend fun drop(conversationId: String) {
        lock.withLock { sessions.remove(conversationId) }
        _runningIds.update { it - conversationId }
        // With the entry removed, getStatus reports IDLE for this conversation.
        _conversationStatuses.update { it - conversationId }
    }

    /**
     * Releases the sessions of conversations that are neither running nor [keepConversationId].
     * They are recreated lazily by [sessionFor].
     */
    internal suspend fun prune(keepConversationId: String?) {
        lock.withLock {
            // A null keepConversationId keeps only running sessions.
            sessions.entries.removeAll { (id, session) ->
                id != keepConversationId && !session.isRunning
            }
        }
    }
}
