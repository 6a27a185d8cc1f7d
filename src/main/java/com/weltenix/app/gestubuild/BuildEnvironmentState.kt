package com.weltenix.app.gestubuild

/** The lifecycle of the build environment. */
sealed interface BuildEnvironmentState {
    /** The build environment is not installed. */
    data object NotInstalled : BuildEnvironmentState

    /**
     * Installation is underway at [step]. [progress] is the completed fraction when
     * known, and [agentId] the agent being installed, if any.
     */
    data class Installing(
        val step: BuildStep,
        val progress: Float? = null,
        val agentId: String? = null,
    ) : BuildEnvironmentState

    /** The build environment is installed and ready. */
    data object Ready : BuildEnvironmentState
}
