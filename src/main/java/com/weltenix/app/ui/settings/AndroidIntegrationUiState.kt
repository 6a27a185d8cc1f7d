package com.weltenix.app.ui.settings

import com.weltenix.app.AssistantRoleState

/**
 * UI state for the Android-integration section. Contains both Quick Settings
 * tile and hold-to-assist fields.
 */
data class AndroidIntegrationUiState(
    // Quick Settings tiles
    val isSupported: Boolean = false,
    val canAddTiles: Boolean = false,
    val areTilesAdded: Boolean = false,
    // Hold-to-assist role state, nullable
    val assistantRole: AssistantRoleState? = null
)
