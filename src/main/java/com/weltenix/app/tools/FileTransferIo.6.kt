package com.weltenix.app.tools

import com.weltenix.app.linux.GuestFileMap
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException

class FileTransferIo(
    private val fileMap: GuestFileMap,
    private val rootShell: RootShell,
    /** May be null; host reads without root then refuse with root_required. */
    private val sharedStorage: SharedStorage? = null,
) {

    /**
     * The kind of a host path, and its size when it is a regular file -- one root round-trip. null
     * only when the reply cannot be trusted (root exited non-zero, or printed something unparseable).
     */
    private suspend fun probeHost(path: String): HostProbe? {
        val quoted = shellQuote(path)
        // The `echo -n` keeps the "file" marker and the byte count on one line.
        val command = buildString {
            // Device nodes are tested first so they never reach the byte count, where wc would
            // read from the device.
            append("if [ -b ").append(quoted).append(" ] || [ -c ").append(quoted).append(" ]; then ")
            append("echo device; elif [ -d ").append(quoted).append(" ]; then echo dir; ")
            append("elif [ -f ").append(quoted).append(" ]; then echo -n 'file '; wc -c < ")
            append(quoted).append("; else echo missing; fi")
        }
        // A null result means the reply cannot be trusted; callers report root_unavailable instead
        // of guessing the entry kind.
        val r = rootShell.run(command = command, timeoutSeconds = 60L, maxOutputBytes = 8 * 1024)
        if (!r.succeeded) return null
        // trim() drops the trailing newline and any padding wc puts around the number, e.g. "file
        // 1234\n" parses as 1234.
        val reply = r.stdoutText.trim()
        return when {
            reply == "device" -> HostProbe(HostEntryKind.DEVICE, 0)
            reply == "dir" -> HostProbe(HostEntryKind.DIRECTORY, 0)
            reply == "missing" -> HostProbe(HostEntryKind.MISSING, 0)
            // A "file" reply whose count does not parse makes the whole probe null rather than
            // guessing a size.
            reply.startsWith("file ") -> reply.removePrefix("file ").trim().toLongOrNull()
                ?.let { HostProbe(HostEntryKind.FILE, it) }

            else -> null
        }
    }

    // ----- read ------------------------------------------------------------------------------

    private suspend fun read(side: TransferSide, path: String, maxBytes: Int): Map<String, Any?> {
        val bytes: ByteArray
        val mechanism: String
        when (side) {
            TransferSide.SANDBOX -> {
                // resolve returns null for paths outside the mapped guest directories, including
                // relative and ".." paths.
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
                val size = file.length()
                // The size is checked before readBytes so an oversized file is never loaded into
                // memory; 4194304 is 4 MiB.
                if (size > 4194304L) return failure(
                    "too_large",
                    "$path is $size bytes; the read cap is 4194304 bytes. " +
                        "Stream it with execute_shell_command (head/tail/dd) instead",
                    TransferAction.READ, side, path,
                )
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

            TransferSide.HOST -> {
                val host = normalizeHostPath(path)
                    ?: return hostPathRefusal(path, TransferAction.READ)
                val viaRoot = useRootForHost()
                if (!viaRoot) {
                    // Without root, only paths that shared storage handles can be read.
                    val store = sharedStorage ?: return rootRequired(TransferAction.READ, path)
                    // Unrooted host access is limited to paths shared storage claims; anything
                    // else is refused rather than tried.
                    if (!store.handles(host)) {
                        return unrootedHostRefusal(TransferAction.READ, path, host)
                    }
                    mechanism = "mediastore"
                    // A null probe is treated as a permission problem, distinct from a file that
                    // is reported missing.
                    val info = store.probe(host)
                        ?: return permissionDenied(TransferAction.READ, path)
                    if (!info.exists) return failure(
                        "not_found", "File not found: $path", TransferAction.READ, side, path,
                    )
                    if (info.isDirectory) return failure(
                        "is_directory", "$path is a directory; file_transfer reads single files",
                        TransferAction.READ, side, path,
                    )
                    if (info.sizeBytes > 4194304L) return failure(
                        "too_large",
                        "$path is ${info.sizeBytes} bytes; the read cap is 4194304 bytes",
                        TransferAction.READ, side, path,
                    )
                    val read = store.read(host, 4194304)
                        ?: return permissionDenied(TransferAction.READ, path)
                    // store.read is capped at 4194304, so any difference from the probed size is
                    // reported rather than returning partial bytes.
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
                    if (probe.sizeBytes > 4194304L) return failure(
                        "too_large",
                        "$path is ${probe.sizeBytes} bytes; the read cap is 4194304 bytes",
                        TransferAction.READ, side, path,
                    )
                    val q = shellQuote(host)
                    val r = rootShell.run(
                        command = "/system/bin/base64 -w 0 < $q",
                        timeoutSeconds = 60L,
                        maxOutputBytes = base64Capacity(probe.sizeBytes),
                    )
                    if (!r.succeeded) return failure(
                        "host_read_failed", "could not read $path as root: ${failureText(r)}",
                        TransferAction.READ, side, path,
                    )
                    bytes = decodeBase64(r.stdoutText)
                        ?: return failure(
                            "host_read_failed",
                            "root returned base64 that does not decode for $path",
                            TransferAction.READ, side, path,
                        )
                    // The probed size is the expected length. A shorter decode means the output
                    // cap cut the base64 or the file changed between probe and read.
                    if (bytes.size.toLong() != probe.sizeBytes) return failure(
                        "host_read_truncated",
                        "root returned ${bytes.size} of ${probe.sizeBytes} bytes for $path; " +
                            "the output cap was hit",
                        TransferAction.READ, side, path,
                    )
                }
            }
        }
        // "bytes" reports the full length read, while text may be cut to maxBytes; truncated and
        // bytes_elided say how much.
        val render = ToolOutput.render(bytes, maxTextBytes = maxBytes, preferText = false)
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
        val q = shellQuote(path)
        val r = rootShell.run(
            command = "dd if=$q bs=262143 skip=$index count=1 2>/dev/null | " +
                "/system/bin/base64 -w 0",
            timeoutSeconds = 60L,
            maxOutputBytes = base64Capacity(262143L),
        )
        if (!r.succeeded) return null
        // Empty output: nothing left at this offset.
        if (r.stdout.isEmpty()) return ByteArray(0)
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
        val q = shellQuote(path)
        val r = rootShell.run("sha256sum $q", 60L, maxOutputBytes = 8 * 1024)
        if (r.succeeded) {
            // sha256sum prints the hash then the file name; only the part before the first space
            // is kept.
            val hash = r.stdoutText.trim().substringBefore(' ').trim()
            // Only 64 lowercase hex digits are accepted, so any other output, including an error
            // message, yields null.
            if (hash.length == 64 && hash.all { it in "0123456789abcdef" }) return hash.lowercase(Locale.ROOT)
        }
        return null
    }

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

    private fun sandboxRefusal(path: String, action: TransferAction): Map<String, Any?> = failure(
        "unmapped_path",
        "\"$path\" is not inside the sandbox's mapped directories. Use an absolute guest path " +
            "under /root, /tmp, /root/bin, /root/inbox or /root/projects (relative paths and " +
            "\"..\" segments are refused)",
        action, TransferSide.SANDBOX, path,
    )

}
