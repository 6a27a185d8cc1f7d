package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * Launch settings for the local engine backend.
 */
@Serializable
data class LocalEngineLaunchConfig(
    /** Offloaded GPU layers; negative values fall back to [DEFAULT_GPU_LAYERS], capped at [MAX_GPU_LAYERS]. */
    val gpuLayers: Int = DEFAULT_GPU_LAYERS,

    /** Thread count, clamped to 0..[MAX_THREADS]. */
    val threads: Int = 0,

    /** Output token limit, clamped to 0..[MAX_OUTPUT_TOKENS]. */
    val maxOutputTokens: Int = 0,

    /** Additional server arguments; blank entries are dropped on normalization. */
    val extraArgs: List<String> = emptyList(),

    /** Optional external server URL. */
    val externalServerUrl: String = "",

    /** Optional explicit server executable path. */
    val serverExecutablePath: String = "",

    /** Off by default. */
    val allowUserFolderExecutableDiscovery: Boolean = false,

    val desktopToolAccessEnabled: Boolean = true,

    val visionProjectorEnabled: Boolean = false,

    val flashAttentionEnabled: Boolean = true,

    /** KV-cache quantization type — one of "f16", "q8_0", "q4_0". */
    val kvCacheQuantType: String = KV_QUANT_Q8_0,

    /** Prompt-prefix cache reuse window, clamped to 0..[MAX_CACHE_REUSE_TOKENS]. */
    val cacheReuseTokens: Int = DEFAULT_CACHE_REUSE_TOKENS,

    /** VRAM headroom reservation in megabytes, clamped to 0..[MAX_VRAM_HEADROOM_MB]. */
    val vramHeadroomMb: Int = DEFAULT_VRAM_HEADROOM_MB,
) {
    /**
     * Returns a copy and leaves this instance unchanged. Applying it twice gives the same result,
     * and the boolean flags pass through as they are. In extraArgs, order and duplicates are kept,
     * and only entries that are blank after trimming are dropped.
     */
    fun normalized(): LocalEngineLaunchConfig =
        copy(
            gpuLayers = when {
                // Only negative values are replaced, so 0 is kept, -1 becomes 99 and 1200 becomes
                // 999.
                gpuLayers < 0 -> DEFAULT_GPU_LAYERS
                gpuLayers > MAX_GPU_LAYERS -> MAX_GPU_LAYERS
                else -> gpuLayers
            },
            threads = threads.coerceIn(0, MAX_THREADS),
            maxOutputTokens = maxOutputTokens.coerceIn(0, MAX_OUTPUT_TOKENS),
            extraArgs = extraArgs.map { it.trim() }.filter { it.isNotEmpty() },
            externalServerUrl = externalServerUrl.trim(),
            serverExecutablePath = serverExecutablePath.trim(),
            kvCacheQuantType = normalizeKvCacheQuant(kvCacheQuantType),
            cacheReuseTokens = cacheReuseTokens.coerceIn(0, MAX_CACHE_REUSE_TOKENS),
            vramHeadroomMb = vramHeadroomMb.coerceIn(0, MAX_VRAM_HEADROOM_MB),
        )

    companion object {
        const val DEFAULT_GPU_LAYERS = 99
        const val MAX_GPU_LAYERS = 999
        const val MAX_THREADS = 256
        const val MAX_OUTPUT_TOKENS = 131072
        const val DEFAULT_CACHE_REUSE_TOKENS = 256
        const val MAX_CACHE_REUSE_TOKENS = 8192
        const val KV_QUANT_F16 = "f16"
        const val KV_QUANT_Q8_0 = "q8_0"
        const val KV_QUANT_Q4_0 = "q4_0"
        const val DEFAULT_KV_CACHE_QUANT = KV_QUANT_Q8_0
        const val DEFAULT_VRAM_HEADROOM_MB = 512
        const val MAX_VRAM_HEADROOM_MB = 16384

        /** Previous default VRAM headroom. */
        const val LEGACY_DEFAULT_VRAM_HEADROOM_MB = 1024

        /**
         * Accept only the three supported quant types ("off", "none" and "" map to f16).
         * Anything else falls back to [DEFAULT_KV_CACHE_QUANT].
         */
        fun normalizeKvCacheQuant(raw: String?): String =
            when (raw?.lowercase()) {
                // Matching is case-insensitive but the input is not trimmed, so "F16" maps to f16
                // while " f16" falls through to q8_0. A null input also gives q8_0, not f16,
                // because null never equals "".
                KV_QUANT_F16, "off", "none", "" -> KV_QUANT_F16
                KV_QUANT_Q4_0 -> KV_QUANT_Q4_0
                KV_QUANT_Q8_0 -> KV_QUANT_Q8_0
                else -> KV_QUANT_Q8_0
            }
    }
}
