package com.weltenix.app.data

import unnamed.d0
import unnamed.xq0

/**
 * Hands its own companion object to d0, one Key per element class.
 */
class MemoryConsentRunElement(val runId: String) : d0(Key) {
    companion object Key : xq0
}
