/*
 * Serializable enum of two transport kinds, encoded by entry name unless configured otherwise.
 */
package com.weltenix.app.mcp

import kotlinx.serialization.Serializable

@Serializable
enum class McpTransportType {
    Http,
    Stdio
}
