package com.weltenix.app.ui.settings

import com.weltenix.app.network.tools.ToolInfo
import kotlinx.collections.immutable.ImmutableList

/**
 * UI state of an MCP server as rendered by the settings MCP section.
 * The tools list is wrapped in [ImmutableList].
 */
data class McpServerUiState(
    val id: String,
    val name: String,
    val url: String,
    val isEnabled: Boolean,
    val connectionStatus: McpConnectionStatus,
    val tools: ImmutableList<ToolInfo>,
)
