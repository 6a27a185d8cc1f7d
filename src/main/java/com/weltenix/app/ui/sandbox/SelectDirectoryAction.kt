/*
 * Binds a directory path to the selection callback as a no-argument action.
 */
package com.weltenix.app.ui.sandbox

internal class SelectDirectoryAction(
    private val onSelectDirectory: (String) -> Unit,
    private val dirPath: String,
) : () -> Unit {
    override fun invoke() {
        onSelectDirectory(dirPath)
    }
}
