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
 * Gate de aprovação para promoção de memórias para a alma.
 *
 * Cada promoção é aprovada ou negada individualmente. Sem aprovação, nada vai
 * pra alma.
 *
 * Fluxo:
 * 1. [requestPromotion] publica uma [SoulPromotionRequest] em [pending] e suspende
 * 2. [approve]/[deny] completam o deferred
 * 3. [requestPromotion] limpa o pedido pendente e retorna o resultado; sem
 *    decisão dentro de [requestTimeoutMs], o resultado é `false`.
 */
class SoulPromotionGate(
    private val appSettings: AppSettings? = null,
    private val requestTimeoutMs: Long = DEFAULT_REQUEST_TIMEOUT_MS
) {
    /**
     * turn lets only one promotion wait for a decision at a time; state guards decision, the id
     * counter and _pending together.
     */
    private val turn = Mutex()
    private val state = Mutex()
    private val _pending = MutableStateFlow<SoulPromotionRequest?>(null)
    val pending: StateFlow<SoulPromotionRequest?> = _pending.asStateFlow()

    private var decision: CompletableDeferred<Boolean>? = null
    private var nextRequestId: Long = 0

    /**
     * Pede aprovação para promover uma memória. Retorna `true` se o
     * usuário aprovar.
     *
     * Com o Modo Acesso Total ativo e o recurso não bloqueado, resolve
     * imediatamente como aprovado. Se já houver um pedido pendente,
     * retorna `false`.
     */
    suspend fun requestPromotion(
        memoryKey: String,
        memoryCategory: MemoryCategory,
        memoryContent: String,
        hitCount: Int,
        soulAddition: String,
        conversationId: String? = null
    ): Boolean {
        // Full access bypass: nothing is published and there is no wait.
        if (appSettings?.isFullAccessModeEnabled == true &&
            !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)
        ) {
            return true
        }
        if (_pending.value != null) return false
        val resolvedConversationId = conversationId ?: currentConversationIdOrNull()

        return turn.withLock {
            val deferred = CompletableDeferred<Boolean>()
            val item = state.withLock {
                // Re-check under the lock: another caller may have published a request after the
                // unlocked check.
                if (_pending.value != null) return@withLock null
                val id = ++nextRequestId
                decision = deferred
                SoulPromotionRequest(
                    id = id,
                    memoryKey = memoryKey,
                    memoryCategory = memoryCategory,
                    memoryContent = memoryContent,
                    hitCount = hitCount,
                    soulAddition = soulAddition,
                    conversationId = resolvedConversationId
                ).also { _pending.value = it }
            } ?: return@withLock false
            try {
                // A timeout gives null, which counts as denied, just like an explicit false.
                val result = withTimeoutOrNull(requestTimeoutMs) { deferred.await() }
                result == true
            } finally {
                // Cleanup runs even when the caller is cancelled or times out, so a finished
                // request never stays in pending.
                withContext(NonCancellable) {
                    state.withLock {
                        // Clear only this call's own deferred and request, checked by identity and
                        // id.
                        if (decision === deferred) decision = null
                        if (_pending.value?.id == item.id) _pending.value = null
                    }
                }
            }
        }
    }

    /**
     * Aprova o pedido pendente, completando o deferred com `true`.
     * Com [requestId], só age se ele for o do pedido pendente.
     */
    fun approve(requestId: Long? = null) {
        // Without a requestId this acts on whatever request is pending. A stale id is ignored, so
        // a late answer cannot decide a newer request.
        if (requestId != null && _pending.value?.id != requestId) return
        decision?.complete(true)
    }

    /**
     * Nega o pedido pendente, completando o deferred com `false`.
     * Com [requestId], só age se ele for o do pedido pendente.
     */
    fun deny(requestId: Long? = null) {
        if (requestId != null && _pending.value?.id != requestId) return
        decision?.complete(false)
    }

    fun hasPendingRequest(): Boolean = _pending.value != null

    companion object {
        /** Tempo padrão de espera por uma decisão antes de tratar o pedido como negado. */
        const val DEFAULT_REQUEST_TIMEOUT_MS: Long = 120_000
    }
}
