package com.weltenix.app.inference

/**
 * Every field has a default, so the no-argument constructor gives the idle state with zero
 * progress.
 */
data class NpuRuntimeDownloadState(
    val phase: NpuRuntimeDownloadPhase = NpuRuntimeDownloadPhase.IDLE,
    /** Desired architectural tag, e.g. "v81" */
    val targetArch: String? = null,
    /** Resolved release asset */
    val asset: NpuReleaseAsset? = null,
    val progressPercent: Int = 0,
    val isDownloadedRuntimePresent: Boolean = false,
    val errorMessage: String? = null
)
