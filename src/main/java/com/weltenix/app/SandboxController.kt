package com.weltenix.app

import com.weltenix.app.linux.LinuxDistro
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's handle on the Linux sandbox: its status, its install, commands in per-session shells
 * and its files (as a [FileBrowserSource]).
 */
interface SandboxController : FileBrowserSource {
    val status: StateFlow<SandboxStatus>

    /** Installs [distro], replacing an earlier install; progress shows in [status]. */
    fun install(distro: LinuxDistro)

    /** Makes [distro] the sandbox in use, installed or not; its shells start afresh. */
    fun selectDistro(distro: LinuxDistro)

    /** Stops a running install; the sandbox ends not installed. */
    fun cancelInstall()

    /** Removes the install of the current distro. */
    fun reset()

    /** Installs the distro's optional toolkit packages ([LinuxDistro.optionalPackages]). */
    fun installPackages()

    /** Moves the files of the home [SandboxStatus.migration] names into the current distro's home. */
    fun migrateHome()

    /**
     * Runs [command] in the shell of [sessionId], streaming its output lines, and returns the
     * handle of the running command.
     */
    fun executeCommandStreaming(
        command: String,
        onStdout: (String) -> Unit,
        onStderr: (String) -> Unit,
        sessionId: String,
    ): CommandHandle

    /** Whether the user is working with [sessionId]'s output, which keeps its transcript as is. */
    fun setTranscriptInteractive(sessionId: String, interactive: Boolean)

    fun closeSession(sessionId: String)

    fun closeAllSessions()
}
