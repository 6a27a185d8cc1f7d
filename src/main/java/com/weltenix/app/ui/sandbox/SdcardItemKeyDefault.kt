package com.weltenix.app.ui.sandbox

// Default per-item content type: none.
internal object SdcardItemKeyDefault : (Any?) -> Nothing? {
    /**
     * Ignores its argument and returns null for any item.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
