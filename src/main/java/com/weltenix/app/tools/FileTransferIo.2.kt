package com.weltenix.app.tools

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

// Copy routines between shared storage and the host, and the helper that builds the extras map
// for a copy result.
class FileTransferIo(
    private val rootShell: RootShell,
    private val sharedStorage: SharedStorage?,
) {
    private suspend fun copyBetweenShared(source: Endpoint, target: Endpoint): Boolean {
        val store = sharedStorage ?: return false
        val input = store.openInput(source.rootPath) ?: return false
        val writer = store.openWriter(target.rootPath) ?: return false
        return try {
            input.use { stream ->
                val buffer = ByteArray(BUFFER_SIZE)
                while (true) {
                    // Checked before each chunk so a cancelled copy stops within one buffer.
                    coroutineContext.ensureActive()
                    val read = stream.read(buffer)
                    if (read < 0) break
                    writer.write(buffer, 0, read)
                }
            }
            // Commit runs only after the input reaches end of stream; its result is the copy's
            // result.
            writer.commit()
        } catch (cancellation: CancellationException) {
            writer.abort()
            throw cancellation
        } catch (_: Exception) {
            writer.abort()
            false
        }
    }

    private fun copyExtras(target: Endpoint, sourceDigest: String?, warning: String? = null): Map<String, Any> =
        buildMap {
            put("to_path", target.displayPath)
            put("to_side", target.side.wire)
            // Map values are non-null, so a missing digest becomes an empty string.
            put("sha256_expected", sourceDigest ?: "")
            if (warning != null) {
                put("warning", warning)
            }
        }

    private suspend fun copyFromHostToHost(source: Endpoint, target: Endpoint): Boolean {
        // For example, "/a/b" becomes "/a/b.weltenix-tmp-" plus the random suffix.
        val tempPath = "${target.rootPath}$TEMP_PREFIX${randomSuffix()}"
        val pipe = rootShell.open(writeCommand(target.rootPath, tempPath, mode = null)) ?: return false
        return try {
            // Forwards each chunk streamed from the host into the root pipe.
            val complete: suspend (ByteArray, Int) -> Unit = { chunk, length -> pipe.write(chunk, 0, length) }
            val ingested = streamFromHost(source, complete)
            // A failed read from the host cancels the pipe instead of closing it.
            if (!ingested) {
                pipe.cancel()
                return false
            }
            pipe.close()
            pipe.await().succeeded
        } catch (cancellation: CancellationException) {
            pipe.cancel()
            throw cancellation
        } catch (_: Exception) {
            pipe.cancel()
            false
        }
    }

    private companion object {
        /**
         * 262143 bytes.
         */
        private const val BUFFER_SIZE = 256 * 1024 - 1
        private const val TEMP_PREFIX = ".weltenix-tmp-"
    }
}
