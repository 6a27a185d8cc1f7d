/*
 * Binds an entry to a callback as a no-argument action that passes the entry on.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry

internal class ActionMenuAction(
    private val onAction: (SandboxFileEntry) -> Unit,
    private val entry: SandboxFileEntry,
) : () -> Unit {
    override fun invoke() {
        onAction(entry)
    }
}
