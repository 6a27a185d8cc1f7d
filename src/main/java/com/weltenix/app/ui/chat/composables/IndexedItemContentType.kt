package com.weltenix.app.ui.chat.composables

/** Maps a list index to the content type of the item at that index. */
class IndexedItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>) :
    (Int) -> Any? {

    /**
     * The index must lie within items; a null content type is returned unchanged.
     */
    override operator fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
