package com.weltenix.app.gestubuild

/**
 * A CLI agent that can be installed inside the build environment.
 *
 * [launchArguments] are appended only when [launchArgumentsMinimumMajor] is null, or when
 * the installed agent's major version is known and meets [launchArgumentsMinimumMajor];
 * otherwise the agent launches bare.
 */
data class BuildAgent(
    val id: String,
    val title: String,
    val binary: String,
    val installCommand: String,
    val updateCommand: String = "",
    val launchArguments: String = "",
    val launchArgumentsMinimumMajor: Int? = null,
) {
    /**
     * The terminal session command for this agent: [resolvedBinary] alone for the bare
     * agent, or followed by [launchArguments] when they are non-blank and allowed for
     * [installedMajor] (a null installed major passes them only when there is no minimum).
     */
    fun launchCommand(resolvedBinary: String, installedMajor: Int?): String =
        if (launchArguments.isNotBlank() &&
            (launchArgumentsMinimumMajor == null ||
                (installedMajor != null && installedMajor >= launchArgumentsMinimumMajor))
        ) "$resolvedBinary $launchArguments" else resolvedBinary
}
