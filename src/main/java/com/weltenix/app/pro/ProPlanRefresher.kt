package com.weltenix.app.pro

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.koin.mp.KoinPlatform

/**
 * Refresco fire-and-forget del plan: revalida mediante [QuotaGate] y después avisa a [FreeManagedCloudManager]
 * de que la app está en primer plano.
 */
class ProPlanRefresher(
    private val gate: QuotaGate,
    private val scope: CoroutineScope,
) {
    /** Best-effort: los fallos se ignoran y nunca se propagan. */
    fun refreshNow() {
        // refreshNow returns before any work runs, so callers cannot wait for the refresh or see
        // whether it succeeded.
        scope.launch {
            runCatching { gate.refresh() }
            // Tras el refresco (haya fallado o no), avisa al gestor si Koin está iniciado y lo tiene registrado.
            runCatching {
                KoinPlatform.getKoinOrNull()?.getOrNull<FreeManagedCloudManager>()?.onForeground()
            }
        }
    }
}
