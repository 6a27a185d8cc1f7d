package com.weltenix.app.ui.sandbox

import com.weltenix.app.linux.ToolkitCategory

// Maps a lazy list index to the key of the toolkit category at that index.
internal class ToolkitCategoryItemKey(
    private val key: (ToolkitCategory) -> Any?,
    private val items: List<ToolkitCategory>,
) : (Int) -> Any? {
    /**
     * An index outside items throws; a null key makes the lazy list key the item by its position.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
