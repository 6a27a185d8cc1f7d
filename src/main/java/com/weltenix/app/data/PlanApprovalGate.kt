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

/**
 * Gate de aprobación de planes.
 *
 * Publica el plan pendiente en [pending] y suspende a quien lo pidió hasta que llega una
 * respuesta ([approve], [approveWorkspaceForTurn] o [cancel]) o vence [requestTimeoutMs].
 *
 * Con full access encendido y [ProFeature.FULL_ACCESS_MODE] desbloqueado, los planes se
 * aprueban sin preguntar.
 *
 * Un solo plan a la vez: las peticiones se serializan.
 */
class PlanApprovalGate(
    private val appSettings: AppSettings? = null,
    /**
     * Cuánto se espera la respuesta antes de rendirse; al vencer se responde como "cancelar".
     */
    private val requestTimeoutMs: Long = DEFAULT_REQUEST_TIMEOUT_MS,
) {

    private val _pending = MutableStateFlow<PendingPlan?>(null)
    val pending: StateFlow<PendingPlan?> = _pending.asStateFlow()

    /** Serializa peticiones: un plan a la vez, sin hojas apiladas. */
    private val turn = Mutex()
    /** Protege el par (plan pendiente, decisión) para que la respuesta nunca se mezcle de turno. */
    private val state = Mutex()
    private var decision: CompletableDeferred<PlanApprovalDecision>? = null
    private var nextRequestId = 0L

    suspend fun approve(requestId: Long? = null) {
        completeDecision(requestId, PlanApprovalDecision.APPROVE_ONCE)
    }

    suspend fun approveWorkspaceForTurn(requestId: Long? = null) {
        completeDecision(requestId, PlanApprovalDecision.APPROVE_WORKSPACE_FOR_TURN)
    }

    suspend fun cancel(requestId: Long? = null) {
        completeDecision(requestId, PlanApprovalDecision.CANCEL)
    }

    private suspend fun completeDecision(requestId: Long?, answer: PlanApprovalDecision) {
        // Plan and deferred are read under the same lock that publishes them, so an answer sees
        // both or neither. With no pending plan, or a non-null id that does not match (a stale
        // sheet), the answer is dropped. A null id answers whatever is pending.
        val waiting = state.withLock {
            val current = _pending.value ?: return
            if (requestId != null && current.id != requestId) return
            decision
        } ?: return
        // Completed outside the lock. A deferred completes once, so a second answer to the same
        // round has no effect.
        waiting.complete(answer)
    }

    /**
     * Suspende hasta que el humano decida.
     * @return `true` = aprobado. `false` = cancelado.
     */
    suspend fun requestPlan(
        conversationId: String,
        title: String,
        steps: List<PlanStep>,
    ): Boolean =
        requestPlanDecision(conversationId, title, steps) != PlanApprovalDecision.CANCEL

    suspend fun requestPlanDecision(
        conversationId: String,
        title: String,
        steps: List<PlanStep>,
        supportsWorkspaceTurnApproval: Boolean = false,
    ): PlanApprovalDecision {
        // Sin pasos no hay nada que aprobar.
        if (steps.isEmpty()) return PlanApprovalDecision.APPROVE_ONCE
        // Full access: los planes no preguntan, salvo que la función Pro esté bloqueada.
        if (appSettings != null &&
            appSettings.isFullAccessModeEnabled() &&
            !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)
        ) {
            // Auto-approved requests skip the turn lock and never publish a pending plan.
            return PlanApprovalDecision.APPROVE_ONCE
        }

        // Dos llamadas que lleguen a la vez esperan cada una su turno: ninguna ve respuesta de la otra.
        return turn.withLock {
            val round = CompletableDeferred<PlanApprovalDecision>()
            val request = state.withLock {
                // Ids start at 1 and grow by one per published request.
                nextRequestId += 1
                val requestId = nextRequestId
                // Set in the same locked step as the published plan, so no answer can find a plan
                // without its deferred.
                decision = round
                PendingPlan(
                    id = requestId,
                    conversationId = conversationId,
                    title = title,
                    steps = steps,
                    supportsWorkspaceTurnApproval = supportsWorkspaceTurnApproval,
                ).also { _pending.value = it }
            }
            try {
                // Al vencer el tiempo se responde igual que un "cancelar".
                withTimeoutOrNull(requestTimeoutMs) { round.await() } ?: PlanApprovalDecision.CANCEL
            } finally {
                // Limpia también si el scope se cancela: no queda ninguna hoja colgada.
                withContext(NonCancellable) {
                    state.withLock {
                        // Identity check: only the round that set this deferred may clear it, and
                        // the pending plan is cleared only if it still has this request's id, so
                        // cleanup never removes a newer request's sheet or decision.
                        if (decision === round) {
                            decision = null
                            if (_pending.value?.id == request.id) _pending.value = null
                        }
                    }
                }
            }
        }
    }

    companion object {
        /** Dos minutos. */
        const val DEFAULT_REQUEST_TIMEOUT_MS = 120_000L
    }
}

internal fun kotlin.coroutines.CoroutineContext.hasPlanApprovalConsent(): Boolean =
    get(PlanApprovalConsent.Key) != null

/**
 * False when the context has no consent element or the element does not cover this action type.
 */
internal fun kotlin.coroutines.CoroutineContext.hasPlanApprovalConsentFor(
    actionType: DestructiveActionType,
): Boolean =
    get(PlanApprovalConsent.Key)?.covers(actionType) == true
