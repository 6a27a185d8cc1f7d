package com.weltenix.app.sandbox

import com.weltenix.app.linux.ProotHandle
import com.weltenix.app.linux.ProotLauncher
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

private const val MAX_OUTPUT_LENGTH = 15000
private const val DEFAULT_TIMEOUT_SECONDS = 30L
private const val MAX_TIMEOUT_SECONDS = 60L

/**
 * Runs commands in the sandbox through a [ProotLauncher]: one-shot with a result map, or
 * streaming line by line through a [ProotHandle].
 */
class ProotExecutor(private val launcher: ProotLauncher) {

    /**
     * Runs [command] to its end, at most [MAX_TIMEOUT_SECONDS] seconds. The map has the keys
     * success, stdout, stderr, exit_code and timed_out, and error when the command failed to run.
     */
    fun execute(
        command: String,
        timeoutSeconds: Long = DEFAULT_TIMEOUT_SECONDS,
        workingDir: String = "/root",
        env: Map<String, String> = emptyMap(),
    ): Map<String, Any?> {
        val result = launcher.execute(
            command,
            timeoutSeconds.coerceIn(1L, MAX_TIMEOUT_SECONDS),
            workingDir = workingDir,
            extraEnv = env,
            maxOutputChars = MAX_OUTPUT_LENGTH,
        )
        return buildMap {
            put("success", result.success)
            put("stdout", result.stdout)
            put("stderr", result.stderr)
            put("exit_code", result.exitCode)
            put("timed_out", result.timedOut)
            result.error?.let { put("error", it) }
        }
    }

    /**
     * Starts [command] and hands each stdout and stderr line to [onStdout] and [onStderr] as it
     * arrives. The caller owns the returned handle.
     */
    fun executeStreaming(
        command: String,
        workingDir: String = "/root",
        onStdout: (String) -> Unit,
        onStderr: (String) -> Unit,
    ): ProotHandle = launcher.startStreaming(command, workingDir) { process, cancelled ->
        listOf(
            readers.submit { readOutput(this, process, cancelled, onStdout) },
            readers.submit { readErrorOutput(this, process, cancelled, onStderr) },
        )
    }

    companion object {
        private val readers = Executors.newCachedThreadPool { r ->
            Thread(r, "weltenix-proot-stream").apply { isDaemon = true }
        }

        @JvmStatic
        fun readOutput(executor: ProotExecutor, process: Process, cancelled: AtomicBoolean, listener: (String) -> Unit) =
            pumpLines(process.inputStream, cancelled, listener)

        @JvmStatic
        fun readErrorOutput(executor: ProotExecutor, process: Process, cancelled: AtomicBoolean, listener: (String) -> Unit) =
            pumpLines(process.errorStream, cancelled, listener)

        /** Reads lines until the stream ends or the handle is cancelled; a closed stream ends quietly. */
        private fun pumpLines(stream: InputStream, cancelled: AtomicBoolean, listener: (String) -> Unit) {
            try {
                stream.bufferedReader().use { reader ->
                    while (!cancelled.get()) {
                        val line = reader.readLine() ?: break
                        listener(line)
                    }
                }
            } catch (_: IOException) {
            }
        }
    }
}
