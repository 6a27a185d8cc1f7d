/*
 * Three string lists default to empty, and two derived flags classify the outcome from them.
 */
package com.weltenix.app.mcp

data class ClaudeDesktopImportResult(
    val added: List<String> = emptyList(),
    val found: List<String> = emptyList(),
    val notes: List<String> = emptyList(),
) {
    val nothingFound: Boolean get() = found.isEmpty()
    /**
     * Never true at the same time as nothingFound, because it requires found to be non-empty.
     */
    val nothingNew: Boolean get() = found.isNotEmpty() && added.isEmpty()
}
