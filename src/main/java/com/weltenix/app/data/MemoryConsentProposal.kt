/*
 * Bundles a proposal's kind, key and text; category defaults to GENERAL, and the source, origin
 * and run fields default to null.
 */
package com.weltenix.app.data

data class MemoryConsentProposal(
    val kind: MemoryConsentKind,
    val key: String,
    val text: String,
    val category: MemoryCategory = MemoryCategory.GENERAL,
    val source: String? = null,
    val originConversationId: String? = null,
    val originTitle: String? = null,
    val runId: String? = null
)
