/*
 * Describes one tool: id, plain and optional resource-backed labels, flags and category.
 */
package com.weltenix.app.network.tools

import org.jetbrains.compose.resources.StringResource

/**
 * Unless given, isEnabled follows the passed category's defaultEnabled.
 */
data class ToolInfo(
    val id: String,
    val name: String,
    val description: String,
    val nameRes: StringResource? = null,
    val descriptionRes: StringResource? = null,
    val userToggleable: Boolean = true,
    val advanced: Boolean = false,
    val category: ToolCategory = ToolCategory.UTILITIES,
    val isEnabled: Boolean = category.defaultEnabled,
)
