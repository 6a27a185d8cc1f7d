/*
 * Serializes user confirmation of destructive actions. confirmAction publishes one request at a
 * time on pending and suspends until confirm or cancel completes its deferred, or until the
 * timeout elapses. The turn mutex queues callers so only one prompt is shown at a time. The state
 * mutex keeps decision and _pending in step while confirmAction sets and clears them. Full access
 * mode (when enabled and unlocked) and consent carried in the coroutine context both skip the
 * prompt.
 */
package com.weltenix.app.data

import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProductGate
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext

class ActionConfirmationGate(
    private val appSettings: AppSettings,
    private val requestTimeoutMs: Long = DEFAULT_REQUEST_TIMEOUT_MS,
) {
    companion object {
        /**
         * This is two minutes; a request left unanswered that long counts as declined.
         */
        const val DEFAULT_REQUEST_TIMEOUT_MS = 120000L
    }

    /**
     * Held for a whole request, so a second caller waits until the first is answered or times out.
     */
    private val turn = Mutex()
    /**
     * Held only briefly, while publishing or clearing a request.
     */
    private val state = Mutex()
    private val _pending = MutableStateFlow<DestructiveActionRequest?>(null)
    val pending: StateFlow<DestructiveActionRequest?> = _pending.asStateFlow()

    /**
     * The first complete call wins; later confirm or cancel calls on the same deferred have no
     * effect.
     */
    private var decision: CompletableDeferred<Boolean>? = null
    /**
     * Pre-incremented, so ids start at 1 and never repeat within one gate.
     */
    private var nextRequestId: Long = 0

    /**
     * Enabled and unlocked full access mode disables every prompt. Otherwise, mandatory actions
     * always need one and the rest follow the setting.
     */
    fun isConfirmationRequired(actionType: DestructiveActionType): Boolean {
        if (appSettings.isFullAccessModeEnabled && !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)) {
            return false
        }
        return actionType.mandatory || appSettings.isDestructiveActionConfirmationEnabled
    }

    fun hasPendingRequest(): Boolean = _pending.value != null

    suspend fun confirmAction(
        actionType: DestructiveActionType,
        title: String,
        targetName: String,
        targetDetails: List<Pair<String, String>>,
        destination: String,
        conversationId: String? = null,
    ): Boolean {
        if (appSettings.isFullAccessModeEnabled && !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)) return true
        if (coroutineContext.hasPlanApprovalConsentFor(actionType)) return true

        return turn.withLock {
            // Checked again under the lock, since the settings may have changed while this caller
            // waited its turn.
            if (!isConfirmationRequired(actionType)) return@withLock true
            val resolvedConversationId = conversationId ?: currentConversationIdOrNull()
            val request = CompletableDeferred<Boolean>()
            val pendingRequest = state.withLock {
                // If a request is still showing, this call declines rather than replacing it.
                if (_pending.value != null) return@withLock null

                val pendingRequest = DestructiveActionRequest(
                    id = ++nextRequestId,
                    actionType = actionType,
                    title = title,
                    targetName = targetName,
                    targetDetails = targetDetails,
                    destination = destination,
                    conversationId = resolvedConversationId,
                )
                decision = request
                _pending.value = pendingRequest
                pendingRequest
            } ?: return@withLock false

            try {
                // A timeout gives null, so both a timeout and a cancel yield false.
                withTimeoutOrNull(requestTimeoutMs) { request.await() } == true
            } finally {
                // NonCancellable lets the cleanup run even when the caller was cancelled while
                // waiting.
                withContext(NonCancellable) {
                    state.withLock {
                        // The identity check clears only the state this call published.
                        if (decision === request) {
                            decision = null
                            if (_pending.value?.id == pendingRequest.id) {
                                _pending.value = null
                            }
                        }
                    }
                }
            }
        }
    }

    fun confirm(requestId: Long? = null) {
        // A stale id is ignored, such as an answer to request 3 arriving after request 4 appeared.
        // A null id answers whatever request is current.
        if (requestId != null && _pending.value?.id != requestId) return
        decision?.complete(true)
    }

    fun cancel(requestId: Long? = null) {
        if (requestId != null && _pending.value?.id != requestId) return
        decision?.complete(false)
    }
}
