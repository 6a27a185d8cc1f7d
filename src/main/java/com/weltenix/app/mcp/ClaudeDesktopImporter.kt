/*
 * Defines one entry point that returns discovered Claude Desktop servers and messages.
 */
package com.weltenix.app.mcp

interface ClaudeDesktopImporter {
    fun discover(): ClaudeDesktopDiscovery
}
