package com.weltenix.app.inference

/**
 * A model the local engine can run: a curated download or an imported `.gguf`/`.litertlm` file.
 * [sha256] is checked after a download; null skips the check (imports).
 */
data class LocalModel(
    val id: String,
    val displayName: String,
    val fileName: String,
    val downloadUrl: String,
    val sizeBytes: Long,
    val sha256: String? = null,
    val defaultContextTokens: Int = 4096,
    val kvPerTokenBytes: Long = 0L,
    val gpuMemoryMb: Int = 0,
    val npuSocModels: Set<String> = emptySet(),
)
