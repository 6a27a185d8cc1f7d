package com.weltenix.app.inference

/**
 * NPU runtime download UX phases.
 */
enum class NpuRuntimeDownloadPhase {
    /**
     * IDLE is the default phase of a freshly built NpuRuntimeDownloadState.
     */
    IDLE,
    CHECKING,
    AVAILABLE,
    DOWNLOADING,
    INSTALLED,
    NOT_FOUND,
    FAILED
}
