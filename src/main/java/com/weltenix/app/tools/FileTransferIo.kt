/*
 * Moves file bytes between the app sandbox and the wider device filesystem (the host side) for
 * three actions, read, write and copy, and reports each outcome as a result map rather than an
 * exception. `run` checks the arguments and dispatches to `read`, `write` or `copy`. These locate
 * and validate each end, choose root shell commands or shared storage for host ends, and build the
 * reply through `success` or `failure`. Root availability is asked once and cached in
 * `rootCapability`. Host bytes cross the root shell as Base64 text in windows of 262143 bytes, and
 * writes land in a temp file that is renamed over the destination. Sizes and SHA-256 digests of
 * the written end are compared with the expected values before a result is marked verified.
 */
package com.weltenix.app.tools

import com.weltenix.app.linux.GuestFileMap
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermission
import java.nio.file.attribute.PosixFilePermissions
import java.security.MessageDigest
import java.util.Base64
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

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
/**
 * Überträgt Dateien zwischen Sandbox und Host. Aktionen:
 *  - `read` : Datei von der angegebenen Seite lesen
 *  - `write`: Datei auf die angegebene Seite schreiben
 *  - `copy` : Datei von einer Seite auf dieselbe oder die andere Seite kopieren
 *
 * Dateinutzlast wird als Base64-String übertragen (lossless für Binärdaten).
 */
