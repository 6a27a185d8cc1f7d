package com.weltenix.app.inference

/** Per-generation token telemetry from the local engine. */
data class LocalGenerationTimings(
    /** Prompt tokens the model actually evaluated. */
    val promptTokens: Int = 0,
    /** Prompt tokens reused from the KV cache. */
    val cacheTokens: Int = 0,
    /** Generated tokens. */
    val generatedTokens: Int = 0,
    /** Generation speed in tokens per second. */
    val tokensPerSecond: Double = 0.0,
    /** Tokens now in context — the number to watch against the window. */
    val contextTokensUsed: Int = 0,
    /** Size of the context window in tokens. */
    val contextWindowTokens: Int = 0,

    /** The conversation this generation belonged to, or null when the caller didn't tag one. */
    val conversationId: String? = null,
)
