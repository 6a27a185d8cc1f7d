package com.weltenix.app.ui.settings

import com.weltenix.app.mcp.McpServerManager

/** stdio MCP sunucusu ekler ve ardından değişiklik bildirimini tetikler. */
suspend fun addStdioServerAndNotify(
    manager: McpServerManager,
    name: String,
    command: String,
    args: List<String>,
    env: Map<String, String>,
    cwd: String,
    onMcpServersChanged: () -> Unit,
) {
    manager.addStdioServer(name, command, args, env, cwd)
    // Runs only after addStdioServer returns; if it throws, no change is signalled.
    onMcpServersChanged()
}
