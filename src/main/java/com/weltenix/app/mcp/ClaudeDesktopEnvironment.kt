/*
 * Bundles directory paths, a separator and a platform key; only appData and localAppData may be
 * null.
 */
package com.weltenix.app.mcp

data class ClaudeDesktopEnvironment(
    val home: String,
    val desktop: String,
    val documents: String,
    val downloads: String,
    val pathSeparator: String,
    val platformKey: String,
    val appData: String? = null,
    val localAppData: String? = null,
)
