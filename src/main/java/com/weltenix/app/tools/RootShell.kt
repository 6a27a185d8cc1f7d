package com.weltenix.app.tools

/** Runs commands with root. */
interface RootShell {
    suspend fun run(
        command: String,
        timeoutSeconds: Long = 60,
        stdin: ByteArray? = null,
        maxOutputBytes: Int = 8192,
    ): RootResult

    /**
     * Probes with a no-op command; only the available flag is returned, not the exit code.
     */
    suspend fun available(): Boolean = run(command = "true", timeoutSeconds = 60, maxOutputBytes = 8192).available

    /** Starts a command whose stdin the caller writes and closes. */
    suspend fun open(command: String): RootPipe?
}
