package com.weltenix.app.linux

import java.io.File
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/**
 * A proot process started for streaming, with the futures reading its output. [cancelled] is the
 * flag those readers check.
 */
class ProotHandle(
    val process: Process,
    val cancelled: AtomicBoolean,
    val readers: List<Future<*>>,
    val guestPidFile: File? = null,
) {
    private val writer = process.outputStream.bufferedWriter()

    /** Writes [line] and a newline to the process's stdin. A closed stdin is ignored. */
    fun writeLine(line: String) {
        runCatching {
            synchronized(writer) {
                writer.write(line)
                writer.write("\n")
                writer.flush()
            }
        }
    }

    /** Stops the process and its readers. */
    fun cancel() {
        cancelled.set(true)
        runCatching { writer.close() }
        process.destroyForcibly()
        readers.forEach { it.cancel(true) }
        guestPidFile?.delete()
    }

    /** Waits until the process exited and its output was read; returns the exit code. */
    suspend fun awaitExit(): Int = runInterruptible(Dispatchers.IO) {
        val code = process.waitFor()
        readers.forEach { runCatching { it.get(2, TimeUnit.SECONDS) } }
        code
    }
}
