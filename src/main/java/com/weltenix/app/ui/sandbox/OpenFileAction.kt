/*
 * Binds an entry to the open callback as a no-argument action.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry

internal class OpenFileAction(
    private val onOpen: (SandboxFileEntry) -> Unit,
    private val entry: SandboxFileEntry,
) : () -> Unit {
    override fun invoke() {
        onOpen(entry)
    }
}
