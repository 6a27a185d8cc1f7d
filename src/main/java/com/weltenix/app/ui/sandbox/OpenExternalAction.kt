/*
 * Binds an entry's path to the open-external callback as a no-argument action.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry

internal class OpenExternalAction(
    private val onOpenExternal: (String) -> Unit,
    private val entry: SandboxFileEntry,
) : () -> Unit {
    override fun invoke() {
        onOpenExternal(entry.path)
    }
}
