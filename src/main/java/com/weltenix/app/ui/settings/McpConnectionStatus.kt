/*
 * The four connection states an MCP server entry can be in.
 */
package com.weltenix.app.ui.settings

enum class McpConnectionStatus {
    Unknown,
    Connecting,
    Connected,
    Error,
}
