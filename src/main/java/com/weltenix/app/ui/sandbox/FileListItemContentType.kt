/*
 * Maps a lazy-list index to the content type of the entry at that index.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry

internal class FileListItemContentType(
    private val contentType: (SandboxFileEntry) -> Any?,
    private val items: List<SandboxFileEntry>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
