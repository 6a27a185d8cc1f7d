package com.weltenix.app.ui.sandbox

import com.weltenix.app.linux.ToolkitCategory

// Maps a lazy list index to the content type of the toolkit category at that index.
internal class ToolkitCategoryContentType(
    private val contentType: (ToolkitCategory) -> Any?,
    private val items: List<ToolkitCategory>,
) : (Int) -> Any? {
    /**
     * An index outside items throws; a null content type is shared by every item that returns
     * null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
