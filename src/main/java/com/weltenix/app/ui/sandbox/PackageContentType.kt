package com.weltenix.app.ui.sandbox

import com.weltenix.app.linux.PackageEntry

// Maps a lazy list index to the content type of the package entry at that index.
internal class PackageContentType(
    private val contentType: (PackageEntry) -> Any?,
    private val items: List<PackageEntry>,
) : (Int) -> Any? {
    /**
     * An index outside items throws; entries returning null share one content type.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
