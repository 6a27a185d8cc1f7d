package com.weltenix.app.ui.settings

import com.weltenix.app.data.ResponseStat
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Espejo del flujo de estadísticas de respuestas a [SettingsUiState] (lista inmutable), igual que
 * [AppUpdateStateCollector].
 */
internal class ResponseStatCollector(
    private val model: SettingsViewModel,
) : FlowCollector<List<ResponseStat>> {
    /**
     * The list is converted so the stored state cannot change through a mutable list the caller
     * still holds.
     */
    override suspend fun emit(value: List<ResponseStat>) {
        // Read-modify-write atómico.
        model._state.update { it.copy(responseStats = value.toImmutableList()) }
    }
}
