package com.weltenix.app.tools

import com.weltenix.app.root.HostRoot
import com.weltenix.app.root.RootExecResult
import com.weltenix.app.root.RootHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The [RootShell] of the device itself: commands run through `su` by [HostRoot]. */
object HostRootShell : RootShell {
    override suspend fun run(command: String, timeoutSeconds: Long, stdin: ByteArray?, maxOutputBytes: Int): RootResult {
        if (!HostRoot.available()) return RootResult(available = false, error = "root is not available")
        return HostRoot.exec(command, timeoutSeconds, stdin = stdin, maxOutputBytes = maxOutputBytes).toRootResult()
    }

    override suspend fun open(command: String): RootPipe? {
        if (!HostRoot.available()) return null
        return HandlePipe(HostRoot.start(command))
    }

    /** Streams stdin into a started root command. */
    private class HandlePipe(private val handle: RootHandle) : RootPipe {
        override suspend fun write(bytes: ByteArray) = withContext(Dispatchers.IO) { handle.writeStdin(bytes) }

        override suspend fun close() = withContext(Dispatchers.IO) { handle.closeStdin() }

        override suspend fun await(): RootResult = handle.await().toRootResult()

        override suspend fun cancel() = handle.cancel()
    }
}

private fun RootExecResult.toRootResult(): RootResult =
    RootResult(available = true, exitCode = exitCode, stdout = stdout, stderr = stderr, timedOut = timedOut, warning = warning)
