package com.weltenix.app.tools

/** Stdin stream for a pipe opened with [RootShell.open]; caller writes then closes. */
interface RootPipe {
    suspend fun write(bytes: ByteArray)
    /**
     * Closing stdin ends the command's input; call it after the final write.
     */
    suspend fun close()
    suspend fun await(): RootResult

    /** Best-effort teardown for a writer that failed or was cancelled mid-stream. */
    suspend fun cancel()
}
