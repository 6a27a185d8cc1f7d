package com.weltenix.app.sandbox

import com.weltenix.app.linux.ProotHandle
import com.weltenix.app.truncateShellOutput
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.random.Random
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

/** Separators framing the persistent shell's output. */
private const val US = "\u001f"
private const val RS = "\u001e"

/** Prefix of the command that reports the shell's pid. */
private const val PID_PROBE_PREFIX = RS + "weltenixpid"

/** Sixteen random lowercase hex digits. */
internal fun randomNonce(): String {
    return (0 until 16).map { "0123456789abcdef"[Random.Default.nextInt(16)] }.joinToString("")
}

/**
 * Appends [line] to buffered command output on its own line, unless [buf]
 * already holds [maxOutputChars] characters. A line that is admitted is
 * appended whole, so the last one may run past the limit.
 */
internal fun appendBounded(buf: StringBuilder, line: String, maxOutputChars: Int) {
    if (buf.length >= maxOutputChars) return
    if (buf.isNotEmpty()) buf.append('\n')
    buf.append(line)
}

/**
 * One long-lived `bash` inside the proot rootfs that runs commands one at a time.
 *
 * Each command is staged to a temp file and sourced, after which the shell
 * prints a completion record (nonce, exit code, bash pid, cwd) that is picked
 * up from stderr and completes the current [CommandSink], once an end mark
 * printed on stdout just before it shows stdout was read to its end.
 *
 * Calls to [run] are serialised on a coroutine [Mutex]; [cancelForeground]
 * does not take it.
 */
