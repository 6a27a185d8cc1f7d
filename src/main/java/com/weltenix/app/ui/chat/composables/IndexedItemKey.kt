package com.weltenix.app.ui.chat.composables

/** Maps a list index to the key of the item at that index. */
class IndexedItemKey(private val key: (Any?) -> Any, private val items: List<Any?>) :
    (Int) -> Any {

    /**
     * The index must lie within items, and key must return a non-null value.
     */
    override operator fun invoke(index: Int): Any {
        return key(items[index])
    }
}
