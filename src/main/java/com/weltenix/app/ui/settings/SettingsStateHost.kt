package com.weltenix.app.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * What the settings sections need from their host: the current UI state, a state transform,
 * pending deletions and a service list refresh.
 */
interface SettingsStateHost {
    val hostScope: CoroutineScope
    val backgroundContext: CoroutineContext
    val currentState: SettingsUiState
    /**
     * Takes the current SettingsUiState and returns the next one, rather than a replacement value.
     */
    fun updateState(transform: (SettingsUiState) -> SettingsUiState)
    fun refreshServiceList()
    fun scheduleDeletion(deletion: PendingDeletion)
    fun commitPendingDeletion()
}
