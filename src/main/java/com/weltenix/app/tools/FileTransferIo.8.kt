package com.weltenix.app.tools

import java.util.concurrent.CancellationException

/**
 * Performs the byte movement and hashing behind file transfers between two file worlds:
 *
 * - **the phone side** is the app sandbox, read and written with ordinary filesystem I/O;
 * - **the host side** is the broader Android filesystem, reached through [rootShell] when root
 *   is used, or through [sharedStorage] for paths that shared storage handles.
 *
 * Every host write is verified by re-reading the destination and comparing its size and SHA-256
 * with the expected digest.
 */
class FileTransferIo(
    private val rootShell: RootShell,
    private val sharedStorage: SharedStorage?,
) {
    /**
     * Create or replace a host file. Rooted: write via the root shell, then re-read the resolved
     * destination to confirm. Unrooted: write through [SharedStorage], then re-read through it.
     * Paths that shared storage does not handle are refused when root is not used.
     */
    private suspend fun writeHost(path: String, data: ByteArray, mode: Int, digest: String): Map<String, Any> {
        val target = normalizeHostPath(path)
            ?: return hostPathRefusal(path, TransferAction.WRITE)
        // The refusal check runs on the normalized path before choosing root or shared storage, so
        // it applies to both mechanisms.
        hostWriteRefusal(target)?.let {
            return failure(
                "denied",
                "$it (refused: $path)",
                action = TransferAction.WRITE,
                side = TransferSide.HOST,
                path = path,
            )
        }
        if (useRootForHost()) {
            // Resolve the final destination once and use it for every probe, write and
            // verification read.
            val resolved = resolveHostWriteTarget(target, rootShell)
                ?: return unresolvedHostDestination(path, TransferAction.WRITE)
            val before = probeHost(resolved) ?: return rootUnavailable(
                TransferAction.WRITE,
                TransferSide.HOST,
                path,
            )
            // This check runs before any write, so an existing directory at the destination is
            // never targeted by the temp-file write.
            if (before.kind == HostEntryKind.DIRECTORY) {
                return failure(
                    "is_directory",
                    "$path is a directory",
                    action = TransferAction.WRITE,
                    side = TransferSide.HOST,
                    path = path,
                )
            }
            // The write command goes through a temp file beside the destination.
            val tmp = "$resolved.weltenix-tmp-${randomSuffix()}"
            val command = writeCommand(resolved, tmp, mode)

            // Prefer writing through the shell's stdin pipe; fall back to running the command
            // with base64-encoded input when the pipe write fails.
            var r = writeThroughPipe(command, data)
            if (!r.succeeded) {
                // The fallback resends the whole payload as base64 under the same temp name, so a
                // partial temp file from the pipe attempt is targeted by the same command.
                r = rootShell.run(command, timeoutSeconds = 60, input = encodeBase64(data), maxOutputBytes = 8192)
            }
            // The cleanup result is ignored; the write failure is reported either way.
            if (!r.succeeded) {
                // Remove the temp file left by the failed write.
                rootShell.run("rm -f ${shellQuote(tmp)}", timeoutSeconds = 60, maxOutputBytes = 8192)
                return failure(
                    "host_write_failed",
                    "could not write $path as root: ${r.failureText()}",
                    action = TransferAction.WRITE,
                    side = TransferSide.HOST,
                    path = path,
                )
            }
            // Re-read the destination and accept only a matching size and SHA-256.
            val after = probeHost(resolved)
            val actualSha = rootSha256(resolved)
            // A probe that is missing, or that now sees a directory or any non-file, fails
            // verification even if the hash could be read. The message then reports -1 bytes.
            val sizeMatches = after != null && after.kind == HostEntryKind.FILE && after.sizeBytes == data.size.toLong()
            // The comparison ignores case, so upper- and lower-case hex forms of the same SHA-256
            // are treated as equal.
            val digestMatches = actualSha != null && actualSha.equals(digest, ignoreCase = true)
            if (!sizeMatches || !digestMatches) {
                return failure(
                    "verification_failed",
                    "wrote ${data.size} bytes to $path but root reports ${after?.sizeBytes ?: -1L} " +
                        "bytes and sha256 ${actualSha ?: "unavailable"} (expected $digest)",
                    action = TransferAction.WRITE,
                    side = TransferSide.HOST,
                    path = path,
                )
            }
            return success(
                TransferAction.WRITE, TransferSide.HOST, path, data.size, digest,
                encoding = "none", verified = true,
                extra = mapOf("bytes_written" to data.size),
                mechanism = "root",
            )
        }

        // Unrooted: go through shared storage; paths it does not handle are refused.
        val storage = sharedStorage ?: return rootRequired(TransferAction.WRITE, path)
        if (!storage.handles(target)) return unrootedHostRefusal(TransferAction.WRITE, path, target)

        val writer = storage.openWriter(target) ?: return permissionDenied(TransferAction.WRITE, path)
        try {
            writer.write(data, 0, data.size)
            // Aborting when commit returns false keeps the writer from being left open after a
            // failed publish.
            if (!writer.commit()) {
                writer.abort()
                return failure(
                    "host_write_failed",
                    "could not publish $path through MediaStore",
                    action = TransferAction.WRITE,
                    side = TransferSide.HOST,
                    path = path,
                )
            }
        } catch (e: CancellationException) {
            // java.util.concurrent.CancellationException is a subclass of Exception, so this catch
            // must stay ahead of the generic one. Aborting and rethrowing lets coroutine
            // cancellation propagate instead of being reported as permission denied.
            writer.abort()
            throw e
        } catch (e: Exception) {
            writer.abort()
            return permissionDenied(TransferAction.WRITE, path, e.message)
        }
        // Verification re-reads through shared storage after commit, so it checks what was
        // published rather than the buffer handed to the writer.
        val probe = storage.probe(target)
        val actualSha = storage.sha256(target)
        val sizeMatches = probe != null && probe.exists && probe.sizeBytes == data.size.toLong()
        val digestMatches = actualSha != null && actualSha.equals(digest, ignoreCase = true)
        if (!sizeMatches || !digestMatches) {
            return failure(
                "verification_failed",
                "wrote ${data.size} bytes to $path but MediaStore reports " +
                    "${probe?.sizeBytes ?: -1L} bytes and sha256 ${actualSha ?: "unavailable"} " +
                    "(expected $digest)",
                action = TransferAction.WRITE,
                side = TransferSide.HOST,
                path = path,
            )
        }
        return success(
            TransferAction.WRITE, TransferSide.HOST, path, data.size, digest,
            encoding = "none", verified = true,
            extra = mapOf("bytes_written" to data.size),
            mechanism = "mediastore",
        )
    }
}
