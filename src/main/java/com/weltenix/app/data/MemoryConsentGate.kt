/*
 * Shows one memory consent proposal at a time to an attached host and suspends the proposing
 * coroutine until the user answers, a timeout ends the wait, or cancelAll ends it. present
 * publishes the request in pending and waits for the host to acknowledge it through markShown. It
 * then waits for keep, edit, forget, decline or cancelAll to complete the shared decision
 * deferred. The decision and ack deferreds and pending are set under the state mutex and cleared
 * in present's finally block, so a new request can start only after the previous one ends. The
 * settings lambdas are read at each call, so a change made during a request still affects its
 * result.
 */
package com.weltenix.app.data

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

/**
 * Copies the proposal's fields into a pending entry and adds the request id and creation time that
 * present assigns.
 */
internal fun MemoryConsentProposal.toPending(id: Long, createdAtEpochMs: Long) = PendingMemoryConsent(
    id,
    runId,
    kind,
    originConversationId,
    originTitle,
    key,
    text,
    category,
    source,
    createdAtEpochMs,
)

/**
 * Reads the run id from a MemoryConsentRunElement in the caller's coroutine context, or returns
 * null when no such element is installed.
 */
suspend fun currentMemoryConsentRunIdOrNull(): String? = coroutineContext[MemoryConsentRunElement.Key]?.runId

/**
 * Timeouts are in milliseconds and clock returns epoch milliseconds. By default memory and editing
 * are allowed and full access is off, so every proposal waits for a user answer.
 */
