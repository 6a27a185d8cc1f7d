package com.weltenix.app.mcp

/** Connection state of one server; [Error] carries the failure message. */
sealed interface McpConnectionState {
    data object Disconnected : McpConnectionState
    data object Connecting : McpConnectionState
    data object Connected : McpConnectionState
    data class Error(val message: String) : McpConnectionState
}
