package com.weltenix.app.ui.sandbox

// Default per-item content type: none.
internal object FileListItemKeyDefault : (Any?) -> Nothing? {
    /**
     * Ignores its argument and returns null whatever item is passed.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
