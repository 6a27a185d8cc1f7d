/*
 * Runs shell commands inside a proot sandbox. Each run builds a proot argument list and
 * environment, makes sure libtalloc is present, and starts the process with the rootfs's parent as
 * its host working directory. `execute` runs one command to completion: two pool threads pump
 * stdout and stderr into capped buffers while the caller waits against a single monotonic
 * deadline, then the process tree is always killed and the pipes closed. `startStreaming` instead
 * hands the live process and a shared cancel flag to caller-supplied readers. Tree teardown walks
 * /proc children files and SIGKILLs bottom-up.
 */
package com.weltenix.app.linux

import com.weltenix.app.truncateShellOutput
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Single funnel for running commands inside the proot sandbox.
 */
class ProotLauncher(
    private val prootPath: String,
    private val libDir: String, // directory that contains lib/libtalloc.so.2 or libtalloc.so.2
    private val rootfsPath: String,
    private val tmpPath: String,
    private val binds: List<BindMount>,
    private val extraArgs: List<String> = emptyList(),
    private val env: Map<String, String> = emptyMap(),
    private val linuxPaths: LinuxPaths? = null,
) {
    /** Convenience: build a ProotLauncher from a LinuxPaths + dynamic rootfs path. */
    constructor(
        paths: LinuxPaths,
        rootfsPath: String = paths.rootfsDir.absolutePath,
        binds: List<BindMount> = emptyList(),
        extraArgs: List<String> = emptyList(),
        env: Map<String, String> = emptyMap(),
    ) : this(
        prootPath = paths.prootPath,
        libDir = paths.customLibDir.absolutePath,
        rootfsPath = rootfsPath,
        tmpPath = paths.tmpDir.absolutePath,
        binds = binds,
        extraArgs = extraArgs,
        env = env,
        linuxPaths = paths,
    )

    /**
     * Execute a shell command inside the proot sandbox.
     */
    fun execute(
        command: String,
        timeoutSeconds: Long,
        workingDir: String = "/root",
        extraEnv: Map<String, String> = emptyMap(),
        maxOutputChars: Int = 15000,
        teardownGraceMs: Long = 500L,
    ): ProotResult {
        // Absolute deadline on the monotonic clock, shared by every bounded wait below.
        val deadlineNs = System.nanoTime() + TimeUnit.SECONDS.toNanos(timeoutSeconds)

        /** Nanoseconds remaining until the deadline, never negative. */
        fun remainingNanos(): Long = (deadlineNs - System.nanoTime()).coerceAtLeast(0L)

        // Each buffer is written by exactly one pump thread and read only after that pump has been
        // awaited.
        val stdoutBuf = OutputBuffer()
        val stderrBuf = OutputBuffer()
        // Both streams are drained at the same time, because a child blocked on a full stderr pipe
        // would never exit while only stdout was being read. The threads are daemons, so a stuck
        // read cannot keep the JVM alive.
        val pool = Executors.newFixedThreadPool(2) { r -> Thread(r, "weltenix-proot-read").apply { isDaemon = true } }

        // Kept outside the try so the finally block can tear down a started process even when a
        // later step throws. It stays null if start fails.
        var process: Process? = null
        try {
            val started = start(command, workingDir, extraEnv)
            process = started

            // Pump failures are swallowed so the result is built from whatever text was buffered
            // before the error.
            val stdoutFuture = pool.submit {
                try {
                    started.inputStream.bufferedReader().use { pump(it, stdoutBuf, maxOutputChars) }
                } catch (e: Throwable) {
                }
            }
            val stderrFuture = pool.submit {
                try {
                    started.errorStream.bufferedReader().use { pump(it, stderrBuf, maxOutputChars) }
                } catch (e: Throwable) {
                }
            }

            // The wait uses only what is left of the deadline. For example, with timeoutSeconds =
            // 30 and 2s spent starting, this waits about 28s.
            val exited = started.waitFor(remainingNanos(), TimeUnit.NANOSECONDS)

            // Force-kill the entire proot descendant tree if the wait timed out.
            val timedOut = !exited
            if (timedOut) {
                // Killing the tree closes the child's pipes, which lets both pumps reach end of
                // stream.
                killProcessTree(started, teardownGraceMs)
            }

            // Drain pumps, bounded by the same deadline (they exit once the streams close).
            awaitQuietly(stdoutFuture, remainingNanos())
            // Stderr gets only the time left after stdout was drained. Once the deadline has
            // passed this becomes a zero wait that cancels an unfinished pump.
            awaitQuietly(stderrFuture, remainingNanos())

            // Success requires both a normal exit and code 0. A timed-out run reports exitCode -1
            // with an error message.
            return ProotResult(
                success = exited && started.exitValue() == 0,
                stdout = truncateShellOutput(
                    stdoutBuf.text(),
                    maxOutputChars,
                ),
                stderr = truncateShellOutput(
                    stderrBuf.text(),
                    maxOutputChars,
                ),
                exitCode = if (exited) started.exitValue() else -1,
                timedOut = timedOut,
                error = if (timedOut) "Timed out after ${timeoutSeconds}s" else null,
            )
        } catch (e: Exception) {
            // Any exception, including the libtalloc check failing inside start, becomes a failed
            // result instead of propagating.
            return ProotResult(
                success = false,
                error = e.message ?: "Failed to execute command in sandbox",
            )
        } finally {
            // Always tear down the process tree and release the pipes.
            process?.let { killProcessTree(it, teardownGraceMs) }
            // Teardown also runs after a normal exit, so processes left running in the rootfs by
            // the shell are killed too.
            try {
                process?.inputStream?.close()
            } catch (e: Throwable) {
            }
            try {
                process?.errorStream?.close()
            } catch (e: Throwable) {
            }
            try {
                process?.outputStream?.close()
            } catch (e: Throwable) {
            }
            // shutdownNow interrupts pump threads that are still blocked in a read.
            pool.shutdownNow()
        }
    }

    /**
     * Start a proot process for streaming.
     * Caller is responsible for reading stdout/stderr and destroying the process.
     */
    fun startStreaming(
        command: String,
        workingDir: String,
        extraEnv: Map<String, String> = emptyMap(),
        guestPidFile: File? = null,
        readers: (Process, AtomicBoolean) -> List<Future<*>>,
    ): ProotHandle {
        // If start throws, no handle is created and the exception reaches the caller.
        val process = start(command, workingDir, extraEnv)
        val cancelled = AtomicBoolean(false)
        // The readers run after the process has started and receive the same cancel flag that is
        // stored in the handle, so both sides observe cancellation.
        return ProotHandle(
            process = process,
            cancelled = cancelled,
            readers = readers(process, cancelled),
            guestPidFile = guestPidFile,
        )
    }

    /** Low-level: build and start a proot ProcessBuilder. */
    fun start(
        command: String,
        workingDir: String,
        extraEnv: Map<String, String> = emptyMap(),
    ): Process {
        // Throws IllegalStateException when libtalloc.so.2 cannot be found or copied into place.
        verifyLibtalloc()
        val builder = ProcessBuilder(buildArgs(command, workingDir).toList())
        // This is the host-side working directory only. The directory inside the guest is set with
        // -w.
        builder.directory(File(rootfsPath).parentFile)
        // environment() starts from the current process's variables, and the keys set below
        // override them.
        configureEnvironment(builder.environment(), extraEnv)
        val process = builder.start()
        return process
    }

    private fun buildArgs(
        command: String,
        workingDir: String,
    ): Array<String> =
        buildList {
            // extraArgs sit between the proot binary and --rootfs, so they precede every bind.
            add(prootPath)
            addAll(extraArgs)
            add("--rootfs=$rootfsPath")
            add("--bind=/dev")
            add("--bind=/proc")
            // The host /dev, /proc and /sys are bound at the same paths inside the guest.
            add("--bind=/sys")

            // Each mount is passed as host:guest.
            binds.forEach { mount ->
                add("--bind=${mount.hostPath}:${mount.guestPath}")
            }

            // The host tmp directory becomes the guest's /tmp.
            add("--bind=$tmpPath:/tmp")
            // proot's -0 option makes the command see itself as root.
            add("-0")

            add("-w")
            add(workingDir)

            // The whole command is a single argv element to the guest's /bin/sh -c, so shell
            // syntax inside it is interpreted by the sandboxed shell.
            add("/bin/sh")
            add("-c")
            add(command)
        }.toTypedArray()

    private fun verifyLibtalloc() {
        // linuxPaths.customLibDir, when present, overrides the libDir constructor argument.
        val libBase = linuxPaths?.customLibDir ?: File(libDir)
        val tallocLib = File(libBase, "lib/libtalloc.so.2")
        val tallocLibAlt = File(libBase, "libtalloc.so.2")
        // When neither layout exists, the bundled libtalloc.so from the native library directory
        // is copied as libBase/libtalloc.so.2.
        if (!tallocLib.exists() && !tallocLibAlt.exists()) {
            val nativeLibDir = linuxPaths?.nativeLibDir ?: File(prootPath).parentFile?.absolutePath ?: ""
            val bundledLibtalloc = File(nativeLibDir, "libtalloc.so")
            if (bundledLibtalloc.exists()) {
                libBase.mkdirs()
                bundledLibtalloc.copyTo(tallocLibAlt, overwrite = true)
            }
        }
        // Re-checked after the copy attempt. error() throws IllegalStateException.
        if (!tallocLib.exists() && !tallocLibAlt.exists()) {
            error("libtalloc.so.2 not found in ${tallocLib.absolutePath} or ${tallocLibAlt.absolutePath}")
        }
    }

    /**
     * Produces the same variables as start, but in a fresh ordered map with nothing inherited from
     * the host environment.
     */
    internal fun buildEnv(extraEnv: Map<String, String> = emptyMap()): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        configureEnvironment(map, extraEnv)
        return map
    }

    internal fun configureEnvironment(environment: MutableMap<String, String>, extraEnv: Map<String, String> = emptyMap()) {
        // Resolution order is the app's nativeLibraryDir, then linuxPaths.nativeLibDir, then the
        // directory containing the proot binary.
        val nativeLibDir = linuxPaths?.context?.applicationInfo?.nativeLibraryDir
            ?: linuxPaths?.nativeLibDir
            ?: File(prootPath).parentFile?.absolutePath ?: ""
        val libDir = linuxPaths?.customLibDir?.absolutePath ?: this.libDir
        val tmpDir = linuxPaths?.tmpDir?.absolutePath ?: tmpPath

        val tallocLib = File(libDir, "lib/libtalloc.so.2")
        val tallocLibAlt = File(libDir, "libtalloc.so.2")

        // The lib subdirectory is prepended only when the library exists solely there. For
        // example, with libDir=/x and only /x/lib/libtalloc.so.2 present, the value is
        // "/x/lib:/x:<native>".
        val ldLibraryPath = when {
            tallocLib.exists() && !tallocLibAlt.exists() -> "${File(libDir, "lib").absolutePath}:$libDir:$nativeLibDir"
            else -> "$libDir:$nativeLibDir"
        }

        environment.apply {
            put("HOME", "/root")
            put("PATH", "/root/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin")
            put("TERM", "xterm-256color")
            put("LANG", "C.UTF-8")
            put("LD_LIBRARY_PATH", ldLibraryPath)
            // Points proot at the loader shipped in the native library directory.
            put("PROOT_LOADER", File(nativeLibDir, "libproot-loader.so").absolutePath)
            put("PROOT_TMP_DIR", tmpDir)

            // Bound builder/linker parallelism to the number of available processors.
            val jobs = Runtime.getRuntime().availableProcessors().coerceAtLeast(1)
            // For example, 8 processors gives MAKEFLAGS "-j8" and 8 for the other three variables.
            put("UV_THREADPOOL_SIZE", jobs.toString())
            put("MAKEFLAGS", "-j$jobs")
            put("CMAKE_BUILD_PARALLEL_LEVEL", jobs.toString())
            put("MAX_JOBS", jobs.toString())

            // These are applied last, so per-call extraEnv overrides constructor env, and both
            // override the defaults above.
            putAll(env)
            putAll(extraEnv)
        }
    }

    /** Kill the proot process and any orphaned rootfs processes it may have spawned. */
    private fun killProcessTree(process: Process, graceMs: Long) {
        // When the pid cannot be read, only destroyForcibly is used, and descendants are not
        // walked.
        val pid = pidOf(process)
        // SIGKILL the descendant tree, then the proot process itself.
        if (pid != null) {
            // Descendants are killed first, while they are still listed under this pid. Once the
            // parent dies they are reparented and no longer appear in its children file.
            killDescendants(pid, depth = 0)
            runCatching { android.os.Process.killProcess(pid) }
        }
        runCatching { process.destroyForcibly() }
        // The wait is bounded by graceMs so teardown cannot hang on an unkillable process.
        runCatching { process.waitFor(graceMs, TimeUnit.MILLISECONDS) }
    }

    /** Recursively kill the children listed in /proc/<pid>/task/<pid>/children, up to depth 4. */
    private fun killDescendants(pid: Int, depth: Int) {
        // Depths 0 through 4 read their children files, so at most five generations below the
        // proot pid are reached.
        if (depth > 4) return
        val childrenFile = File("/proc/$pid/task/$pid/children")
        // A missing or unreadable file yields an empty list. An empty file splits to one blank
        // entry, which toIntOrNull skips.
        val children = runCatching {
            childrenFile
                .readText()
                .trim()
                .split(' ')
        }.getOrNull().orEmpty()
        children.forEach { entry ->
            val child = entry.toIntOrNull() ?: return@forEach
            // Recursion happens before the kill, so each subtree is killed bottom-up.
            killDescendants(child, depth + 1)
            runCatching { android.os.Process.killProcess(child) }
        }
    }

    /** Read the process pid field via reflection. */
    private fun pidOf(process: Process): Int? = runCatching {
        // Reads the private pid field by reflection. Returns null if the field is absent,
        // inaccessible or not an Int.
        val field = process.javaClass.getDeclaredField("pid")
        field.isAccessible = true
        (field.get(process) as? Int)
    }.getOrNull()

    private fun pump(
        reader: BufferedReader,
        buffer: OutputBuffer,
        maxChars: Int,
    ) {
        val buf = CharArray(8192)
        // Each read asks only for the remaining room, so the buffer never exceeds maxChars. For
        // example, with 15000 as the cap and 12000 buffered, at most 3000 chars are requested.
        while (buffer.length() < maxChars) {
            val read = try {
                reader.read(buf, 0, minOf(buf.size, maxChars - buffer.length()))
            } catch (e: IOException) {
                // Stream closed during teardown.
                return
            }
            // A return of -1 means end of stream.
            if (read <= 0) return
            buffer.append(buf, read)
        }
        // Output limit reached: keep draining the pipe so the child can keep writing.
        try {
            // Once the cap is hit, further output is read and discarded.
            while (reader.read(buf) >= 0) {
            }
        } catch (e: Throwable) {
        }
    }

    /** Bounded drain of a pump future; cancels it if it does not finish in time. */
    private fun awaitQuietly(
        future: Future<*>,
        timeoutNs: Long,
    ) {
        // A negative timeout becomes zero. A timeout, execution failure or interruption cancels
        // the future with interrupt.
        runCatching { future.get(timeoutNs.coerceAtLeast(0L), TimeUnit.NANOSECONDS) }
            .onFailure { future.cancel(true) }
    }
}
