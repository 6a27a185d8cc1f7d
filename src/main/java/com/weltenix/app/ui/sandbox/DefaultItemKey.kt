package com.weltenix.app.ui.sandbox

// Returns null for any item.
internal object DefaultItemKey : (Any) -> Void? {
    /**
     * Void? admits only null, so every item falls back to a position-based key.
     */
    override fun invoke(item: Any): Void? = null
}
