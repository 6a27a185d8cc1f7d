package com.weltenix.app.sandbox

/**
 * A session's shell (a conversation's or a terminal tab's): one persistent shell in the sandbox
 * that keeps its working directory and variables from command to command.
 */
class SessionShell(
    val sessionId: String,
    private val shell: PersistentSandboxShell,
) {
    /**
     * Runs [command]; [userCommand] is what the user asked for when [command] wraps it. Returns
     * the result map of [PersistentSandboxShell.run].
     */
    suspend fun run(
        command: String,
        timeoutSeconds: Long,
        userCommand: String? = null,
        onStdout: ((String) -> Unit)? = null,
        onStderr: ((String) -> Unit)? = null,
        maxOutputChars: Int = 15000,
    ): Map<String, Any> = shell.run(command, timeoutSeconds, onStdout, onStderr, maxOutputChars)

    fun writeInput(line: String) = shell.writeInput(line)

    fun cancelForeground() = shell.cancelForeground()

    fun close() = shell.reset()
}
