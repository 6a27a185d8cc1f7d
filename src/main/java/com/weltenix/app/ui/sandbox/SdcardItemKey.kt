/*
 * Maps a lazy-list index to the key of the directory path there.
 */
package com.weltenix.app.ui.sandbox

internal class SdcardItemKey(
    private val key: (String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
