package com.weltenix.app.tools

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class FileTransferIo(
    private val rootShell: RootShell = RootShell,
) {
    private suspend fun copyFromHostToSandbox(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        val localFile = target.localFile ?: return false
        val parent = localFile.parentFile ?: return false
        // The target stays untouched until the whole copy exists beside it.
        val temp = File(parent, tempName(localFile.name))
        val copied = try {
            FileOutputStream(temp).use { output ->
                // Writes each chunk received from the host into the temporary file.
                val complete: suspend (ByteArray, Int) -> Unit = { chunk, length ->
                    output.write(chunk, 0, length)
                }
                if (!streamFromHost(source, complete)) {
                    temp.delete()
                    // Returning inside use still closes the stream.
                    return false
                }
                output.flush()
                // The data is forced to disk before the swap, so the target is only ever replaced
                // by a fully written copy.
                output.fd.sync()
            }
            true
        } catch (error: CancellationException) {
            temp.delete()
            throw error
        } catch (error: Exception) {
            temp.delete()
            false
        }
        if (!copied) return false
        return try {
            replaceFile(temp, localFile)
        } catch (error: CancellationException) {
            temp.delete()
            throw error
        } catch (error: Exception) {
            temp.delete()
            false
        }
    }

    private suspend fun copyFromSandboxToHost(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        val localFile = source.localFile ?: return false
        // A random suffix keeps concurrent transfers to one path from sharing a temporary file.
        val tempPath = "${target.rootPath}.weltenix-tmp-${randomSuffix()}"
        val writer = rootShell.open(
            writeCommand(target.rootPath, tempPath, null),
        ) ?: return false
        try {
            FileInputStream(localFile).use { input ->
                val buffer = ByteArray(256 * 1024 - 1)
                while (true) {
                    // Cancellation is checked once per chunk because the blocking read never
                    // checks it.
                    coroutineContext.ensureActive()
                    val count = input.read(buffer)
                    if (count < 0) break
                    writer.write(encodeChunk(buffer, count))
                }
            }
            writer.close()
            return writer.await().succeeded
        } catch (error: CancellationException) {
            writer.cancel()
            throw error
        } catch (error: Exception) {
            writer.cancel()
            return false
        }
    }

}
