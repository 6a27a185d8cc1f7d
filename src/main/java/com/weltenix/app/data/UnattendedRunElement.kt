package com.weltenix.app.data

import kotlin.coroutines.CoroutineContext

/**
 * Marker element carried on a coroutine context to flag a run as unattended.
 * It is its own key, so it can be looked up with
 * `coroutineContext[UnattendedRunElement]`.
 */
internal object UnattendedRunElement : CoroutineContext.Element,
    CoroutineContext.Key<UnattendedRunElement> {
    /**
     * Returning itself as the key lets context lookup and minusKey find this single element.
     */
    override val key: CoroutineContext.Key<*> get() = this
}