internal class FileTransferIo(
    private val fileMap: GuestFileMap,
    hostShell: RootShell,
    /** May be null; host reads without root then refuse with root_required. */
    private val sharedStorage: SharedStorage?,
    private val appUid: Int? = null,
) {
    /**
     * Every root command this class issues goes through this shell: probes, hashes, chunk reads,
     * pipes and the `readlink` resolution passed to `resolveHostWriteTarget`.
     */
    private val rootShell: RootShell = hostShell


    /**
     * Holds the answer from `rootShell.available()`. It is null until the first `useRootForHost`
     * call and then fixed for the lifetime of this instance, so a later grant or loss of root does
     * not change how host paths are handled.
     */
    private var rootCapability: Boolean? = null

    /**
     * Locates the source before the target, so a bad source is reported even when the target is
     * also bad. It then rejects copying a file onto itself and sources over the copy cap, takes
     * the source digest before any bytes move, copies, and verifies the target against that
     * digest.
     */
    private suspend fun copy(
        sourceSide: TransferSide,
        sourcePath: String,
        targetSide: TransferSide,
        targetPath: String,
    ): Map<String, Any?> {
        // A refusal from locating is returned unchanged as the copy result; only a found endpoint
        // continues.
        val source = when (val located = locateSource(sourceSide, sourcePath)) {
            is Located.Refused -> return located.map
            is Located.Found -> located.endpoint
        }
        val target = when (val located = locateTarget(targetSide, targetPath)) {
            is Located.Refused -> return located.map
            is Located.Found -> located.endpoint
        }
        // The comparison uses `rootPath`, which is the absolute sandbox path, the normalized host
        // source path, or the `readlink`-resolved host target path, so two spellings of one file
        // are caught only when they reduce to the same string.
        if (source.rootPath == target.rootPath) {
            return failure("same_path", "source and destination are the same file: $sourcePath", TransferAction.COPY, sourceSide, sourcePath)
        }
        // Size is null for device sources and for targets, so only a known source size is checked
        // against the cap.
        val size = source.sizeBytes
        // 536870912 bytes is 512 MiB, the same value as FILE_TRANSFER_MAX_COPY_BYTES. A source of
        // exactly 536870912 bytes passes and one byte more is refused.
        if (size != null && size > 536870912L) {
            return failure(
                "too_large",
                "$sourcePath is $size bytes; the copy cap is 536870912 bytes. Copy it with execute_shell_command (cp/dd) instead",
                TransferAction.COPY, sourceSide, sourcePath,
            )
        }
        // Root is only considered when one end of the transfer is on the host.
        val viaHost = source.side == TransferSide.HOST || target.side == TransferSide.HOST
        // Evaluation short-circuits, so a sandbox-to-sandbox copy never asks the root shell
        // whether it is available.
        val root = viaHost && useRootForHost()
        // The source digest is taken before the copy and later matched
        // against what the target end reports.
        val sourceDigest = when {
            // Sandbox sources are hashed locally, root host files through `sha256sum`, and
            // shared-storage files through SharedStorage. A null digest here later makes
            // `verifyCopy` report the copy as unverified.
            source.side == TransferSide.SANDBOX -> source.localFile?.let { sha256HexOfFile(it) }
            // A host source is not shared only when root was in use while it was located, so the
            // root hash applies here.
            !source.shared -> rootSha256(source.rootPath)
            else -> sharedStorage?.sha256(source.rootPath)
        }
        // Reported as the result's `mechanism`: "local" when both ends are in the sandbox, "root"
        // when a host end is handled with root, and "mediastore" when shared storage carries the
        // host end.
        val via = when {
            !viaHost -> "local"
            root -> "root"
            else -> "mediastore"
        }

        // Device endpoints cannot be verified, so such a copy is reported unverified.
        if (source.device || target.device) {
            // The fallback route runs only when root is off or the single root command failed.
            // Device copies skip verification because neither size nor digest can be compared for
            // a device node.
            val copied = (root && directCopy(source, target)) || fallbackCopy(source, target)
            if (!copied) {
                // Both routes failed, so nothing is known about the target's content.
                return failure("copy_failed", "could not copy $sourcePath to $targetPath", TransferAction.COPY, sourceSide, sourcePath)
            }
            // A device source has a null size, so `bytes` is reported as 0 with an empty digest
            // and `verified` false.
            return success(TransferAction.COPY, sourceSide, sourcePath, size ?: 0L, "", "none", false,
                copyExtras(target, sourceDigest, "device endpoints cannot be verified by size or digest"), via)
        }

        // With root a direct copy is tried first; the fallback copy runs when
        // it fails or its result does not verify.
        val direct = if (root && directCopy(source, target)) verifyCopy(source, target, sourceDigest) else null
        // `direct` is null when root is off or the root command failed. A direct copy that ran but
        // did not verify also falls through, and the fallback then writes the target again.
        val settled = if (direct != null && direct.verified) {
            direct
        } else {
            // The fallback result decides everything from here on. A fallback that reports failure
            // ends the copy even when a direct attempt already wrote something.
            if (!fallbackCopy(source, target)) {
                // The verdict of a direct copy that ran but did not match is added to the message,
                // so both attempts are visible in one error.
                return failure("copy_failed", "could not copy $sourcePath to $targetPath${if (direct != null) " (${direct.describe()})" else ""}",
                    TransferAction.COPY, sourceSide, sourcePath)
            }
            // The fallback's output is measured again rather than reusing the direct verdict.
            verifyCopy(source, target, sourceDigest)
        }

        // Verified means both byte counts and both digests matched, as computed in `verifyCopy`.
        if (!settled.verified) {
            return failure("verification_failed",
                "copied $sourcePath to $targetPath but the two ends disagree: ${settled.describe()}",
                TransferAction.COPY, sourceSide, sourcePath)
        }
        // The measured target size is preferred, then the located source size, then 0.
        return success(TransferAction.COPY, sourceSide, sourcePath,
            settled.targetBytes ?: size ?: 0L, settled.targetDigest ?: "", "none", true,
            copyExtras(target, settled.sourceDigest), via)
    }

// Copy routines between shared storage and the host, and the helper that builds the extras map
// for a copy result.
    private suspend fun copyBetweenShared(source: Endpoint, target: Endpoint): Boolean {
        // Without shared storage this route reports failure, and the caller turns that into
        // copy_failed.
        val store = sharedStorage ?: return false
        // The input stream is opened before the writer so a missing source never creates a target
        // entry.
        val input = store.openInput(source.rootPath) ?: return false
        // The writer could not be opened, so the input is closed here because its `use` block was
        // never entered.
        val writer = store.openWriter(target.rootPath) ?: run {
            input.close()
            return false
        }
        // The writer is committed only after the input reaches end of stream, and its commit
        // result becomes the return value. Cancellation aborts and rethrows so the coroutine still
        // ends as cancelled, while any other exception aborts and returns false.
        return try {
            input.use { stream ->
                val buffer = ByteArray(BUFFER_SIZE)
                while (true) {
                    // Checking between reads lets a cancelled coroutine stop a large copy. The
                    // thrown exception reaches the catch that aborts the writer.
                    coroutineContext.ensureActive()
                    val read = stream.read(buffer)
                    if (read < 0) break
                    writer.write(buffer, 0, read)
                }
            }
            writer.commit()
        } catch (cancellation: CancellationException) {
            writer.abort()
            throw cancellation
        } catch (_: Exception) {
            writer.abort()
            false
        }
    }

    /**
     * A null source digest is reported as an empty string. A warning key is added only when one is
     * passed, which the device-copy path does.
     */
    private fun copyExtras(target: Endpoint, sourceDigest: String?, warning: String? = null): Map<String, Any> =
        buildMap {
            put("to_path", target.displayPath)
            put("to_side", target.side.wire)
            put("sha256_expected", sourceDigest ?: "")
            if (warning != null) {
                put("warning", warning)
            }
        }

    /**
     * Copies host to host without one root command. The source is read in windows through
     * `readHostChunk`, and each window is streamed as Base64 into a root pipe running
     * `writeCommand`, which decodes into a temp file and moves it over the target.
     */
    private suspend fun copyFromHostToHost(source: Endpoint, target: Endpoint): Boolean {
        // For example, "/a/b" becomes "/a/b.weltenix-tmp-" plus the random suffix.
        val tempPath = "${target.rootPath}$TEMP_PREFIX${randomSuffix()}"
        // A null pipe means root streaming could not be opened. `permission = null` leaves the
        // chmod step out of the command.
        val pipe = rootShell.open(writeCommand(target.rootPath, tempPath, permission = null)) ?: return false
        return try {
            // Forwards each chunk streamed from the host into the root pipe.
            val complete: suspend (ByteArray, Int) -> Unit = { chunk, length -> pipe.write(encodeChunk(chunk, length)) }
            // False means a chunk read failed or the chunk limit from `maxChunksFor` ran out
            // before the end of the source.
            val ingested = streamFromHost(source, complete)
            if (!ingested) {
                // The pipe is cancelled instead of closed and awaited, so an incomplete stream is
                // never reported as a finished write.
                pipe.cancel()
                return false
            }
            // Closing ends the decoder's input. `await` then returns the command's status, which
            // succeeds only if decode, sync and `mv` all succeeded.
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

    /**
     * BUFFER_SIZE equals FILE_TRANSFER_PIPE_BYTES, 262143 bytes. That is 87381 × 3, so every full
     * window encodes to Base64 without padding and padding can appear only in the last chunk of a
     * stream. TEMP_PREFIX has the same text as TEMP_SUFFIX.
     */
    private companion object {
        private const val BUFFER_SIZE = 256 * 1024 - 1
        private const val TEMP_PREFIX = ".weltenix-tmp-"
    }
    /**
     * Streams a root-read host file into a hidden temp file beside the sandbox target, forces it
     * to storage, and renames it over the target.
     */
    private suspend fun copyFromHostToSandbox(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        // Only sandbox endpoints carry a local file, so any other target is refused here.
        val localFile = target.localFile ?: return false
        val parent = localFile.parentFile ?: return false
        // The temp file sits in the target's own directory, so the later rename stays on one
        // filesystem.
        val temp = File(parent, tempName(localFile.name))
        val copied = try {
            FileOutputStream(temp).use { output ->
                // Writes each chunk received from the host into the temporary file.
                val complete: suspend (ByteArray, Int) -> Unit = { chunk, length ->
                    output.write(chunk, 0, length)
                }
                // The `return false` leaves the function from inside `use`, which still closes the
                // stream. The partial temp file is deleted first.
                if (!streamFromHost(source, complete)) {
                    temp.delete()
                    return false
                }
                output.flush()
                // Syncing before the rename means the target name points to fully written data.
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
        // `copied` is false only after an exception other than cancellation, and the temp file has
        // already been deleted then.
        if (!copied) return false
        return try {
            // `replaceFile` may delete the existing target before renaming; a false result goes
            // back to the caller as a failed copy.
            replaceFile(temp, localFile)
        } catch (error: CancellationException) {
            temp.delete()
            throw error
        } catch (error: Exception) {
            temp.delete()
            false
        }
    }

    /**
     * Streams a sandbox file into a root pipe as Base64 windows; the shell side writes a temp file
     * beside the host target and moves it into place.
     */
    private suspend fun copyFromSandboxToHost(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        val localFile = source.localFile ?: return false
        // The suffix has the same text as TEMP_PREFIX, so every host temp file is named
        // `<target>.weltenix-tmp-` plus eight characters.
        val tempPath = "${target.rootPath}.weltenix-tmp-${randomSuffix()}"
        val writer = rootShell.open(
            writeCommand(target.rootPath, tempPath, null),
        ) ?: return false
        try {
            FileInputStream(localFile).use { input ->
                val buffer = ByteArray(256 * 1024 - 1)
                while (true) {
                    coroutineContext.ensureActive()
                    val count = input.read(buffer)
                    if (count < 0) break
                    // Each window is encoded separately. Because full windows are a multiple of 3
                    // bytes, the joined text decodes as one continuous Base64 stream.
                    writer.write(encodeChunk(buffer, count))
                }
            }
            // Closing the pipe ends the decoder's input; only then does the command's exit status
            // become known.
            writer.close()
            return writer.await().succeeded
        } catch (error: CancellationException) {
            // Cancelling discards the half-sent stream, so the shell command does not complete its
            // move.
            writer.cancel()
            throw error
        } catch (error: Exception) {
            writer.cancel()
            return false
        }
    }


    /**
     * Writes a sandbox file straight into a SharedStorage writer with no local temp file. The
     * writer's commit publishes the result and its abort discards it.
     */
    private suspend fun copyFromSandboxToShared(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        // This route needs a local source file and a configured shared storage; either missing
        // reports failure.
        val sourceFile = source.localFile ?: return false
        val storage = sharedStorage ?: return false
        val output = storage.openWriter(target.rootPath) ?: return false
        return try {
            sourceFile.inputStream().use { input ->
                val buffer = ByteArray(262143)
                while (true) {
                    currentCoroutineContext().ensureActive()
                    val count = input.read(buffer)
                    if (count < 0) break
                    output.write(buffer, 0, count)
                }
            }
            // The commit result is the copy result, so a rejected publish reports copy_failed.
            output.commit()
        } catch (exception: CancellationException) {
            output.abort()
            throw exception
        } catch (_: Exception) {
            output.abort()
            false
        }
    }

    /**
     * Reads a shared-storage file through `streamShared`, which stops past 512 MiB, into a hidden
     * temp file beside the sandbox target, then renames it over the target.
     */
    private suspend fun copyFromSharedToSandbox(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        val targetFile = target.localFile ?: return false
        val parent = targetFile.parentFile ?: return false
        val temporary = File(parent, tempName(targetFile.name))
        return try {
            // Opening happens inside the `try`, so an exception while opening still runs the temp
            // cleanup. A null input returns before any temp file is created.
            val input = sharedStorage?.openInput(source.rootPath) ?: return false
            input.use { inputStream ->
                temporary.outputStream().use { outputStream ->
                    if (!streamShared(inputStream, outputStream)) {
                        // The size cap was exceeded, so the partial temp file is removed and the
                        // target is left as it was.
                        temporary.delete()
                        return false
                    }
                    outputStream.flush()
                    // The data is forced to storage before the rename.
                    outputStream.fd.sync()
                }
            }
            replaceFile(temporary, targetFile)
        } catch (exception: CancellationException) {
            temporary.delete()
            throw exception
        } catch (_: Exception) {
            temporary.delete()
            false
        }
    }

    /**
     * Copies one sandbox file to another through a hidden temp file in the target's directory,
     * then renames it over the target. `copyStream` applies no size cap; the cap check in `copy`
     * covers this route.
     */
    private suspend fun copyWithinSandbox(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        val sourceFile = source.localFile ?: return false
        val targetFile = target.localFile ?: return false
        val parent = targetFile.parentFile ?: return false
        val temporary = File(parent, tempName(targetFile.name))
        return try {
            sourceFile.inputStream().use { input ->
                temporary.outputStream().use { output ->
                    copyStream(input, output)
                }
            }
            // The temp file is closed by the nested `use` blocks before the rename runs.
            replaceFile(temporary, targetFile)
        } catch (exception: CancellationException) {
            temporary.delete()
            throw exception
        } catch (_: Exception) {
            temporary.delete()
            false
        }
    }

    /**
     * Ownership fix-up appended to a root copy that writes to a sandbox
     * path, so the copied file belongs to the app's uid instead of root.
     */
    private fun destinationOwnership(target: Endpoint): String {
        // Host targets need no ownership change, so the suffix is empty.
        if (target.side != TransferSide.SANDBOX) return ""
        // Without an explicit `appUid` the running process's uid is used. For uid 10123 the suffix
        // is ` && chown 10123:10123 '<path>'`.
        val uid = appUid ?: android.os.Process.myUid()
        // Joined with `&&`, so a failed chown makes the whole direct copy count as failed and the
        // fallback runs.
        return " && chown $uid:$uid " + shellQuote(target.rootPath)
    }

    /**
     * Runs the copy as one root command with a 60-second timeout and an 8192-byte output cap. Only
     * the success flag is used.
     */
    private suspend fun directCopy(source: Endpoint, target: Endpoint): Boolean {
        val command = directCopyCommand(source, target) + destinationOwnership(target)
        return rootShell.run(command, timeoutSeconds = 60, maxOutputBytes = 8_192).succeeded
    }

    /**
     * Builds the root copy command: dd whenever either end is a device
     * node, cp for two regular files.
     */
    private fun directCopyCommand(source: Endpoint, target: Endpoint): String {
        // Both paths are single-quoted so spaces and quotes in file names reach `cp` or `dd` as
        // one argument.
        val from = shellQuote(source.rootPath)
        val to = shellQuote(target.rootPath)
        return when {
            // Between two device nodes, `dd` copies in 65536-byte blocks.
            source.device && target.device -> "dd if=$from of=$to bs=65536"
            // A device source is read with dd after removing the old target.
            source.device -> "rm -f $to; dd if=$from of=$to bs=65536"
            // A device target is written in place with dd.
            target.device -> "dd if=$from of=$to bs=65536"
            else -> "cp -f $from $to"
        }
    }

    /**
     * Builds the failure map, always with success false, error and code. Action, side and path are
     * added only when given, so argument errors found before the side is parsed carry only the
     * first three keys.
     */
    private fun failure(
        code: String,
        error: String,
        action: TransferAction? = null,
        side: TransferSide? = null,
        path: String? = null,
    ): Map<String, Any> = buildMap {
        put("success", false)
        put("error", error)
        put("code", code)
        action?.let { put("action", it.wire) }
        side?.let { put("side", it.wire) }
        path?.let { put("path", it) }
    }

    /**
     * Copies without a single root command, picking the route from where
     * each end lives (sandbox, shared storage or host).
     */
    private suspend fun fallbackCopy(source: Endpoint, target: Endpoint): Boolean =
        when {
            // Both ends are local files, so plain streams are enough.
            source.side == TransferSide.SANDBOX && target.side == TransferSide.SANDBOX ->
                copyWithinSandbox(source, target)
            // The target is shared only when root is off, so the host end here goes through either
            // SharedStorage or a root pipe.
            source.side == TransferSide.SANDBOX ->
                if (target.shared) copyFromSandboxToShared(source, target)
                else copyFromSandboxToHost(source, target)
            // Mirrors the case above for a host source going into the sandbox.
            target.side == TransferSide.SANDBOX ->
                if (source.shared) copyFromSharedToSandbox(source, target)
                else copyFromHostToSandbox(source, target)
            // Both ends are shared when root is off.
            source.shared && target.shared -> copyBetweenShared(source, target)
            else -> copyFromHostToHost(source, target)
        }

    /**
     * Used once root has answered but the destination still could not be resolved, either because
     * `readlink` failed or because the resolved path is on the denylist.
     */
    private fun hostDestinationRefusal(path: String, action: TransferAction): Map<String, Any> =
        failure(
            code = "denied",
            action = action,
            side = TransferSide.HOST,
            path = path,
            error = "\"$path\" resolves through a symlink onto an Android system path, or root could not " +
                "resolve the physical path it names; neither is ever written by the agent",
        )

    /**
     * Returned whenever `normalizeHostPath` rejects the input.
     */
    private fun hostPathRefusal(path: String, action: TransferAction): Map<String, Any> = failure(
        code = "invalid_path",
        action = action,
        side = TransferSide.HOST,
        path = path,
        error = "Host paths must be absolute device paths such as /sdcard/Download/notes.txt " +
            "(got \"$path\"; relative paths, \"..\" escapes and control characters are refused)",
    )

    // ------------------------------------------------------------------
    // Locating
    // ------------------------------------------------------------------

    private suspend fun locateSource(side: TransferSide, path: String): Located = when (side) {
        // A sandbox source must resolve through the guest file map, exist and be a regular file.
        // Its size comes from `file.length()` at this moment.
        TransferSide.SANDBOX -> {
            // Sandbox paths resolve through the guest file map; an unmapped
            // path is refused.
            val file = fileMap.resolve(path)
                ?: return Located.Refused(sandboxRefusal(path, TransferAction.COPY))
            when {
                // The checks run in a fixed order: missing first, then directory, then any other
                // non-regular entry.
                !file.exists() -> Located.Refused(
                    failure(
                        "not_found", "File not found: $path",
                        TransferAction.COPY, side, path,
                    ),
                )
                file.isDirectory -> Located.Refused(
                    failure(
                        "is_directory",
                        "$path is a directory; file_transfer copies single files",
                        TransferAction.COPY, side, path,
                    ),
                )
                // The entry exists but is neither a directory nor a regular file.
                !file.isFile -> Located.Refused(
                    failure(
                        "not_a_file",
                        "$path is not a regular file; file_transfer copies regular files",
                        TransferAction.COPY, side, path,
                    ),
                )
                else -> Located.Found(
                    Endpoint(side, path, file.absolutePath, file, false, file.length()),
                )
            }
        }

        // Host sources are normalized lexically but not passed through `resolveHostWriteTarget`,
        // so the write denylist does not apply to reading.
        TransferSide.HOST -> {
            // Normalize and validate the host path before anything touches it.
            val absolute = normalizeHostPath(path)
                ?: return Located.Refused(hostPathRefusal(path, TransferAction.COPY))
            // This first call fixes `rootCapability`. Locating the target later sees the same
            // answer, so both host ends of one copy use the same mechanism.
            if (!useRootForHost()) {
                // Without root, only shared storage can read host paths.
                val shared = sharedStorage ?: return Located.Refused(
                    rootRequired(TransferAction.COPY, path, side),
                )
                // The path lies outside what SharedStorage serves; `unrootedHostRefusal` picks
                // which refusal code to return.
                if (!shared.handles(absolute)) return Located.Refused(
                    unrootedHostRefusal(TransferAction.COPY, path, absolute, side),
                )
                // A null probe is treated as the system denying access.
                val probe = shared.probe(absolute)
                    ?: return Located.Refused(
                        permissionDenied(TransferAction.COPY, path = path, side = side),
                    )
                return when {
                    // Shared-storage probes report existence, directory state and size, and are
                    // checked in the same order as the root branch.
                    !probe.exists -> Located.Refused(
                        failure(
                            "not_found", "File not found: $path",
                            TransferAction.COPY, side, path,
                        ),
                    )
                    probe.isDirectory -> Located.Refused(
                        failure(
                            "is_directory",
                            "$path is a directory; file_transfer copies single files",
                            TransferAction.COPY, side, path,
                        ),
                    )
                    else -> Located.Found(
                        Endpoint(side, path, absolute, null, false, probe.sizeBytes, true),
                    )
                }
            }
            // A null probe means the root reply was a failure or could not be parsed, so the
            // result is root_unavailable rather than not_found.
            val resolved = probeHost(absolute)
                ?: return Located.Refused(rootUnavailable(TransferAction.COPY, side, path))
            when (resolved.kind) {
                // A missing file is a normal refusal, separate from root being unavailable.
                HostEntryKind.MISSING -> Located.Refused(
                    failure(
                        "not_found", "File not found: $path",
                        TransferAction.COPY, side, path,
                    ),
                )
                // Directories are refused because only single files are copied.
                HostEntryKind.DIRECTORY -> Located.Refused(
                    failure(
                        "is_directory",
                        "$path is a directory; file_transfer copies single files",
                        TransferAction.COPY, side, path,
                    ),
                )
                // A regular file carries the size that `probeHost` parsed from `wc -c`.
                HostEntryKind.FILE -> Located.Found(
                    Endpoint(side, path, absolute, null, false, resolved.sizeBytes),
                )
                HostEntryKind.DEVICE -> Located.Found(
                    // A device source has no known size.
                    Endpoint(side, path, absolute, null, true, null),
                )
            }
        }
    }

    private suspend fun locateTarget(side: TransferSide, path: String): Located = when (side) {
        // A sandbox target may not exist yet; only a directory, or an existing entry that is not a
        // regular file, is refused.
        TransferSide.SANDBOX -> {
            // Sandbox paths resolve through the guest file map; an unmapped
            // path is refused.
            val file = fileMap.resolve(path)
                ?: return Located.Refused(sandboxRefusal(path, TransferAction.COPY))
            when {
                // The directory check comes first, since a directory also passes `exists()`.
                file.isDirectory -> Located.Refused(
                    failure(
                        "is_directory",
                        "$path is a directory; file_transfer copies onto a file path",
                        TransferAction.COPY, side, path,
                    ),
                )
                file.exists() && !file.isFile -> Located.Refused(
                    failure(
                        "not_a_file",
                        "$path is not a regular file; file_transfer copies onto a file path",
                        TransferAction.COPY, side, path,
                    ),
                )
                else -> {
                    // A path with no parent cannot hold a temp file beside it, so it is refused.
                    val parent = file.parentFile ?: return Located.Refused(
                        failure(
                            "invalid_path",
                            "$path has no parent directory to copy into",
                            TransferAction.COPY, side, path,
                        ),
                    )
                    // The second `isDirectory` covers the directory appearing between the first
                    // check and `mkdirs`, which then returns false.
                    if (!parent.isDirectory && !parent.mkdirs() && !parent.isDirectory) {
                        return Located.Refused(
                            failure(
                                "io_error",
                                "could not create the parent directory ${parent.path}",
                                TransferAction.COPY, side, path,
                            ),
                        )
                    }
                    // The size stays null because the target's content is measured only after the
                    // copy.
                    Located.Found(Endpoint(side, path, file.absolutePath!!, file, false, null))
                }
            }
        }

        // Host targets are normalized, checked against the denylist, and with root also resolved
        // through `readlink` and checked again.
        TransferSide.HOST -> {
            // Normalize and validate the target path before any probe.
            val absolute = normalizeHostPath(path)
                ?: return Located.Refused(hostPathRefusal(path, TransferAction.COPY))
            // Paths the host write rules forbid are refused outright.
            hostWriteRefusal(absolute)?.let { deny ->
                return Located.Refused(
                    failure(
                        "denied", "$deny (refused: $path)",
                        TransferAction.COPY, side, path,
                    ),
                )
            }
            // This reuses the cached root answer from locating the source.
            if (!useRootForHost()) {
                // Without root, only shared storage can write host paths.
                val shared = sharedStorage ?: return Located.Refused(
                    rootRequired(TransferAction.COPY, path, side),
                )
                // The target lies outside what SharedStorage serves, so the refusal code is chosen
                // as in `unrootedHostRefusal`.
                if (!shared.handles(absolute)) {
                    return Located.Refused(
                        unrootedHostRefusal(TransferAction.COPY, path, absolute, side),
                    )
                }
                // The shared target is accepted without probing, so existence and directory state
                // are not checked here.
                return Located.Found(Endpoint(side, path, absolute, null, false, null, true))
            }
            // With root, resolve the physical target first; an unresolvable
            // target is refused.
            val resolved = resolveHostWriteTarget(absolute, rootShell)
                ?: return Located.Refused(
                    unresolvedHostDestination(path, TransferAction.COPY),
                )
            // From here the resolved path is the target's `rootPath`, so writing and verifying
            // touch the file the symlink points to.
            val destination = resolved
            // The probe runs on the resolved path, not on the path the caller gave.
            val probe = probeHost(destination)
                ?: return Located.Refused(rootUnavailable(TransferAction.COPY, side, path))
            // Only directories are refused; FILE and MISSING targets both continue as ordinary
            // files.
            when (probe.kind) {
                // A device target is written through with dd; anything else
                // is copied over with cp.
                HostEntryKind.DIRECTORY -> Located.Refused(
                    failure(
                        "is_directory",
                        "$path is a directory; file_transfer copies onto a file path",
                        TransferAction.COPY, side, path,
                    ),
                )
                // A device target has no size and is marked `device`, so `copy` takes the
                // unverified path and `directCopyCommand` uses `dd`.
                HostEntryKind.DEVICE -> Located.Found(
                    Endpoint(side, path, destination, null, true, null),
                )
                else -> Located.Found(Endpoint(side, path, destination, null, false, null))
            }
        }
    }

    /**
     * Used for shared-storage paths other than Download when root is off.
     */
    private fun outsideAllowedRoots(
        action: TransferAction,
        path: String,
        side: TransferSide = TransferSide.HOST,
    ): Map<String, Any> = failure(
        code = "outside_allowed_roots",
        action = action,
        side = side,
        path = path,
        error = "\"$path\" is outside the roots file_transfer may write without root. Without Superuser " +
            "it can only read or write /sdcard/Download; choose that folder or use the file browser's " +
            "system folder picker for another destination",
    )

    /**
     * A non-null `detail`, such as an exception message, is trimmed and replaces the generic
     * reason.
     */
    private fun permissionDenied(
        action: TransferAction,
        path: String,
        detail: String? = null,
        side: TransferSide = TransferSide.HOST,
    ): Map<String, Any> = failure(
        code = "permission_denied",
        action = action,
        side = side,
        path = path,
        error = (
            "$path could not be accessed through shared storage" +
                if (detail != null) ": ${detail.trim()}" else "; the system denied the read or write"
            ),
    )


    /**
     * The kind of a host path, and its size when it is a regular file -- one root round-trip. null
     * only when the reply cannot be trusted (root exited non-zero, or printed something unparseable).
     */
    private suspend fun probeHost(path: String): HostProbe? {
        // Quoted once and reused in each test of the compound command.
        val quoted = shellQuote(path)
        // The `echo -n` keeps the "file" marker and the byte count on one line.
        val command = buildString {
            // Block and character devices are tested first, so a device node is never classed as a
            // file.
            append("if [ -b ").append(quoted).append(" ] || [ -c ").append(quoted).append(" ]; then ")
            append("echo device; elif [ -d ").append(quoted).append(" ]; then echo dir; ")
            append("elif [ -f ").append(quoted).append(" ]; then echo -n 'file '; wc -c < ")
            append(quoted).append("; else echo missing; fi")
        }
        // The timeout and output cap have the same values as ROOT_TIMEOUT_SECONDS and
        // CONTROL_OUTPUT_BYTES.
        val r = rootShell.run(command = command, timeoutSeconds = 60L, maxOutputBytes = 8 * 1024)
        // A non-zero exit makes the whole reply unusable, so null is returned.
        if (!r.succeeded) return null
        val reply = r.stdoutText.trim()
        return when {
            // Non-file kinds carry size 0, which callers ignore.
            reply == "device" -> HostProbe(HostEntryKind.DEVICE, 0)
            reply == "dir" -> HostProbe(HostEntryKind.DIRECTORY, 0)
            reply == "missing" -> HostProbe(HostEntryKind.MISSING, 0)
            // For the reply "file 1234" the size is 1234. A count that does not parse as a Long
            // gives null, like any other unexpected reply.
            reply.startsWith("file ") -> reply.removePrefix("file ").trim().toLongOrNull()
                ?.let { HostProbe(HostEntryKind.FILE, it) }

            else -> null
        }
    }

    // ----- read ------------------------------------------------------------------------------

    private suspend fun read(side: TransferSide, path: String, maxBytes: Int): Map<String, Any?> {
        // Each branch assigns both values once before the shared rendering at the end.
        val bytes: ByteArray
        val mechanism: String
        when (side) {
            // The sandbox branch reads the file directly after the same existence, directory and
            // regular-file checks as copying.
            TransferSide.SANDBOX -> {
                val file = fileMap.resolve(path)
                    ?: return sandboxRefusal(path, TransferAction.READ)
                if (!file.exists()) return failure(
                    "not_found", "File not found: $path", TransferAction.READ, side, path,
                )
                if (file.isDirectory) return failure(
                    "is_directory", "$path is a directory; file_transfer reads single files",
                    TransferAction.READ, side, path,
                )
                if (!file.isFile) return failure(
                    "not_a_file", "$path is not a regular file",
                    TransferAction.READ, side, path,
                )
                // The size is read once and checked before `readBytes`, so a large file is never
                // loaded.
                val size = file.length()
                // 4194304 bytes is 4 MiB, the same value as FILE_TRANSFER_MAX_READ_BYTES.
                if (size > 4194304L) return failure(
                    "too_large",
                    "$path is $size bytes; the read cap is 4194304 bytes. " +
                        "Stream it with execute_shell_command (head/tail/dd) instead",
                    TransferAction.READ, side, path,
                )
                // Cancellation is rethrown; other I/O errors become an io_error result carrying
                // the exception message.
                bytes = try {
                    file.readBytes()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return failure(
                        "io_error", e.message ?: "could not read $path",
                        TransferAction.READ, side, path,
                    )
                }
                mechanism = "sandbox"
            }

            // Host reads go through SharedStorage without root, or through `base64` run as root.
            TransferSide.HOST -> {
                val host = normalizeHostPath(path)
                    ?: return hostPathRefusal(path, TransferAction.READ)
                // The cached root answer decides the branch.
                val viaRoot = useRootForHost()
                if (!viaRoot) {
                    // Without root, only paths that shared storage handles can be read.
                    val store = sharedStorage ?: return rootRequired(TransferAction.READ, path)
                    // Paths SharedStorage does not serve are refused; `unrootedHostRefusal` picks
                    // the code.
                    if (!store.handles(host)) {
                        return unrootedHostRefusal(TransferAction.READ, path, host)
                    }
                    mechanism = "mediastore"
                    // A null probe means access was denied.
                    val info = store.probe(host)
                        ?: return permissionDenied(TransferAction.READ, path)
                    if (!info.exists) return failure(
                        "not_found", "File not found: $path", TransferAction.READ, side, path,
                    )
                    if (info.isDirectory) return failure(
                        "is_directory", "$path is a directory; file_transfer reads single files",
                        TransferAction.READ, side, path,
                    )
                    // The size cap is checked against the probed size before any bytes are
                    // fetched.
                    if (info.sizeBytes > 4194304L) return failure(
                        "too_large",
                        "$path is ${info.sizeBytes} bytes; the read cap is 4194304 bytes",
                        TransferAction.READ, side, path,
                    )
                    // The read is capped at 4 MiB, then compared with the probed size to detect a
                    // short read.
                    val read = store.read(host, 4194304)
                        ?: return permissionDenied(TransferAction.READ, path)
                    // A size mismatch is reported as truncation instead of returning partial data.
                    if (read.size.toLong() != info.sizeBytes) {
                        return failure(
                            "host_read_truncated",
                            "MediaStore returned ${read.size} of ${info.sizeBytes} bytes for $path",
                            TransferAction.READ, side, path,
                        )
                    }
                    bytes = read
                } else {
                    mechanism = "root"
                    // The file kind and size come from one root round-trip before anything is
                    // read.
                    val probe = probeHost(host)
                        ?: return rootUnavailable(TransferAction.READ, side, path)
                    if (probe.kind == HostEntryKind.MISSING) return failure(
                        "not_found", "File not found: $path", TransferAction.READ, side, path,
                    )
                    if (probe.kind == HostEntryKind.DIRECTORY) return failure(
                        "is_directory", "$path is a directory; file_transfer reads single files",
                        TransferAction.READ, side, path,
                    )
                    // Device nodes are refused before base64 reads them.
                    if (probe.kind == HostEntryKind.DEVICE) return failure(
                        "not_a_file", "$path is a device node, not a regular file; read it by copying it " +
                            "somewhere with execute_shell_command (dd)",
                        TransferAction.READ, side, path,
                    )
                    // The probed size is checked before reading; the same number later sizes the
                    // output cap.
                    if (probe.sizeBytes > 4194304L) return failure(
                        "too_large",
                        "$path is ${probe.sizeBytes} bytes; the read cap is 4194304 bytes",
                        TransferAction.READ, side, path,
                    )
                    val q = shellQuote(host)
                    // The whole file is read in one root command, with `-w 0` printing one
                    // unwrapped line. For a 4194304-byte file the output cap from `base64Capacity`
                    // is ((4194304 + 2) / 3) × 4 + 8 = 5592416 bytes.
                    val r = rootShell.run(
                        command = "/system/bin/base64 -w 0 < $q",
                        timeoutSeconds = 60L,
                        maxOutputBytes = base64Capacity(probe.sizeBytes),
                    )
                    if (!r.succeeded) return failure(
                        "host_read_failed", "could not read $path as root: ${r.failureText()}",
                        TransferAction.READ, side, path,
                    )
                    // `decodeBase64` strips whitespace first, so the trailing newline of the
                    // command output is harmless.
                    bytes = decodeBase64(r.stdoutText)
                        ?: return failure(
                            "host_read_failed",
                            "root returned base64 that does not decode for $path",
                            TransferAction.READ, side, path,
                        )
                    // A decoded length different from the probed size means the output cap cut the
                    // text off or the file changed in between.
                    if (bytes.size.toLong() != probe.sizeBytes) return failure(
                        "host_read_truncated",
                        "root returned ${bytes.size} of ${probe.sizeBytes} bytes for $path; " +
                            "the output cap was hit",
                        TransferAction.READ, side, path,
                    )
                }
            }
        }
        // `bytes` reports the full decoded length, while the rendered text may be cut to
        // `maxBytes`. `truncated` and `bytes_elided` come from the renderer.
        val render = ToolOutput.render(bytes, maxBytes = maxBytes)
        return mapOf(
            "success" to true,
            "action" to TransferAction.READ.wire,
            "path" to path,
            "side" to side.wire,
            "bytes" to bytes.size,
            "sha256" to render.sha256,
            "encoding" to render.encoding,
            "text" to render.text,
            "binary" to render.binary,
            "truncated" to render.truncated,
            "bytes_elided" to render.bytesElided,
            "lines_total" to (render.linesTotal ?: 0),
            "verified" to true,
            "mechanism" to mechanism,
        )
    }

    /**
     * One chunk of a host file as bytes: `dd skip=[index]` piped through base64. null when the root
     * command fails.
     */
    private suspend fun readHostChunk(path: String, index: Int): ByteArray? {
        // The path is quoted because it is spliced into a shell pipeline.
        val q = shellQuote(path)
        // With `bs=262143`, window `index` starts at byte index × 262143; index 2 starts at
        // 524286. Errors from `dd` go to /dev/null, so only the pipeline's status counts.
        val r = rootShell.run(
            command = "dd if=$q bs=262143 skip=$index count=1 2>/dev/null | " +
                "/system/bin/base64 -w 0",
            timeoutSeconds = 60L,
            maxOutputBytes = base64Capacity(262143L),
        )
        // A failed pipeline makes the whole chunk unknown, and `streamFromHost` aborts.
        if (!r.succeeded) return null
        // Empty output: nothing left at this offset.
        if (r.stdout.isEmpty()) return ByteArray(0)
        // Undecodable output gives null, which callers treat the same as a failed read.
        return decodeBase64(r.stdoutText)
    }

    // ----- shared refusals ---------------------------------------------------------------------

    private fun rootRequired(
        action: TransferAction,
        path: String,
        side: TransferSide = TransferSide.HOST,
    ): Map<String, Any?> = failure(
        "root_required",
        "\"$path\" requires root: it is outside shared storage, and without Superuser " +
            "file_transfer can only reach /sdcard/Download. Enable superuser in Settings > Tools " +
            "or choose a Download path",
        action, side, path,
    )

    /** sha256 of a host file via root's `sha256sum`, as lowercase hex, or null when the command fails
     *  or its output is not a 64-digit lowercase hex hash. */
    private suspend fun rootSha256(path: String): String? {
        // The path is quoted for the shell.
        val q = shellQuote(path)
        // The positional arguments are a 60-second timeout and the 8 KiB output cap.
        val r = rootShell.run("sha256sum $q", 60L, maxOutputBytes = 8 * 1024)
        if (r.succeeded) {
            // The hash is the first space-separated field of the output, so for "ab12…  /sdcard/a"
            // it is the 64-character hex string before the path.
            val hash = r.stdoutText.trim().substringBefore(' ').trim()
            // Only 64 lowercase hex digits are accepted; anything else falls through to null.
            if (hash.length == 64 && hash.all { it in "0123456789abcdef" }) return hash.lowercase(Locale.ROOT)
        }
        return null
    }

    /**
     * Used whenever a root probe returns null, which covers root missing as well as replies that
     * cannot be parsed.
     */
    private fun rootUnavailable(
        action: TransferAction,
        side: TransferSide,
        path: String,
    ): Map<String, Any?> = failure(
        "root_unavailable",
        "Root access is not available, so the host side of the device cannot be read or written. " +
            "Enable superuser in Settings > Tools and try again",
        action, side, path,
    )

    /**
     * Returned whenever the guest file map cannot resolve a sandbox path.
     */
    private fun sandboxRefusal(path: String, action: TransferAction): Map<String, Any?> = failure(
        "unmapped_path",
        "\"$path\" is not inside the sandbox's mapped directories. Use an absolute guest path " +
            "under /root, /tmp, /root/bin, /root/inbox or /root/projects (relative paths and " +
            "\"..\" segments are refused)",
        action, TransferSide.SANDBOX, path,
    )


    /**
     * Reads the host file chunk by chunk into one reused buffer and hands each filled part to [emit].
     * Returns true once the end of the file is reached, false if a chunk can't be read or the chunk
     * limit runs out first.
     */
    private suspend fun streamFromHost(source: Endpoint, emit: suspend (ByteArray, Int) -> Unit): Boolean {
        // For a 600000-byte source the limit is ceil(600000 / 262143) + 1 = 4. The extra window
        // leaves room for the empty read that confirms the end when the size is an exact multiple
        // of 262143.
        val chunks = maxChunksFor(source.sizeBytes)
        val buffer = ByteArray(262_143)
        for (index in 0 until chunks) {
            currentCoroutineContext().ensureActive()
            // A failed read aborts the whole stream; the caller cancels its sink.
            val chunk = readHostChunk(source.rootPath, index) ?: return false
            // An empty chunk is the end of file, for example after exactly two full windows of a
            // 524286-byte file.
            if (chunk.isEmpty()) return true
            // Copying into one reused buffer gives `emit` a stable array, and `emit` must use only
            // the first `chunk.size` bytes.
            chunk.copyInto(buffer)
            emit(buffer, chunk.size)
            // A chunk shorter than the buffer is the last one.
            if (chunk.size < buffer.size) return true
        }
        // Every allowed window came back full, so the file is longer than its probed size allowed
        // for, and the stream is treated as failed.
        return false
    }

    /** Copies [input] to [output]; returns false once more than 512 MiB would be written. */
    private suspend fun streamShared(input: InputStream, output: OutputStream): Boolean {
        val buffer = ByteArray(262_143)
        var total = 0L
        while (true) {
            currentCoroutineContext().ensureActive()
            // `read` may return fewer bytes than the buffer holds; only end of stream, -1, stops
            // the loop.
            val read = input.read(buffer)
            if (read < 0) return true
            total += read
            // The total is checked before writing, so the window that crosses 512 MiB is never
            // written.
            if (total > 536_870_912L) return false
            output.write(buffer, 0, read)
        }
    }

    /**
     * Builds the success map with empty text and rendering fields, because writes and copies
     * return no content. `extra` is applied last, so its keys override the defaults.
     */
    private fun success(
        action: TransferAction,
        side: TransferSide,
        path: String,
        bytes: Number,
        sha256: String?,
        encoding: String?,
        verified: Boolean,
        extra: Map<String, Any?> = emptyMap(),
        mechanism: String? = null
    ): Map<String, Any?> = buildMap {
        put("success", true)
        put("action", action.wire)
        put("path", path)
        put("side", side.wire)
        put("bytes", bytes)
        put("sha256", sha256)
        put("encoding", encoding)
        put("text", "")
        put("binary", false)
        put("truncated", false)
        put("bytes_elided", 0)
        put("lines_total", 0)
        put("verified", verified)
        if (mechanism != null) put("mechanism", mechanism)
        putAll(extra)
    }

    /**
     * Called when `resolveHostWriteTarget` returned null, to tell the reasons apart: a path that
     * fails normalization, root not answering a probe, or otherwise a denied or unresolvable
     * destination.
     */
    private suspend fun unresolvedHostDestination(
        path: String,
        action: TransferAction
    ): Map<String, Any?> {
        val p = normalizeHostPath(path) ?: return hostPathRefusal(path, action)
        // The probe result itself is unused; only whether root answered matters here.
        probeHost(p) ?: return rootUnavailable(action, TransferSide.HOST, path)
        return hostDestinationRefusal(path, action)
    }

    /**
     * Chooses the refusal for a host path without root: a Download path gets
     * unsupported_shared_storage, another shared-storage path gets outside_allowed_roots, and
     * anything else gets root_required.
     */
    private fun unrootedHostRefusal(
        action: TransferAction,
        path: String,
        normalized: String,
        side: TransferSide = TransferSide.HOST
    ): Map<String, Any?> = when {
        downloadLocation(normalized) != null ->
            failure(
                "unsupported_shared_storage",
                "\"$path\" is in Download, but this Android version has no " +
                    "MediaStore Downloads collection to write without root. " +
                    "Use the file browser's system folder picker or enable Superuser",
                action, side, path
            )
        isSharedStoragePath(normalized) -> outsideAllowedRoots(action, path, side)
        else -> rootRequired(action, path, side)
    }

    /**
     * The first call asks the root shell and caches the answer; later calls return it without
     * another round-trip.
     */
    private suspend fun useRootForHost(): Boolean {
        rootCapability?.let { return it }
        val ok = rootShell.available()
        rootCapability = ok
        return ok
    }

    /**
     * Measures the target after a copy and compares it with the source's located size and the
     * digest taken before the copy.
     */
    private suspend fun verifyCopy(
        source: Endpoint,
        target: Endpoint,
        sourceDigest: String?
    ): CopyVerdict {
        // A sandbox target counts only if it is now a regular file; otherwise its digest stays
        // null.
        val targetDigest = if (target.side == TransferSide.SANDBOX) {
            target.localFile?.takeIf { it.isFile }?.let(::sha256HexOfFile)
        } else when {
            !target.shared -> rootSha256(target.rootPath)
            else -> sharedStorage?.sha256(target.rootPath)
        }
        val sourceSha = sourceDigest
        // Host targets count only when the probe reports a regular file, or when SharedStorage
        // reports an existing non-directory.
        val targetBytes = if (target.side == TransferSide.SANDBOX) {
            target.localFile?.takeIf { it.isFile }?.length()
        } else when {
            !target.shared -> probeHost(target.rootPath)
                ?.takeIf { it.kind == HostEntryKind.FILE }?.sizeBytes
            else -> sharedStorage?.probe(target.rootPath)
                ?.takeIf { it.exists && !it.isDirectory }?.sizeBytes
        }
        // Both sizes must be known and equal; an unknown source size can never verify.
        val sizeMatches = source.sizeBytes != null && targetBytes != null &&
            source.sizeBytes == targetBytes
        // Digests are compared case-insensitively because they come from different hash sources.
        val shaMatches = sourceSha != null && targetDigest != null &&
            sourceSha.equals(targetDigest, ignoreCase = true)
        // The verdict keeps all four measurements so `describe()` can explain a mismatch.
        return CopyVerdict(
            sourceDigest = sourceSha,
            targetDigest = targetDigest,
            sourceBytes = source.sizeBytes,
            targetBytes = targetBytes,
            verified = sizeMatches && shaMatches
        )
    }

    private suspend fun write(
        side: TransferSide,
        path: String,
        data: ByteArray,
        mode: Int
    ): Map<String, Any?> {
        // The cap applies to the decoded payload, 4 MiB, the same value as
        // FILE_TRANSFER_MAX_WRITE_BYTES.
        if (data.size > 4_194_304) {
            return failure(
                "too_large",
                "payload is ${data.size} bytes; the write cap is 4194304 bytes",
                TransferAction.WRITE, side, path
            )
        }
        // The payload digest is computed once; the host write checks the written file against it
        // and the sandbox write reports it.
        val digest = sha256Hex(data)
        return when (side) {
            TransferSide.SANDBOX -> writeSandbox(path, data, mode, digest)
            TransferSide.HOST -> writeHost(path, data, mode, digest)
        }
    }

    /**
     * Builds the shell command that reads Base64 from stdin into a temp file, syncs, moves the
     * temp file over the target and optionally sets the mode.
     */
    private fun writeCommand(target: String, temp: String, permission: Int?): String {
        val quotedTarget = shellQuote(target)
        // Both paths are quoted because they are spliced into the shell command.
        val quotedTemp = shellQuote(temp)
        // best-effort chmod: a failing chmod does not fail the write
        val chmod = permission?.let {
            " && { chmod ${modeText(it)} $quotedTarget 2>/dev/null || true; }"
        } ?: ""
        // For target '/sdcard/a', mode 420 (0644) and a temp file beside it, the command is `(
        // base64 -d > tmp && sync && mv -f tmp '/sdcard/a' && { chmod 0644 … || true; } ) || { rm
        // -f tmp; false; }`. Any failed step removes the temp file and the command exits with a
        // failure status.
        return "( /system/bin/base64 -d > $quotedTemp && sync && mv -f $quotedTemp $quotedTarget" +
            "$chmod ) || { rm -f $quotedTemp; false; }"
    }
    /**
     * Create or replace a host file. Rooted: write via the root shell, then re-read the resolved
     * destination to confirm. Unrooted: write through [SharedStorage], then re-read through it.
     * Paths that shared storage does not handle are refused when root is not used.
     */
    private suspend fun writeHost(path: String, data: ByteArray, mode: Int, digest: String): Map<String, Any?> {
        // The host path is normalized before any check.
        val target = normalizeHostPath(path)
            ?: return hostPathRefusal(path, TransferAction.WRITE)
        // The lexical denylist is applied before root is asked anything.
        hostWriteRefusal(target)?.let {
            return failure(
                "denied",
                "$it (refused: $path)",
                action = TransferAction.WRITE,
                side = TransferSide.HOST,
                path = path,
            )
        }
        // With root, the write and its verification both run through the root shell.
        if (useRootForHost()) {
            // Resolve the final destination once and use it for every probe, write and
            // verification read.
            val resolved = resolveHostWriteTarget(target, rootShell)
                ?: return unresolvedHostDestination(path, TransferAction.WRITE)
            // A probe failure here means root cannot answer, so nothing is written.
            val before = probeHost(resolved) ?: return rootUnavailable(
                TransferAction.WRITE,
                TransferSide.HOST,
                path,
            )
            // A directory destination is refused; a missing or regular file is written.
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
            // `mode` is passed, so the chmod step is added after the move.
            val command = writeCommand(resolved, tmp, mode)

            // Prefer writing through the shell's stdin pipe; fall back to running the command
            // with base64-encoded input when the pipe write fails.
            var r = writeThroughPipe(command, data)
            // The fallback sends the whole payload as Base64 stdin in one command instead of
            // streamed windows.
            if (!r.succeeded) {
                r = rootShell.run(command, timeoutSeconds = 60, stdin = encodeBase64(data), maxOutputBytes = 8192)
            }
            // Both attempts failed, so a temp file may be left beside the destination and is
            // removed.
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
            // Both checks read the resolved destination, which is the file the write moved into
            // place.
            val actualSha = rootSha256(resolved)
            // The file must be a regular file whose size equals the payload length.
            val sizeMatches = after != null && after.kind == HostEntryKind.FILE && after.sizeBytes == data.size.toLong()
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
            // The reported digest is the payload digest, which the check above found equal to the
            // file's digest.
            return success(
                TransferAction.WRITE, TransferSide.HOST, path, data.size, digest,
                encoding = "none", verified = true,
                extra = mapOf("bytes_written" to data.size),
                mechanism = "root",
            )
        }

        // Unrooted: go through shared storage; paths it does not handle are refused.
        val storage = sharedStorage ?: return rootRequired(TransferAction.WRITE, path)
        // Without root, paths SharedStorage does not serve are refused with the code
        // `unrootedHostRefusal` picks.
        if (!storage.handles(target)) return unrootedHostRefusal(TransferAction.WRITE, path, target)

        // A null writer is treated as the system denying the write.
        val writer = storage.openWriter(target) ?: return permissionDenied(TransferAction.WRITE, path)
        try {
            writer.write(data, 0, data.size)
            // A commit that returns false is aborted and reported as a failed publish.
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
            writer.abort()
            throw e
        } catch (e: Exception) {
            writer.abort()
            // The exception message becomes the permission_denied detail.
            return permissionDenied(TransferAction.WRITE, path, e.message)
        }
        // The file is read back through SharedStorage, so the check covers what was actually
        // published.
        val probe = storage.probe(target)
        val actualSha = storage.sha256(target)
        // The entry must exist and have exactly the payload length.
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

// The guest→sandbox and sandbox→guest transfer tools.

    // ---- write ----

    private suspend fun writeSandbox(path: String, data: ByteArray, mode: Int, expectedSha256: String): Map<String, Any?> {
        // The destination must resolve through the guest file map.
        val destination = fileMap.resolve(path) ?: return sandboxRefusal(path, TransferAction.WRITE)
        // A directory at the destination is refused before any parent directory is created.
        if (destination.isDirectory) {
            return failure("is_directory", "$path is a directory", TransferAction.WRITE, TransferSide.SANDBOX, path)
        }
        // A path with no parent cannot hold the staging file, so it is refused.
        val parent = destination.parentFile ?: return failure(
            "invalid_path", "$path has no parent directory to write into",
            TransferAction.WRITE, TransferSide.SANDBOX, path,
        )
        // The second `isDirectory` covers the directory appearing between the first check and
        // `mkdirs`.
        if (!parent.isDirectory && !parent.mkdirs() && !parent.isDirectory) {
            return failure("io_error", "could not create the parent directory ${parent.path}", TransferAction.WRITE, TransferSide.SANDBOX, path)
        }
        // Re-resolve after creating the parents; refuse if the canonical path no longer matches.
        if (fileMap.resolve(path)?.canonicalPath != destination.canonicalPath) {
            // The path no longer maps to the same canonical file after the parents were created,
            // so nothing is written.
            return sandboxRefusal(path, TransferAction.WRITE)
        }
        // The staging file is hidden and sits beside the destination, so the rename stays on one
        // filesystem.
        val staging = File(parent, tempName(destination.name))
        try {
            // The data is written, flushed and synced before the rename, so the destination name
            // never points to partial content.
            FileOutputStream(staging).use { output ->
                output.write(data)
                output.flush()
                output.fd.sync()
            }
            // A rename that fails even after deleting the old file removes the staging copy and
            // reports io_error.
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
        // Set after the rename, so the mode lands on the final file. A filesystem without POSIX
        // permissions makes this false and adds a warning instead of failing.
        val posixApplied = applyPosixMode(destination, mode)
        // Only the length is read back here.
        val writtenBytes = destination.length()
        // A length mismatch fails the write even though the rename succeeded.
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
        // The reported digest is the payload digest passed in; the file is checked only by its
        // length.
        return success(TransferAction.WRITE, TransferSide.SANDBOX, path, data.size, expectedSha256, "none", true, extra, "sandbox")
    }

    /**
     * Streams `data` to a root command's stdin in windows of 262143 bytes. For 600000 bytes the
     * windows are 262143, 262143 and 75714.
     */
    private suspend fun writeThroughPipe(command: String, data: ByteArray): RootResult {
        val pipe = rootShell.open(command)
            ?: return RootResult(available = false, error = "root streaming is unavailable")
        try {
            var offset = 0
            while (offset < data.size) {
                currentCoroutineContext().ensureActive()
                // `end` is capped at the payload size, so the last window holds the remainder.
                val end = min(262143 + offset, data.size)
                // Each window is encoded separately. Full windows are a multiple of 3 bytes, so
                // only the last chunk can carry padding.
                pipe.write(encodeChunk(data, end - offset, offset))
                offset = end
            }
            pipe.close()
            // The command's result after end of input is the write result.
            return pipe.await()
        } catch (e: CancellationException) {
            pipe.cancel()
            throw e
        } catch (e: Exception) {
            pipe.cancel()
            // Any stream error becomes an unavailable result, which `writeHost` answers by trying
            // the stdin fallback.
            return RootResult(available = false, error = e.message ?: "root stdin failed")
        }
    }


    /**
     * Führt die Aktion aus und liefert ein strukturiertes Ergebnis.
     * Fehler sind ein definiertes Nicht-Erfolg-Ergebnis, **keine** Ausnahme;
     * nur ein Abbruch der Coroutine wird weitergereicht.
     */
    suspend fun run(args: Map<String, Any?>): Map<String, Any?> {
        // The action is checked first, so a bad action is reported with no side or path.
        val action = TransferAction.parse(args["action"] as? String)
            ?: return failure("unknown_action", "action must be one of read, write or copy (got \"${args["action"] ?: ""}\")")
        val side = TransferSide.parse(args["side"] as? String)
            ?: return failure("unknown_side", "side must be sandbox or host (got \"${args["side"] ?: ""}\")")
        // The path is trimmed, and a missing or non-string value becomes empty.
        val path = (args["path"] as? String)?.trim().orEmpty()
        // An empty path is refused before any action runs.
        if (path.isEmpty()) return failure("missing_path", "path is required", action, side)

        return try {
            when (action) {
                // `clampedMaxBytes` limits how much rendered text the read returns.
                TransferAction.READ -> read(side, path, clampedMaxBytes(args))
                TransferAction.WRITE -> {
                    // Write needs a Base64 payload; whitespace in it is ignored by `decodeBase64`.
                    val data = args["data_base64"] as? String
                        ?: return failure("missing_data", "data_base64 is required for write", action, side, path)
                    val bytes = decodeBase64(data)
                        ?: return failure("invalid_base64", "data_base64 is not valid base64", action, side, path)
                    // A missing or blank mode becomes 0644; malformed text is refused.
                    val mode = parseFileMode(args["mode"] as? String)
                        ?: return failure("invalid_mode", "mode must be an octal file mode such as 0644 (got \"${args["mode"] ?: ""}\")", action, side, path)
                    write(side, path, bytes, mode)
                }
                TransferAction.COPY -> {
                    val toPath = (args["to_path"] as? String)?.trim().orEmpty()
                    if (toPath.isEmpty()) return failure("missing_to_path", "to_path is required for copy", action, side, path)
                    // A missing `to_side` defaults to the source side.
                    val toSide = TransferSide.parse(args["to_side"] as? String ?: side.wire)
                        ?: return failure("unknown_side", "to_side must be sandbox or host (got \"${args["to_side"] ?: ""}\")", action, side, path)
                    copy(side, path, toSide, toPath)
                }
            }
        } catch (ce: CancellationException) {
            // Cancellation passes through; every other exception becomes an io_error result.
            throw ce
        } catch (e: Exception) {
            // The exception message is used when present; otherwise a generic message.
            failure("io_error", e.message ?: "file transfer failed", action, side, path)
        }
    }

}


/**
 * Absolute path of the Base64 tool run as root.
 */
internal const val BASE64_BINARY: String = "/system/bin/base64"

/**
 * Output cap for root commands whose replies are short status text.
 */
internal const val CONTROL_OUTPUT_BYTES: Int = 8 * 1024

/**
 * Default rendered text size for read, 256 KiB.
 */
internal const val FILE_TRANSFER_DEFAULT_MAX_BYTES: Int = 256 * 1024

/**
 * Copy cap, 512 MiB.
 */
internal const val FILE_TRANSFER_MAX_COPY_BYTES: Long = 512L * 1024 * 1024

/**
 * Read cap, 4 MiB.
 */
internal const val FILE_TRANSFER_MAX_READ_BYTES: Int = 4 * 1024 * 1024

/**
 * Largest `max_bytes` a caller may request.
 */
internal const val FILE_TRANSFER_MAX_TEXT_BYTES: Int = 256 * 1024

/**
 * Write cap on the decoded payload, 4 MiB.
 */
internal const val FILE_TRANSFER_MAX_WRITE_BYTES: Int = 4 * 1024 * 1024

/**
 * 262143 bytes, a multiple of 3, so full windows encode to Base64 without padding.
 */
internal const val FILE_TRANSFER_PIPE_BYTES: Int = (256 * 1024) - 1

/**
 * Encoding value reported for writes and copies.
 */
internal const val NO_ENCODING: String = "none"

/**
 * Timeout for root commands, in seconds.
 */
internal const val ROOT_TIMEOUT_SECONDS: Long = 60L

/**
 * Returns false instead of throwing when permissions cannot be set. Catching Throwable also covers
 * filesystems without a POSIX attribute view.
 */
internal fun applyPosixMode(file: File, mode: Int): Boolean = try {
    // Only the lowest three octal digits of `mode` are applied by `posixPermissions`.
    Files.setPosixFilePermissions(file.toPath(), posixPermissions(mode))
    true
} catch (_: Throwable) {
    false
}

/**
 * Estimated Base64 text size for one read window, floored and capped to bound the buffer.
 */
private fun base64Capacity(sizeBytes: Long): Int =
    (((sizeBytes + 2L) / 3L) * 4L + 8L).coerceIn(8L * 1024L, 8L * 1024 * 1024).toInt()

/**
 * Accepts a number or numeric text; anything else gets the default. For example "9999999" gives
 * 262144, 0 gives 1, and "abc" gives 262144.
 */
internal fun clampedMaxBytes(args: Map<String, Any?>): Int {
    // A non-integer Number is truncated by `toLong`, so 1.9 becomes 1.
    val requested = when (val raw = args["max_bytes"]) {
        is Number -> raw.toLong()
        is String -> raw.trim().toLongOrNull() ?: FILE_TRANSFER_DEFAULT_MAX_BYTES.toLong()
        else -> FILE_TRANSFER_DEFAULT_MAX_BYTES.toLong()
    }
    // The value is clamped to 1..262144 before narrowing to Int, so the conversion cannot
    // overflow.
    return requested.coerceIn(1L, FILE_TRANSFER_MAX_TEXT_BYTES.toLong()).toInt()
}

/**
 * Stream copy that checks for coroutine cancellation between reads.
 */
private suspend fun copyStream(from: InputStream, to: OutputStream) {
    // The buffer is FILE_TRANSFER_PIPE_BYTES long, like the other stream loops in this file.
    val buffer = ByteArray(FILE_TRANSFER_PIPE_BYTES)
    while (true) {
        // Checked before each read, so a cancelled coroutine stops between windows.
        coroutineContext.ensureActive()
        val read = from.read(buffer)
        // Only -1 ends the loop; zero-byte reads continue.
        if (read < 0) break
        to.write(buffer, 0, read)
    }
}

/** Base64 decode that ignores whitespace; null on malformed input. */
internal fun decodeBase64(raw: String): ByteArray? = try {
    // Whitespace such as line wraps or a trailing newline is dropped before decoding.
    val stripped = buildString(raw.length) {
        for (c in raw) if (!c.isWhitespace()) append(c)
    }
    // The basic decoder throws IllegalArgumentException on characters outside the Base64 alphabet
    // or bad padding, which becomes null.
    Base64.getDecoder().decode(stripped)
} catch (_: IllegalArgumentException) {
    null
}

/**
 * Standard single-line Base64.
 */
internal fun encodeBase64(bytes: ByteArray): ByteArray =
    Base64.getEncoder().encode(bytes)

/**
 * Encodes `count` bytes starting at `offset` and returns the Base64 text as bytes. `offset` 262143
 * with `count` 75714 encodes the third window of a 600000-byte payload.
 */
internal fun encodeChunk(bytes: ByteArray, count: Int, offset: Int = 0): ByteArray =
    Base64.getEncoder().encodeToString(bytes.copyOfRange(offset, offset + count))
        .encodeToByteArray()

/**
 * Picks one reason in priority order: timeout, then unavailability with its warning or error, then
 * stderr, then a warning, and finally the exit status.
 */
internal fun RootResult.failureText(): String = when {
    timedOut -> "the root command timed out"
    !available -> warning ?: error ?: "root is not available"
    stderrText.isNotEmpty() -> stderrText
    warning != null -> warning
    else -> "the root command exited with status $exitCode"
}

/** Reason a host write to [normalizedPath] is refused, or null when it is allowed. */
internal fun hostWriteRefusal(normalizedPath: String): String? {
    // Splitting on '/' and dropping empty parts makes "/system//bin" yield ["system", "bin"].
    val segments = normalizedPath.split('/').filter { it.isNotEmpty() }
    // Only "/" gives no segments.
    if (segments.isEmpty()) return "the device root is not a file"
    // Any first segment starting with "init" is refused, for example "/init.rc" and "/initial".
    if (segments.first().startsWith("init")) {
        return "/init* belongs to the boot ramdisk and is never written by the agent"
    }
    // Matching is by whole segments, so "/system/bin/x" and "/data/adb/y" are refused while
    // "/systemx" and "/data/app" pass.
    for (deniedPath in HOST_WRITE_DENIED_PATHS) {
        val denied = deniedPath.split('/')
        if (segments.size >= denied.size && segments.subList(0, denied.size) == denied) {
            return "/$deniedPath is an Android system path and is never written by the agent"
        }
    }
    // Null means no rule matched and the path may be written.
    return null
}

/** Estimated text chunks for a target size, capped; an unknown or empty size gets the cap. */
internal fun maxChunksFor(sizeBytes: Long?): Int = if (sizeBytes == null || sizeBytes <= 0L) {
    // With the cap of 2049 windows, an unknown size may stream up to 2049 × 262143 = 537131007
    // bytes.
    2049
} else {
    // The window size is the same 262143 bytes that `readHostChunk` passes to `dd`.
    val windowBytes = FILE_TRANSFER_PIPE_BYTES.toLong()
    // Ceiling division plus one window to confirm the end. For example 524286 bytes gives 2 + 1 =
    // 3.
    minOf(((sizeBytes + windowBytes - 1L) / windowBytes).toInt() + 1, 2049)
}

/** Four-digit octal text of a file mode. */
internal fun modeText(mode: Int): String = mode.toString(8).padStart(4, '0')

/**
 * Lexically normalize an absolute Android device path (no symlink resolution --
 * that is [resolveHostWriteTarget]'s job). Null on anything not a plain absolute
 * path or escaping above the root via `..`.
 */
internal fun normalizeHostPath(raw: String): String? {
    // Surrounding spaces are trimmed before the checks.
    val path = raw.trim()
    // Only absolute paths are accepted.
    if (!path.startsWith("/")) return null
    // NUL, newline and carriage return are refused because the path is spliced into shell
    // commands.
    if (path.any { it == '\u0000' || it == '\n' || it == '\r' }) return null
    val segments = ArrayDeque<String>()
    // For example "/sdcard//Download/./a/../b.txt" becomes "/sdcard/Download/b.txt".
    for (part in path.split('/')) {
        when (part) {
            "", "." -> Unit
            ".." -> if (segments.isEmpty()) return null else segments.removeLast()
            else -> segments.addLast(part)
        }
    }
    // An input of "/" or "/." yields "/".
    return "/" + segments.joinToString("/")
}

internal fun parseFileMode(raw: String?): Int? {
    // Null or blank input falls back to "0644".
    val text = raw?.trim()?.ifEmpty { null } ?: "0644"
    // Only 3 or 4 octal digits are accepted, so "755" and "0644" pass while "0888" and "10644" are
    // refused.
    if (text.length !in 3..4 || text.any { it !in '0'..'7' }) return null
    // Parsed as base 8, so "0644" becomes 420 and "755" becomes 493.
    return text.toIntOrNull(8)
}

private fun posixPermissions(mode: Int): Set<PosixFilePermission> {
    // The three lowest octal digits are kept, and higher bits such as setuid are dropped. For 420
    // this gives "644".
    val octal = mode.toString(8).padStart(3, '0').takeLast(3)
    // "644" maps to "rw-r--r--", the string form `PosixFilePermissions.fromString` expects.
    return PosixFilePermissions.fromString(
        octal.map { digit ->
            val bits = digit.code - '0'.code
            buildString {
                append(if (bits and 4 != 0) 'r' else '-')
                append(if (bits and 2 != 0) 'w' else '-')
                append(if (bits and 1 != 0) 'x' else '-')
            }
        }.joinToString(""),
    )
}

/**
 * The first 8 characters of a random UUID are hex digits, used to keep temp names distinct.
 */
private fun randomSuffix(): String =
    UUID.randomUUID().toString().take(8)

/** Rename, falling back to delete-then-rename. */
internal fun replaceFile(temp: File, target: File): Boolean {
    // `renameTo` can fail when the target exists. The fallback deletes the target first, which
    // leaves a moment when the destination name does not exist.
    if (temp.renameTo(target)) return true
    return target.delete() && temp.renameTo(target)
}

/**
 * Resolve the host (Android device) path a `host` write may touch with `readlink -f`,
 * then re-apply the denylist to the result: a symlink aiming at a denied path is
 * refused even though the lexical path would pass. Null means refused or unverifiable.
 */
internal suspend fun resolveHostWriteTarget(
    raw: String,
    shell: RootShell = HostRootShell,
): String? {
    // The raw path is normalized and checked lexically before root is asked anything.
    val normalized = normalizeHostPath(raw) ?: return null
    if (hostWriteRefusal(normalized) != null) return null
    // `readlink -f` follows every symlink in the path; `--` ends option parsing before the path.
    val result = shell.run(
        command = "readlink -f -- ${shellQuote(normalized)}",
        timeoutSeconds = ROOT_TIMEOUT_SECONDS,
        maxOutputBytes = CONTROL_OUTPUT_BYTES,
    )
    // Any command failure makes the destination unverifiable, so null is returned.
    if (!result.succeeded) return null
    val resolved = result.stdoutText.trim()
    // Empty output gives no path to check, so it is refused.
    if (resolved.isEmpty()) return null
    val resolvedNormalized = normalizeHostPath(resolved) ?: return null
    // The denylist is applied again to the resolved path, so a link into "/system" is refused.
    if (hostWriteRefusal(resolvedNormalized) != null) return null
    return resolvedNormalized
}

/**
 * The whole array is hashed in one call and returned as lowercase hex.
 */
internal fun sha256Hex(bytes: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(bytes).toHex()

/** SHA-256 of a file's contents as lowercase hex; null when it cannot be read. */
internal fun sha256HexOfFile(file: File): String? = try {
    // A new digest instance is made per call, so no hashing state is shared between calls.
    val digest = MessageDigest.getInstance("SHA-256")
    // The file is read in windows, so large files are hashed without loading them whole.
    FileInputStream(file).use { stream ->
        val buffer = ByteArray(FILE_TRANSFER_PIPE_BYTES)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    // Lowercase hex through `toHex`, which matches the form `rootSha256` accepts.
    digest.digest().toHex()
} catch (_: Exception) {
    null
}

/**
 * Wraps the value in single quotes and rewrites each inner quote as '\'' so the shell reads it
 * literally; "it's" becomes 'it'\''s'.
 */
internal fun shellQuote(value: String): String = "'${value.replace("'", "'\\''")}'"

/**
 * "notes.txt" becomes ".notes.txt.weltenix-tmp-" plus eight hex characters; the leading dot hides
 * the file from plain listings.
 */
internal fun tempName(name: String): String = ".$name$TEMP_SUFFIX${randomSuffix()}"

private fun ByteArray.toHex(): String {
    // Two hex characters per byte, so the builder is sized exactly.
    val builder = StringBuilder(size * 2)
    for (b in this) {
        // Masking with 0xff turns a negative byte into 0–255 before the high nibble is taken.
        builder.append(HEX_DIGITS[(b.toInt() and 0xff) ushr 4])
        builder.append(HEX_DIGITS[b.toInt() and 0xf])
    }
    return builder.toString()
}

/**
 * Lowercase digits, so every digest this file computes is lowercase hex.
 */
private const val HEX_DIGITS = "0123456789abcdef"

// Android system and boot paths the host write side never touches, as path segment prefixes.
private val HOST_WRITE_DENIED_PATHS: List<String> = listOf(
    "system", "vendor", "product", "apex", "proc", "sys", "dev", "boot",
    "data/adb",
)

private const val SHA256_HEX_LENGTH: Int = 64

/**
 * The same text as TEMP_PREFIX and as the literal in host temp paths, so sandbox and host temp
 * files share one naming pattern.
 */
private const val TEMP_SUFFIX: String = ".weltenix-tmp-"
