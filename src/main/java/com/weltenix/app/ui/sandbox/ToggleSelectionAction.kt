/*
 * Binds an entry to the selection-toggle callback as a no-argument action for one row.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry

internal class ToggleSelectionAction(
    private val onToggleSelection: (SandboxFileEntry) -> Unit,
    private val entry: SandboxFileEntry,
) : () -> Unit {
    override fun invoke() {
        onToggleSelection(entry)
    }
}
