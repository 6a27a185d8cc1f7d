package com.weltenix.app.mcp

/** Abstraction over a launched stdio process. */
interface McpStdioProcess {
    /** Process ID (optional) */
    val pid: Long?
    /** Sends a line of text to the process stdin */
    fun sendLine(line: String)
    /** Terminates the process */
    fun kill()
    /**
     * Starts reading lines from the process stdout/stderr and invoking [onStdoutLine]/[onStderrLine] for each line.
     * Also invokes [onExit] with the exit code when the process terminates.
     */
    fun start(
        onStdoutLine: (String) -> Unit,
        onStderrLine: (String) -> Unit,
        onExit: (Int) -> Unit,
        onError: (Throwable) -> Unit
    )
}
