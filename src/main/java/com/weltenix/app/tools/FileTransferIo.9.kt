package com.weltenix.app.tools

import com.weltenix.app.linux.GuestFileMap
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

// The guest→sandbox and sandbox→guest transfer tools.
class FileTransferIo(
    private val rootShell: RootShell,
    private val fileMap: GuestFileMap,
) {

    // ---- write ----

    private suspend fun writeSandbox(path: String, data: ByteArray, mode: Int, expectedSha256: String): Any? {
        val destination = fileMap.resolve(path) ?: return sandboxRefusal(path, TransferAction.WRITE)
        if (destination.isDirectory) {
            return failure("is_directory", "$path is a directory", TransferAction.WRITE, TransferSide.SANDBOX, path)
        }
        val parent = destination.parentFile ?: return failure(
            "invalid_path", "$path has no parent directory to write into",
            TransferAction.WRITE, TransferSide.SANDBOX, path,
        )
        // mkdirs() also returns false when another writer created the directory first, so
        // isDirectory is checked again before failing.
        if (!parent.isDirectory && !parent.mkdirs() && !parent.isDirectory) {
            return failure("io_error", "could not create the parent directory ${parent.path}", TransferAction.WRITE, TransferSide.SANDBOX, path)
        }
        // Re-resolve after creating the parents; refuse if the canonical path no longer matches.
        if (fileMap.resolve(path)?.canonicalPath != destination.canonicalPath) {
            return sandboxRefusal(path, TransferAction.WRITE)
        }
        // Staging beside the destination keeps the final rename within one directory, so readers
        // see either the old file or the complete new one.
        val staging = File(parent, tempName(destination.name))
        try {
            FileOutputStream(staging).use { output ->
                output.write(data)
                output.flush()
                // Syncing before the rename keeps the renamed file from pointing at unwritten
                // data.
                output.fd.sync()
            }
            if (!replaceFile(staging, destination)) {
                staging.delete()
                return failure("io_error", "could not rename ${staging.name} over $path", TransferAction.WRITE, TransferSide.SANDBOX, path)
            }
        } catch (e: CancellationException) {
            staging.delete()
            throw e
        } catch (e: Exception) {
            staging.delete()
            return failure("io_error", e.message ?: "could not write $path", TransferAction.WRITE, TransferSide.SANDBOX, path)
        }
        // A mode that cannot be applied only adds a warning; the write still succeeds.
        val posixApplied = applyPosixMode(destination, mode)
        val writtenBytes = destination.length()
        if (writtenBytes != data.size.toLong()) {
            return failure(
                "verification_failed",
                "wrote ${data.size} bytes to $path but the file is $writtenBytes bytes",
                TransferAction.WRITE, TransferSide.SANDBOX, path,
            )
        }
        val extra = buildMap {
            put("bytes_written", writtenBytes)
            if (!posixApplied) {
                put("warning", "the file mode was requested but this host cannot set POSIX permissions")
            }
        }
        return success(TransferAction.WRITE, TransferSide.SANDBOX, path, data.size, expectedSha256, "none", true, extra, "sandbox")
    }

    private suspend fun writeThroughPipe(command: String, data: ByteArray): RootResult {
        val pipe = rootShell.open(command)
            ?: return RootResult(ok = false, stderr = "root streaming is unavailable")
        try {
            var offset = 0
            while (offset < data.size) {
                currentCoroutineContext().ensureActive()
                // Each chunk covers at most 262143 bytes; 600000 bytes go out as 262143, 262143
                // and 75714.
                val end = min(262143 + offset, data.size)
                pipe.write(encodeChunk(data, end - offset, offset))
                offset = end
            }
            // Closing stdin signals end of input so the command can finish before await().
            pipe.close()
            return pipe.await()
        } catch (e: CancellationException) {
            pipe.cancel()
            throw e
        } catch (e: Exception) {
            pipe.cancel()
            return RootResult(ok = false, stderr = e.message ?: "root stdin failed")
        }
    }
}
