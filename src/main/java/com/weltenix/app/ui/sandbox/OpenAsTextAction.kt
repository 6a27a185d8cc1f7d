/*
 * Binds an entry to a callback that receives only the entry's path, as a no-argument action.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry

internal class OpenAsTextAction(
    private val onOpenAsText: (String) -> Unit,
    private val entry: SandboxFileEntry,
) : () -> Unit {
    override fun invoke() {
        onOpenAsText(entry.path)
    }
}
