/*
 * Maps a lazy-list index to the content type of the directory path there.
 */
package com.weltenix.app.ui.sandbox

internal class SdcardItemContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
