package com.weltenix.app.ui.settings

import org.jetbrains.compose.resources.StringResource

/**
 * Row model used by the settings screen sections.
 */
data class SettingsModel(
    val id: String,
    val subtitle: String = "",
    val description: String? = null,
    val descriptionRes: StringResource? = null,
    val isSelected: Boolean = false,
    val displayName: String? = null,
    // Optional metadata:
    val contextWindow: Long? = null,
    val releaseDate: String? = null,
    val parameterCount: String? = null,
    val arenaScore: Int? = null,
    // Whether the entry was typed in by hand.
    val isManualEntry: Boolean = false,
    // Whether the entry only stands in for a selected model the list does not hold.
    val isPlaceholder: Boolean = false,
)
