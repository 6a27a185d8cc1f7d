package com.weltenix.app.inference

/**
 * Snapshot of on-device NPU runtime readiness.
 */
data class NpuRuntimeDiagnostics(
    val socModel: String,
    /** User-facing SoC badge. */
    val displayBadge: String,
    val hexagonArch: String?,
    val platformSupported: Boolean,
    val runtimeInstalled: Boolean,
    val blocker: NpuBlocker
) {
    /**
     * Only the blocker decides readiness. platformSupported and runtimeInstalled are not checked
     * here.
     */
    val isRuntimeReady: Boolean get() = blocker == NpuBlocker.NONE
}
