/*
 * Binds an entry to the delete callback as a no-argument action that passes the entry on.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry

internal class DeleteAction(
    private val onDelete: (SandboxFileEntry) -> Unit,
    private val entry: SandboxFileEntry,
) : () -> Unit {
    override fun invoke() {
        onDelete(entry)
    }
}
