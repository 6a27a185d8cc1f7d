package com.weltenix.app.mcp

/** Creates [McpSession]s for servers that are reached over stdio. */
interface McpStdioSessionFactory {
    /**
     * Builds a session for [config], passing in callbacks for tool-list changes and log lines.
     */
    fun create(
        config: McpServerConfig,
        onToolsListChanged: () -> Unit,
        onLogLine: (String) -> Unit
    ): McpSession
}
