package com.weltenix.app.data

import kotlin.coroutines.coroutineContext

/**
 * Arguments are positional, so their order must match PendingMemoryConsent's constructor.
 */
internal fun MemoryConsentProposal.toPending(id: Long, createdAtEpochMs: Long) = PendingMemoryConsent(
    id,
    runId,
    kind,
    originConversationId,
    originTitle,
    key,
    text,
    category,
    source,
    createdAtEpochMs,
)

/**
 * Null when the calling coroutine's context holds no MemoryConsentRunElement.
 */
suspend fun currentMemoryConsentRunIdOrNull(): Any? = coroutineContext[MemoryConsentRunElement.Key]?.runId
