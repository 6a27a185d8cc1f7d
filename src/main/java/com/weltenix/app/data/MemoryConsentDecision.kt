/*
 * A serializable record of one consent decision, with its memory key, optional text, category,
 * decision type and decision time in epoch milliseconds.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class MemoryConsentDecision(val id: Long, val kind: MemoryConsentKind, val memoryKey: String, val text: String? = null, val category: MemoryCategory = MemoryCategory.GENERAL, val decision: MemoryConsentDecisionType, val source: String? = null, val conversationId: String? = null, val decidedAtEpochMs: Long)
