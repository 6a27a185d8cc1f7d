/*
 * Maps a lazy-list index to the key of the entry at that index.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry

internal class FileListItemKey(
    private val key: (SandboxFileEntry) -> Any,
    private val items: List<SandboxFileEntry>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
