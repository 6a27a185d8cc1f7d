/*
 * A coroutine context element that carries one user turn's text, origin and attachment and
 * UI-submission flags, and can turn them into a UserTurnContext.
 */
package com.weltenix.app.data

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class MemoryConsentTurnElement(
    val text: String?,
    val origin: UserTextOrigin?,
    val hasAttachments: Boolean,
    val hasUiSubmission: Boolean
) : AbstractCoroutineContextElement(Key) {
    /**
     * Copies all four fields unchanged into a new UserTurnContext.
     */
    fun toUserTurnContext(): UserTurnContext {
        return UserTurnContext(
            text = text,
            origin = origin,
            hasAttachments = hasAttachments,
            hasUiSubmission = hasUiSubmission
        )
    }

    /**
     * The companion is the context key, so coroutineContext[MemoryConsentTurnElement] returns this
     * element.
     */
    companion object Key : CoroutineContext.Key<MemoryConsentTurnElement>
}
