/*
 * Holds header fields read from a model file and derives rough memory figures from them for sizing
 * decisions.
 */
package com.weltenix.app.inference.gguf

internal data class GgufMetadata(
    val version: Int,
    val tensorCount: Long,
    val architecture: String,
    val modelName: String,
    val fileType: Int?,
    val quantization: String,
    val contextLength: Int,
    val embeddingLength: Int,
    val blockCount: Int,
    val headCount: Int,
    val headCountKv: Int,
    val chatTemplate: String?,
    val customProperties: Map<String, String> = emptyMap(),
) {
    /**
     * Takes a quarter of the file size in MiB, with a floor of 300. A 4 GiB file gives 1024, and
     * an 800 MiB file gives 300.
     */
    fun estimateGpuBaselineMb(modelSizeBytes: Long): Int {
        val modelSizeMb = (modelSizeBytes / (1024 * 1024)).toInt()
        return maxOf(300, modelSizeMb.coerceAtLeast(1) / 4)
    }

    val estimatedKvPerTokenBytes: Int
        get() {
            // Missing shape fields fall back to 50_000 bytes, which also keeps headCount from
            // being a zero divisor below.
            if (blockCount <= 0 || headCount <= 0 || embeddingLength <= 0) {
                return 50_000
            }

            val effectiveHeadCount = if (headCountKv > 0) headCountKv else headCount
            val headDim = embeddingLength / headCount
            // With 32 blocks, 32 heads, 8 KV heads and width 4096, headDim is 128 and the total is
            // 32*4*8*128 = 131072 bytes. Q4 types cut this to 32768, and the result is never below
            // 10_000.
            val rawBytes = blockCount * 4 * effectiveHeadCount * headDim

            val adjusted = when {
                quantization.startsWith("Q4") || quantization.startsWith("IQ4") -> rawBytes / 4
                quantization.startsWith("Q8") -> rawBytes / 2
                else -> rawBytes
            }
            return maxOf(10_000, adjusted)
        }
}
