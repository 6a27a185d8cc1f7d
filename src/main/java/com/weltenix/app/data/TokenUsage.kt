package com.weltenix.app.data

/** Token accounting for a run. Cache-hit/cache-miss counts default to 0. */
data class TokenUsage(
    val inputTokens: Int,
    val outputTokens: Int,
    val cacheHitTokens: Int = 0,
    val cacheMissTokens: Int = 0,
)
