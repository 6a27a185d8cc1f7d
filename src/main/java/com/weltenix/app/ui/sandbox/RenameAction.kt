/*
 * Binds an entry to the rename callback as a no-argument action.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry

internal class RenameAction(
    private val onRename: (SandboxFileEntry) -> Unit,
    private val entry: SandboxFileEntry,
) : () -> Unit {
    override fun invoke() {
        onRename(entry)
    }
}