class MemoryConsentGate(
    private val isMemoryEnabled: () -> Boolean = { true },
    private val isEditAllowed: () -> Boolean = { true },
    private val isFullAccessEnabled: () -> Boolean = { false },
    private val requestTimeoutMs: Long = DEFAULT_REQUEST_TIMEOUT_MS,
    private val ackTimeoutMs: Long = DEFAULT_ACK_TIMEOUT_MS,
    private val clock: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    private val state = Mutex()
    // The deferred that the running present call awaits for the user's answer; it is null when no
    // request is in flight.
    private var decision: CompletableDeferred<MemoryConsentAnswer>? = null
    // Completed by markShown or cancelAll to tell present that the host has displayed the request.
    private var ack: CompletableDeferred<Unit>? = null
    // Pre-incremented for each request, so the first id is 1.
    private var nextRequestId: Long = 0
    private var hostAttached = false
    // The request the host should display; the requestId checks in the action methods compare
    // against its id.
    private val _pending = MutableStateFlow<PendingMemoryConsent?>(null)
    val pending: StateFlow<PendingMemoryConsent?> = _pending.asStateFlow()
    // Holds 0 during the first acknowledgement window and 1 during the second.
    private val _ackAttempt = MutableStateFlow(0L)
    val ackAttempt: StateFlow<Long> = _ackAttempt.asStateFlow()

    fun hasHost(): Boolean = hostAttached

    fun keep(requestId: Long? = null): Boolean = commit(MemoryConsentOutcome.KEEP, requestId)
    // Declining skips the memory-enabled check, so it yields DECLINED rather than DISABLED.
    fun decline(requestId: Long? = null): Boolean {
        if (requestId != null && _pending.value?.id != requestId) return false
        return complete(MemoryConsentAnswer(MemoryConsentOutcome.DECLINED))
    }
    // For a FORGET request this confirms the forget; for a STORE request it counts as declining.
    // commit can still turn either into DISABLED.
    fun forget(requestId: Long? = null): Boolean {
        if (requestId != null && _pending.value?.id != requestId) return false
        val pending = _pending.value ?: return false
        return commit(
            if (pending.kind == MemoryConsentKind.FORGET) {
                MemoryConsentOutcome.FORGET
            } else {
                MemoryConsentOutcome.DECLINED
            },
            requestId,
        )
    }

    fun attachHost() {
        hostAttached = true
    }

    fun detachHost() {
        hostAttached = false
    }

    // Returns false when no request is awaiting acknowledgement or the id does not match.
    // Acknowledging twice still returns true.
    fun markShown(requestId: Long? = null): Boolean {
        if (requestId != null && _pending.value?.id != requestId) return false
        val d = ack ?: return false
        d.complete(Unit)
        return true
    }

    // Also completes the ack, so a present still waiting for acknowledgement resumes at once. It
    // then returns NOT_SHOWN if the host has detached, and otherwise returns the given outcome.
    fun cancelAll(outcome: MemoryConsentOutcome = MemoryConsentOutcome.DISABLED): Boolean {
        val d = decision ?: return false
        ack?.complete(Unit)
        d.complete(MemoryConsentAnswer(outcome))
        _pending.value = null
        return true
    }

    // Only STORE requests can be edited. The text is trimmed and must be 1 to 280 characters, so "
    // hi " becomes "hi". Text outside that range returns false and leaves the request open.
    // EDIT_LOCKED takes precedence over DISABLED.
    fun edit(text: String, requestId: Long? = null): Boolean {
        if (requestId != null && _pending.value?.id != requestId) return false
        if (_pending.value?.kind != MemoryConsentKind.STORE) return false
        val clean = text.trim()
        if (clean.isEmpty() || clean.length > 280) return false
        if (!isEditAllowed()) return complete(MemoryConsentAnswer(MemoryConsentOutcome.EDIT_LOCKED))
        if (!isMemoryEnabled()) return complete(MemoryConsentAnswer(MemoryConsentOutcome.DISABLED))
        return complete(MemoryConsentAnswer(MemoryConsentOutcome.EDIT, clean))
    }

    // Used by keep and forget. If memory is switched off, the answer becomes DISABLED whatever the
    // user chose.
    private fun commit(outcome: MemoryConsentOutcome, requestId: Long?): Boolean {
        if (requestId != null && _pending.value?.id != requestId) return false
        return if (!isMemoryEnabled()) {
            complete(MemoryConsentAnswer(MemoryConsentOutcome.DISABLED))
        } else {
            complete(MemoryConsentAnswer(outcome))
        }
    }

    // Only the first answer for a request counts; later calls return false and cannot change it.
    private fun complete(answer: MemoryConsentAnswer): Boolean {
        val d = decision ?: return false
        if (d.isCompleted) return false
        d.complete(answer)
        return true
    }

    // Full access answers without asking: STORE is kept with the proposed text and FORGET is
    // confirmed.
    suspend fun present(proposal: MemoryConsentProposal): MemoryConsentAnswer {
        if (!isMemoryEnabled()) return MemoryConsentAnswer(MemoryConsentOutcome.DISABLED)
        if (isFullAccessEnabled()) {
            return if (proposal.kind == MemoryConsentKind.STORE) {
                MemoryConsentAnswer(MemoryConsentOutcome.KEEP, proposal.text)
            } else {
                MemoryConsentAnswer(MemoryConsentOutcome.FORGET)
            }
        }

        // A batch element allows one displayed request per batch. Once a request is published the
        // batch is marked consumed, and later proposals in it get BATCH_CONSUMED.
        val batch = coroutineContext[MemoryConsentBatchElement.Key]
        // The checks and the publication share one lock, so two concurrent callers cannot both
        // pass the BUSY check.
        val (pending, localDecision, localAck) = state.withLock {
            if (batch?.consumed == true) {
                return MemoryConsentAnswer(MemoryConsentOutcome.BATCH_CONSUMED)
            }
            // A consumed batch is reported before a missing host, and a missing host before a busy
            // gate; none of these outcomes consumes the batch.
            if (!hostAttached) return MemoryConsentAnswer(MemoryConsentOutcome.NOT_SHOWN)
            if (_pending.value != null) return MemoryConsentAnswer(MemoryConsentOutcome.BUSY)
            val p = proposal.toPending(++nextRequestId, clock())
            val d = CompletableDeferred<MemoryConsentAnswer>()
            val a = CompletableDeferred<Unit>()
            decision = d
            ack = a
            batch?.consumed = true
            _pending.value = p
            _ackAttempt.value = 0L
            Triple(p, d, a)
        }
        var shown = false
        try {
            // A second acknowledgement window is given before treating the request as not shown.
            shown = withTimeoutOrNull(ackTimeoutMs) { localAck.await() } != null
            if (!shown) {
                _ackAttempt.value = 1L
                shown = withTimeoutOrNull(ackTimeoutMs) { localAck.await() } != null
            }
            // With the default 2,000 ms ack timeout, a host that never calls markShown costs up to
            // 4,000 ms before NOT_SHOWN. A host that detached after acknowledging also gets
            // NOT_SHOWN.
            if (!shown || !hostAttached) return MemoryConsentAnswer(MemoryConsentOutcome.NOT_SHOWN)
            // The default wait is 15,000 ms. On timeout the result is EXPIRED, or DISABLED if
            // memory was turned off in the meantime.
            val answer = withTimeoutOrNull(requestTimeoutMs) { localDecision.await() }
                ?: if (isMemoryEnabled()) {
                    MemoryConsentAnswer(MemoryConsentOutcome.EXPIRED)
                } else {
                    MemoryConsentAnswer(MemoryConsentOutcome.DISABLED)
                }
            // Memory is checked again after the answer arrives, so a KEEP, EDIT or FORGET made
            // just before memory was disabled is reported as DISABLED.
            return if (answer.outcome in DECIDING_OUTCOMES && !isMemoryEnabled()) {
                MemoryConsentAnswer(MemoryConsentOutcome.DISABLED)
            } else {
                answer
            }
        } finally {
            // Runs even if the caller is cancelled. Only fields that still belong to this request,
            // matched by identity or id, are cleared, so a newer request's state is left intact.
            withContext(NonCancellable) {
                state.withLock {
            if (decision === localDecision) decision = null
            if (ack === localAck) ack = null
            if (_pending.value?.id == pending.id) _pending.value = null
                }
            }
        }
    }

    companion object {
        const val DEFAULT_REQUEST_TIMEOUT_MS: Long = 15_000L
        const val DEFAULT_ACK_TIMEOUT_MS: Long = 2_000L

        /**
         * These outcomes would change stored memory, so present downgrades them to DISABLED when
         * memory is off.
         */
        private val DECIDING_OUTCOMES = setOf(
            MemoryConsentOutcome.KEEP,
            MemoryConsentOutcome.EDIT,
            MemoryConsentOutcome.FORGET,
        )
    }
}
