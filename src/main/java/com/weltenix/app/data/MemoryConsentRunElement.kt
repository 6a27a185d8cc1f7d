package com.weltenix.app.data

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Hands its own companion object to AbstractCoroutineContextElement, one Key per element class.
 */
class MemoryConsentRunElement(val runId: String) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<MemoryConsentRunElement>
}
