/*
 * Serializable record of a memory write awaiting consent; fields with defaults may be absent when
 * decoding, and toProposal turns the record into a proposal.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

// A memory write that is waiting for the user's consent.
@Serializable
data class PendingMemoryConsent(
    val id: Long,
    val runId: String? = null,
    val kind: MemoryConsentKind,
    val originConversationId: String? = null,
    val originTitle: String? = null,
    val key: String,
    val text: String,
    val category: MemoryCategory = MemoryCategory.GENERAL,
    val source: String? = null,
    val createdAtEpochMs: Long,
    val claimedAtEpochMs: Long? = null,
) {
    /**
     * Copies every field except id, createdAtEpochMs and claimedAtEpochMs, so the proposal keeps
     * the content and origin but no storage identity or timing.
     */
    fun toProposal(): MemoryConsentProposal = MemoryConsentProposal(
        kind = kind,
        key = key,
        text = text,
        category = category,
        source = source,
        originConversationId = originConversationId,
        originTitle = originTitle,
        runId = runId,
    )
}
