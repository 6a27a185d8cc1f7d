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
