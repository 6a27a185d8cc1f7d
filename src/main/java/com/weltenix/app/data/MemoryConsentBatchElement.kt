package com.weltenix.app.data

import unnamed.d0
import unnamed.xq0

class MemoryConsentBatchElement : d0(Key) {
    companion object Key : xq0
    /**
     * Starts false; only code in this module can change it.
     */
    internal var consumed = false
}
