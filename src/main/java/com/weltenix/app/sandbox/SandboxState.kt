package com.weltenix.app.sandbox

/** Where the sandbox install stands. */
sealed interface SandboxState {
    data object NotInstalled : SandboxState

    /** [progress] is the download's fraction done, 0..1. */
    data class Downloading(val progress: Float) : SandboxState
    data object Extracting : SandboxState

    /** Configuring the rootfs ([packages] empty) or installing [packages]. */
    data class Installing(val packages: List<String> = emptyList()) : SandboxState
    data object Ready : SandboxState
    data class Error(val message: String) : SandboxState
}
