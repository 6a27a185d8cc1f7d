/*
 * Gates privileged actions behind user approval. Unattended calls are answered straight from the
 * settings flags. Interactive calls run one at a time under one mutex: each first spends a
 * per-round budget, and once the budget is empty it publishes a single request through a state
 * flow. It then suspends until approve, deny or a timeout settles that request. A second mutex
 * guards the budget, the request counter and the current deferred, and an approval refills the
 * budget from settings.
 */
package com.weltenix.app.data

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Guards privileged root actions behind explicit user approval. */
class RootAccessGate(
    private val appSettings: AppSettings,
    private val requestTimeoutMs: Long = DEFAULT_REQUEST_TIMEOUT_MS,
) {
    /**
     * Serializes interactive authorizations, so only one caller at a time can spend the budget or
     * prompt the user.
     */
    private val turn = Mutex()
    private val state = Mutex()
    /**
     * Starts at 0, so the first interactive call asks the user unless always-allowed is set or
     * resetAllowance has already run.
     */
    private var remaining = 0

    private val _pending = MutableStateFlow<RootAccessRequest?>(null)
    val pending: StateFlow<RootAccessRequest?> = _pending.asStateFlow()

    private var nextRequestId = 0L

    /**
     * Deferred of the request in flight; approve and deny complete it, and cleanup clears it only
     * while it is still this call's own deferred.
     */
    private var decision: CompletableDeferred<Boolean>? = null

    fun allowance(): Int = appSettings.rootActionAllowance

    /** Whether root actions are currently always allowed. */
    val isAlwaysAllowed: Boolean
        get() = appSettings.isRootAlwaysAllowed

    /** Remaining time in the "always allowed" override. */
    fun alwaysAllowedRemainingMs(): Long = appSettings.rootAlwaysAllowedRemainingMs()

    suspend fun remaining(): Int = state.withLock {
        remaining
    }

    /** Authorize a privileged action. */
    suspend fun authorize(
        toolName: String,
        command: String,
        conversationId: String? = null,
        unattended: Boolean = false,
    ): Boolean =
        if (unattended) {
            // Unattended calls never prompt and never spend the budget; they pass only when one of
            // these settings flags is set.
            appSettings.isRootAlwaysAllowed ||
                appSettings.isUnattendedRootAllowed
        } else {
            authorizeInteractively(toolName, command, conversationId)
        }

    private suspend fun authorizeInteractively(
        toolName: String,
        command: String,
        conversationId: String?,
    ): Boolean =
        turn.withLock {
            // "Always allowed" bypasses the per-round budget entirely.
            if (appSettings.isRootAlwaysAllowed) return@withLock true

            // Spends one unit of budget under the state lock; for example, remaining 2 returns
            // true and leaves 1, while remaining 0 falls through to prompting the user.
            val acquired = state.withLock {
                if (remaining > 0) {
                    remaining--
                    true
                } else {
                    false
                }
            }
            if (acquired) return@withLock true

            val targetConversation = conversationId ?: currentConversationIdOrNull()
            val completion = CompletableDeferred<Boolean>()
            val request = state.withLock {
                // When a request is already displayed, this caller gets false at once instead of
                // queueing a second prompt.
                if (_pending.value != null) return@withLock null
                val requestId = ++nextRequestId
                decision = completion
                RootAccessRequest(
                    id = requestId,
                    toolName = toolName,
                    command = command,
                    conversationId = targetConversation,
                ).also { _pending.value = it }
            } ?: return@withLock false

            var approved = false
            try {
                approved =
                    withTimeoutOrNull(requestTimeoutMs) {
                        completion.await()
                    } ?: false
                approved
            } finally {
                // Cleanup runs under NonCancellable, so the pending request is cleared even when
                // the waiting caller is cancelled.
                withContext(NonCancellable) {
                    state.withLock {
                        if (decision === completion) {
                            decision = null
                            if (_pending.value?.id == request.id) {
                                _pending.value = null
                            }
                        }
                        if (approved) {
                            // Approval refills the budget; with an allowance of 5, the approved
                            // action and the next five interactive calls proceed without a prompt.
                            remaining = allowance()
                        }
                    }
                }
            }
        }

    /** Approve the currently displayed request and reset the allowance. */
    fun approve(requestId: Long? = null) {
        val current = _pending.value
        // A null id matches whatever request is pending, and a mismatched id is ignored;
        // completing an already completed deferred has no effect.
        if (requestId == null || current?.id == requestId) {
            decision?.complete(true)
        }
    }

    /** Deny the currently displayed request. */
    fun deny(requestId: Long? = null) {
        val current = _pending.value
        if (requestId == null || current?.id == requestId) {
            decision?.complete(false)
        }
    }

    /** Replaces the budget behind a suspending gate lock. */
    suspend fun resetAllowance() {
        state.withLock { remaining = allowance() }
    }

    /** Returns true when a privileged request is currently blocked on user input. */
    fun hasPendingRequest(): Boolean = _pending.value != null

    companion object {
        /** Maximum pending-resolution window. */
        const val DEFAULT_REQUEST_TIMEOUT_MS: Long = 120_000L

        /** Default root allowance. */
        const val DEFAULT_ALLOWANCE: Int = 5

        /** Minimum/maximum allowance range. */
        const val MIN_ALLOWANCE: Int = 1
        /**
         * clampAllowance maps values outside this range onto its ends, for example 0 becomes 1 and
         * 12 becomes 10.
         */
        const val MAX_ALLOWANCE: Int = 10

        /** Clamp the allowance into the allowed range. */
        fun clampAllowance(value: Int): Int = value.coerceIn(MIN_ALLOWANCE, MAX_ALLOWANCE)
    }
}
