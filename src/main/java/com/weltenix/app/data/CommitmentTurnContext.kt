/*
 * Carries one turn's texts, conversation identity, timestamp, time zone and a shared run guard as
 * a coroutine context element, read back with coroutineContext[CommitmentTurnContext].
 */
package com.weltenix.app.data

import kotlinx.datetime.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.AbstractCoroutineContextElement

/**
 * Per-turn context for commitment extraction, carried on the coroutine context.
 */
class CommitmentTurnContext(
    val lastUserText: String?,
    val assistantText: String?,
    val conversationId: String?,
    val conversationTitle: String?,
    val turnAtEpochMs: Long,
    val timeZone: TimeZone,
    val guard: CommitmentRunGuard,
) : AbstractCoroutineContextElement(Key) {
    /**
     * The companion object is the context key, so lookups use the class name itself.
     */
    companion object Key : CoroutineContext.Key<CommitmentTurnContext>
}
