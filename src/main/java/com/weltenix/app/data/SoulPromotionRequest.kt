package com.weltenix.app.data

/**
 * Pairs one memory entry with a proposed soul addition; conversationId may be null.
 */
data class SoulPromotionRequest(
    val id: Long,
    val memoryKey: String,
    val memoryCategory: MemoryCategory,
    val memoryContent: String,
    val hitCount: Int,
    val soulAddition: String,
    val conversationId: String?,
)
