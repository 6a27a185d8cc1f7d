package com.weltenix.app.ui.sandbox

// Returns null for any item.
internal object DefaultContentType : (Any) -> Void? {
    /**
     * Void? admits only null, so every item shares one content type.
     */
    override fun invoke(item: Any): Void? = null
}
