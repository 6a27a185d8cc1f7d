package com.weltenix.app.inference

/** An NPU runtime archive published in a release. */
data class NpuReleaseAsset(
    val name: String,
    val downloadUrl: String,
    val sizeBytes: Long,
    val version: String,
)
