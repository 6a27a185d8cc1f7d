/*
 * Exception that carries only a message string, with no cause attached.
 */
package com.weltenix.app.mcp

class McpException(message: String) : Exception(message)
