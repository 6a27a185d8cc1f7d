package com.weltenix.app.ui.chat.composables

/** Default content type for list items: always null. */
object NullItemKey : (Any?) -> Nothing? {
    /**
     * Every item gets the same null content type, whatever the item holds.
     */
    override operator fun invoke(it: Any?): Nothing? {
        return null
    }
}