class PersistentSandboxShell(
    private val executor: ProotExecutor,
    private val tmpPath: String,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()

    @Volatile
    private var handle: ProotHandle? = null

    private var watchdog: Job? = null

    private val currentSink = AtomicReference<CommandSink?>(null)

    /** Pid of the persistent bash; its children are signalled on cancel. */
    @Volatile
    private var bashPid: Int? = null

    class CommandSink(
        val nonce: String,
        val maxOutputChars: Int,
        val stdoutBuf: StringBuilder = StringBuilder(),
        val stderrBuf: StringBuilder = StringBuilder(),
        val onStdout: ((String) -> Unit)? = null,
        val onStderr: ((String) -> Unit)? = null,
        val done: CompletableDeferred<Result> = CompletableDeferred(),
        val stdoutDone: CountDownLatch = CountDownLatch(1),
    )

    data class Result(
        val exitCode: Int,
        val cwd: String,
        val bashPid: Int,
        val shellDied: Boolean = false,
    )

    suspend fun run(
        command: String,
        timeoutSeconds: Long,
        onStdout: ((String) -> Unit)? = null,
        onStderr: ((String) -> Unit)? = null,
        maxOutputChars: Int = 15000,
    ): Map<String, Any> {
        mutex.lock()
        try {
            ensureShell()

            val nonce = randomNonce()
            val sink = CommandSink(
                nonce = nonce,
                maxOutputChars = maxOutputChars,
                onStdout = onStdout,
                onStderr = onStderr,
            )
            currentSink.set(sink)
            try {
                // Stage the command to a temp file and source it so heredocs
                // and multi-line scripts work. The leading newline of the
                // completion record keeps it on its own line.
                val tmpFile = File(tmpPath, ".weltenix_cmd_" + nonce)
                try {
                    tmpFile.writeText(command)
                } catch (e: Exception) {
                    return errorMap("Failed to stage command: " + e.message)
                }

                val h = handle ?: return errorMap("Sandbox shell is not running")
                h.writeLine(". /tmp/.weltenix_cmd_" + nonce + "; __weltenix_st=\$?; rm -f /tmp/.weltenix_cmd_" + nonce + "; printf '\\036%s\\036\\n' '" + nonce + "'; printf '\\n\\036%s\\037%d\\037%d\\037%s\\036\\n' '" + nonce + "' \"\$__weltenix_st\" \"\$\$\" \"\$PWD\" >&2")

                val result = withTimeoutOrNull(timeoutSeconds.seconds) { sink.done.await() }
                if (result == null) {
                    cancelForeground()
                    val recovered = withTimeoutOrNull(2.seconds) {
                        sink.done.await()
                    }
                    if (recovered == null) {
                        reset()
                        return timeoutMap(sink, "Command timed out and shell was reset")
                    }
                    return buildResult(sink, recovered, timedOut = true)
                }
                if (result.shellDied) return buildResult(sink, result, shellDied = true)
                bashPid = result.bashPid
                return buildResult(sink, result)
            } finally {
                currentSink.compareAndSet(sink, null)
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Cancel the foreground job. Lock-free by design (reads [bashPid],
     * does not take [mutex]) so a concurrent [run] holding the lock can
     * still be interrupted.
     *
     * Sends INT, then TERM, then KILL to the shell's children, 500 ms apart,
     * stopping as soon as the command running at the call completes. If it
     * still has not completed, the shell is reset. Without a known pid the
     * shell is reset right away.
     */
    fun cancelForeground() {
        val pid = bashPid
        if (pid == null) {
            reset()
            return
        }
        val sink = currentSink.get()
        scope.launch {
            for (signal in listOf("INT", "TERM", "KILL")) {
                sendSignalToChildren(pid, signal)
                delay(500.milliseconds)
                if (sink?.done?.isCompleted != false) return@launch
            }
            reset()
        }
    }

    fun writeInput(line: String) {
        handle?.writeLine(line)
    }

    fun reset() {
        watchdog?.cancel()
        watchdog = null
        handle?.cancel()
        handle = null
        bashPid = null
        val s = currentSink.getAndSet(null)
        s?.done?.complete(Result(exitCode = -1, cwd = "/root", bashPid = 0, shellDied = true))
    }

    // ---------------------------------------------------------------------
    // Internals.
    // ---------------------------------------------------------------------

    private fun ensureShell() {
        if (handle != null) return

        val h = executor.executeStreaming(
            "exec bash --noprofile --norc",
            onStdout = { line -> dispatchStdout(line) },
            onStderr = { line -> dispatchStderr(line) },
        )
        handle = h
        h.writeLine("printf '%s%d%s\\n' '" + PID_PROBE_PREFIX + "' \$\$ '" + RS + "' >&2")

        watchdog = scope.launch {
            h.awaitExit()
            // Once bash exits, complete any in-flight command and clear the
            // handle so the next run() spawns a fresh shell.
            val s = currentSink.getAndSet(null)
            s?.done?.complete(Result(
                exitCode = -1,
                cwd = "/root",
                bashPid = bashPid ?: 0,
                shellDied = true
            ))
            handle = null
            bashPid = null
        }
    }

    private fun sendSignalToChildren(pid: Int, signal: String) {
        // Signals the direct children of the given pid; the shell itself
        // stays alive. Failures are ignored.
        runCatching {
            executor.execute("kids=\$(pgrep -P $pid); [ -n \"\$kids\" ] && kill -$signal \$kids", 5)
        }
    }

    private fun dispatchStdout(line: String) {
        val s = currentSink.get()
        if (s != null) {
            // The end mark hands over a last line that had no newline.
            val mark = RS + s.nonce + RS
            if (line.endsWith(mark)) {
                if (line.length > mark.length) dispatchStdout(line.dropLast(mark.length))
                s.stdoutDone.countDown()
                return
            }
            appendBounded(s.stdoutBuf, line, s.maxOutputChars)
            s.onStdout?.invoke(line)
        }
    }

    /**
     * Routes a stderr line: the init marker sets [bashPid], a completion
     * record for the current nonce (nonce, exit code, bash pid, cwd)
     * completes the current command, and anything else is appended to the
     * current command's stderr buffer.
     */
    private fun dispatchStderr(line: String) {
        if (line.isEmpty()) return

        if (line.startsWith(PID_PROBE_PREFIX) && line.endsWith(RS)) {
            val pidStr = line.substring(12, line.length - 1)
            val pid = pidStr.toIntOrNull() ?: return
            bashPid = pid
            return
        }

        val s = currentSink.get() ?: return

        if (line.length >= 2 &&
            line.startsWith(RS) &&
            line.endsWith(RS)) {
            val payload = line.substring(1, line.length - 1)
            val parts = payload.split(US)
            if (parts.size == 4 && parts[0] == s.nonce) {
                val ec = parts[1].toIntOrNull() ?: -1
                val ln = parts[2].toIntOrNull() ?: 0
                s.stdoutDone.await(2, TimeUnit.SECONDS)
                s.done.complete(Result(exitCode = ec, cwd = parts[3], bashPid = ln))
                return
            }
        }

        appendBounded(s.stderrBuf, line, s.maxOutputChars)
        s.onStderr?.invoke(line)
    }

    private fun buildResult(
        sink: CommandSink,
        result: Result,
        timedOut: Boolean = false,
        shellDied: Boolean = false,
    ): Map<String, Any> {
        // Append a "shell session ended" tail when the bash process died.
        val stderr = when {
            shellDied || result.shellDied -> {
                val base = sink.stderrBuf.toString()
                if (base.isEmpty()) "Shell session ended" else base + "\nShell session ended"
            }
            else -> sink.stderrBuf.toString()
        }
        val success = !timedOut && !shellDied && !result.shellDied && result.exitCode == 0
        return mapOf(
            "success" to success,
            "stdout" to truncateShellOutput(sink.stdoutBuf.toString(), sink.maxOutputChars),
            "stderr" to truncateShellOutput(stderr, sink.maxOutputChars),
            "exit_code" to (if (timedOut) -1 else result.exitCode),
            "timed_out" to timedOut,
            "cwd" to result.cwd,
            "shell_died" to (shellDied || result.shellDied)
        )
    }

    private fun errorMap(msg: String) = mapOf(
        "success" to false,
        "stdout" to "",
        "stderr" to msg,
        "exit_code" to -1,
        "timed_out" to false,
        "cwd" to "/root",
        "shell_died" to false
    )

    private fun timeoutMap(sink: CommandSink, stderr: String) = mapOf(
        "success" to false,
        "stdout" to truncateShellOutput(sink.stdoutBuf.toString(), sink.maxOutputChars),
        "stderr" to truncateShellOutput(sink.stderrBuf.toString() + "\n" + stderr, sink.maxOutputChars),
        "exit_code" to -1,
        "timed_out" to true,
        "cwd" to "/root",
        "shell_died" to true
    )
}
