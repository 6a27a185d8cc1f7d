/*
 * Turns a started su child process into one RootExecResult. The constructor starts two daemon
 * threads that drain stdout and stderr into sinks, while callers feed input through a
 * single-thread executor with writeStdin and closeStdin. await runs the settling once on the IO
 * dispatcher under a mutex: it waits up to the timeout, kills the process tree through su on
 * timeout, joins the readers, closes the pipes and caches the result. cancel may be called at any
 * time to kill the tree, and a null process settles straight to a failure result.
 */
package com.weltenix.app.root

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// handle on a live su child
internal class RootHandle(
    private val process: Process?,
    ladder: SuLadder,
    private val timeoutSeconds: Long,
    maxOutputBytes: Int,
    private val failure: String? = null,
) {
    private val namespace: MountNamespace = ladder.namespace
    private val warning: String? = ladder.warning
    /**
     * Once cancel sets this, writeStdin drops new input.
     */
    private val cancelled = AtomicBoolean(false)
    /**
     * Written under settleLock but read without it in await's fast path, so it is volatile.
     */
    @Volatile
    private var result: RootExecResult? = null
    private val stdoutSink = CappedByteSink(maxOutputBytes)
    private val stderrSink = CappedByteSink(maxOutputBytes)
    /**
     * One thread keeps stdin writes in submission order and off the caller's thread; it is a
     * daemon, so it never keeps the JVM alive.
     */
    private val stdinWriter: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "weltenix-root-stdin").apply { isDaemon = true }
    }
    /**
     * The readers start at construction, so the child is drained before await is called; they are
     * null when there is no process.
     */
    private val stdoutReader = process?.let { startPump(it.inputStream, stdoutSink, "weltenix-root-out") }
    private val stderrReader = process?.let { startPump(it.errorStream, stderrSink, "weltenix-root-err") }
    // concurrent await() callers must observe the same process exit, not race the collector
    private val settleLock = Mutex()

    // wait in short waitFor slices so coroutine cancellation is noticed between them
    private suspend fun awaitExit(alive: Process): Boolean {
        // Timeouts below one second are raised to one, so zero or negative values still wait one
        // second.
        val deadline = System.nanoTime() +
            TimeUnit.SECONDS.toNanos(timeoutSeconds.coerceAtLeast(1))
        while (true) {
            currentCoroutineContext().ensureActive()
            val remaining = deadline - System.nanoTime()
            if (remaining <= 0) return false
            // remaining is in nanoseconds: 50,000,000 ns left gives 50 + 1 = 51 ms, and anything
            // above about 199 ms is capped at 200 ms; the +1 keeps the slice above zero.
            val slice = minOf(200L, remaining / 1_000_000L + 1L)
            try {
                if (alive.waitFor(slice, TimeUnit.MILLISECONDS)) return true
            } catch (e: InterruptedException) {
                // An interrupt counts as not completed, so collect kills the tree as on a timeout.
                return false
            }
        }
    }

    private suspend fun collect(): RootExecResult {
        val alive = process ?: return failureResult()
        val completed = try {
            awaitExit(alive)
        } catch (cancellation: CancellationException) {
            // On coroutine cancellation the child is killed and its pipes closed before
            // rethrowing, so it is not left running after the caller gives up.
            cancel()
            releasePipes(alive)
            throw cancellation
        }
        // Kill before joining, so the readers are not left waiting on a child that is still
        // running.
        if (!completed) killProcessTree(alive)
        joinReader(stdoutReader)
        joinReader(stderrReader)
        // -1 marks a timeout or an exit value that could not be read.
        val exitCode = if (completed) runCatching { alive.exitValue() }.getOrDefault(-1) else -1
        // Pipes are closed only after the readers were joined, so output already in them is
        // collected first.
        releasePipes(alive)
        return RootExecResult(
            exitCode = exitCode,
            stdout = stdoutSink.bytes(),
            stderr = stderrSink.bytes(),
            timedOut = !completed,
            namespace = namespace,
            warning = warning,
        )
    }

    /**
     * The warning is the explicit reason if given, else the constructor failure, else the ladder
     * warning, else a fixed message; output gathered so far is still returned.
     */
    private fun failureResult(reason: String? = null): RootExecResult = RootExecResult(
        exitCode = -1,
        stdout = stdoutSink.bytes(),
        stderr = stderrSink.bytes(),
        timedOut = false,
        namespace = namespace,
        warning = reason ?: failure ?: warning ?: "root command failed",
    )

    // bounded join; a reader still alive afterwards is interrupted
    private fun joinReader(reader: Thread?) {
        reader?.let {
            // If the join itself is interrupted, the interrupt flag is restored for the caller.
            if (runCatching { it.join(500) }.isFailure) Thread.currentThread().interrupt()
            if (it.isAlive) it.interrupt()
        }
    }

    private fun killDescendants(pid: Int, depth: Int) {
        // Depths 0 to 4 are walked, which reaches descendants up to five levels below the given
        // pid.
        if (depth > 4) return
        val children = runCatching {
            // The file lists direct child pids separated by spaces; an unreadable file gives no
            // children, and an empty token fails toIntOrNull and is skipped.
            File("/proc/$pid/task/$pid/children").readText().trim().split(' ')
        }.getOrDefault(emptyList())
        for (token in children) {
            val child = token.toIntOrNull() ?: continue
            // Recursing before the kill takes grandchildren down first, while the parent still
            // exists and its children file can still be read.
            killDescendants(child, depth + 1)
            killAsRoot(child)
        }
    }

    // the app's uid cannot signal root processes, so the kill goes through su; it gets up to 500 ms
    private fun killAsRoot(pid: Int) {
        runCatching { ProcessBuilder(suArgv("kill -9 $pid")).start().waitFor(500, TimeUnit.MILLISECONDS) }
    }

    // kills su and its descendants, then briefly waits for the exit
    private fun killProcessTree(process: Process) {
        val pid = process.pidOf()
        // destroyForcibly acts from the app's uid, and the su-based kills below then reach the
        // descendants and su itself.
        runCatching { process.destroyForcibly() }
        if (pid != null) {
            killDescendants(pid, 0)
            killAsRoot(pid)
        }
        runCatching { process.waitFor(500, TimeUnit.MILLISECONDS) }
    }

    private fun Process.pidOf(): Int? = runCatching {
        // Reads the private pid field by reflection and yields null if the field is missing,
        // inaccessible or not an Int.
        javaClass.getDeclaredField("pid").apply { isAccessible = true }.get(this) as? Int
    }.getOrNull()

    private fun pump(stream: InputStream, sink: CappedByteSink) {
        val buffer = ByteArray(8192)
        try {
            while (true) {
                // Blocks until data arrives, the stream ends (-1) or it is closed; each chunk of
                // up to 8192 bytes goes to the sink.
                val read = stream.read(buffer)
                if (read < 0) break
                sink.append(buffer, read)
            }
        } catch (e: IOException) {
            // stream closed during teardown: stop reading
        }
    }

    private fun startPump(stream: InputStream, sink: CappedByteSink, name: String): Thread =
        Thread({ pump(stream, sink) }, name).apply { isDaemon = true; start() }

    private fun releasePipes(alive: Process?) {
        // shutdownNow drops any queued stdin writes before the output stream is closed.
        runCatching { stdinWriter.shutdownNow() }
        alive?.let {
            runCatching { it.inputStream.close() }
            runCatching { it.errorStream.close() }
            runCatching { it.outputStream.close() }
        }
    }

    // concurrent callers serialize on the lock; the first settled result is cached
    suspend fun await(): RootExecResult {
        // Once settled, the cached result is returned without taking the lock.
        result?.let { return it }
        settleLock.withLock {
            // Rechecked under the lock, so a caller that waited gets the result the first caller
            // stored instead of collecting again.
            result?.let { return it }
            return settle().also { result = it }
        }
    }

    private suspend fun settle(): RootExecResult = withContext(Dispatchers.IO) {
        result?.let { return@withContext it }
        try {
            collect()
        } catch (cancelled: CancellationException) {
            // CancellationException is an Exception, so it must be rethrown before the general
            // catch turns it into a failure result.
            throw cancelled
        } catch (failed: Exception) {
            failureResult(failed.message)
        }
    }

    fun cancel() {
        // The flag is set first, so writeStdin stops queuing input while the tree is being killed.
        cancelled.set(true)
        runCatching { stdinWriter.shutdownNow() }
        process?.let(::killProcessTree)
    }

    // queued behind any pending writes
    fun closeStdin() {
        // The single thread runs tasks in order, so the close follows the writes already queued,
        // and shutdown still lets those run; later writeStdin calls are rejected and the rejection
        // is swallowed.
        runCatching { stdinWriter.execute { runCatching { process?.outputStream?.close() } } }
        runCatching { stdinWriter.shutdown() }
    }

    fun writeStdin(bytes: ByteArray) {
        // Empty input and writes after cancel are dropped silently.
        if (bytes.isEmpty() || cancelled.get()) return
        runCatching {
            stdinWriter.execute {
                try {
                    process?.outputStream?.write(bytes)
                    process?.outputStream?.flush()
                } catch (e: Throwable) {
                    // stream closed during teardown
                }
            }
        }
    }
}
