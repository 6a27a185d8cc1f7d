/*
 * An often-used memory listed in the heartbeat prompt as a candidate to keep permanently.
 */
package com.weltenix.app.data

data class HeartbeatPromotionCandidate(
    val key: String,
    val hitCount: Int,
    val category: MemoryCategory,
    val content: String
)
