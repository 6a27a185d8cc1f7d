/*
 * Defines a coroutine context element found through its Key companion, with a mutable consumed
 * flag that starts false and is visible only inside the module.
 */
package com.weltenix.app.data

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class MemoryConsentBatchElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<MemoryConsentBatchElement>
    internal var consumed = false
}
