/*
 * A coroutine context element that carries a conversation id and is looked up through its
 * companion Key.
 */
package com.weltenix.app.data

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ConversationIdElement(
    val conversationId: String
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ConversationIdElement>
}
