package com.weltenix.app.ui.sandbox

import com.weltenix.app.linux.PackageEntry

// Maps a lazy list index to the key of the package entry at that index.
internal class PackageItemKey(
    private val key: (PackageEntry) -> Any,
    private val items: List<PackageEntry>,
) : (Int) -> Any {
    /**
     * Keys are non-null here and must be unique, since the lazy list rejects duplicate keys.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
