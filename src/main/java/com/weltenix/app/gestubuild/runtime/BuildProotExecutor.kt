package com.weltenix.app.gestubuild.runtime

import com.weltenix.app.linux.DebianSpec
import com.weltenix.app.linux.LinuxPaths
import com.weltenix.app.linux.ProotHandle
import com.weltenix.app.linux.ProotLauncher
import com.weltenix.app.linux.ProotResult
import com.weltenix.app.linux.SandboxThreadBudget
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs the build environment's commands in its Debian rootfs: one-shot for installs and updates,
 * and streaming, with raw output and stdin, for the terminal sessions.
 */
class BuildProotExecutor(private val paths: LinuxPaths) {
    private fun launcher(): ProotLauncher = ProotLauncher(
        paths,
        binds = paths.cpuShmBinds(),
        extraArgs = DebianSpec.prootArgs,
        env = DebianSpec.env + SandboxThreadBudget.env(SandboxThreadBudget.BUILD_THREADS),
    )

    fun execute(command: String, timeoutSeconds: Long, workingDir: String = "/root"): ProotResult =
        launcher().execute(command, timeoutSeconds, workingDir = workingDir)

    /**
     * Starts [command] in [workingDir] and hands its stdout and stderr, as they arrive and as they
     * are (no line splitting), to [onOutput]. The caller owns the returned handle.
     */
    fun start(
        command: String,
        workingDir: String,
        env: Map<String, String>,
        onOutput: (String) -> Unit,
    ): ProotHandle = launcher().startStreaming(command, workingDir, env) { process, stopped ->
        listOf(
            readers.submit { monitorProcess(process.inputStream, stopped, onOutput) },
            readers.submit { monitorProcess(process.errorStream, stopped, onOutput) },
        )
    }

    companion object {
        private val readers = Executors.newCachedThreadPool { r ->
            Thread(r, "weltenix-build-terminal").apply { isDaemon = true }
        }

        /** Reads [stream] until it ends or the handle is stopped; a closed stream ends quietly. */
        private fun monitorProcess(stream: InputStream, stopped: AtomicBoolean, onOutput: (String) -> Unit) {
            try {
                stream.reader().use { reader ->
                    val buffer = CharArray(4096)
                    while (!stopped.get()) {
                        val read = reader.read(buffer)
                        if (read < 0) break
                        if (read > 0) onOutput(String(buffer, 0, read))
                    }
                }
            } catch (_: IOException) {
            }
        }
    }
}
