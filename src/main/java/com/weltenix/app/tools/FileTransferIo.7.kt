package com.weltenix.app.tools

import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class FileTransferIo(
    private val rootShell: RootShell,
    private val sharedStorage: SharedStorage?
) {

    /**
     * Reads the host file chunk by chunk into one reused buffer and hands each filled part to [emit].
     * Returns true once the end of the file is reached, false if a chunk can't be read or the chunk
     * limit runs out first.
     */
    private suspend fun streamFromHost(source: Endpoint, emit: suspend (ByteArray, Int) -> Unit): Boolean {
        val chunks = maxChunksFor(source.sizeBytes)
        val buffer = ByteArray(262_143)
        for (index in 0 until chunks) {
            // Cancellation is checked before every chunk read.
            currentCoroutineContext().ensureActive()
            val chunk = readHostChunk(source.rootPath, index) ?: return false
            // An empty chunk marks the end of the file.
            if (chunk.isEmpty()) return true
            chunk.copyInto(buffer)
            emit(buffer, chunk.size)
            // A chunk shorter than the buffer is the last one.
            if (chunk.size < buffer.size) return true
        }
        return false
    }

    /** Copies [input] to [output]; returns false once more than 512 MiB would be written. */
    private suspend fun streamShared(input: InputStream, output: OutputStream): Boolean {
        val buffer = ByteArray(262_143)
        var total = 0L
        while (true) {
            currentCoroutineContext().ensureActive()
            val read = input.read(buffer)
            if (read < 0) return true
            total += read
            // The limit is checked before writing, so the read that crosses it is not written.
            // Exactly 536,870,912 bytes (512 × 1024 × 1024) still succeeds.
            if (total > 536_870_912L) return false
            output.write(buffer, 0, read)
        }
    }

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
        // Added last, so keys in [extra] override the defaults above.
        putAll(extra)
    }

    private suspend fun unresolvedHostDestination(
        path: String,
        action: TransferAction
    ): Map<String, Any?> {
        val p = normalizeHostPath(path) ?: return hostPathRefusal(path, action)
        // A failed probe is reported as root being unavailable, before any destination refusal.
        probeHost(p) ?: return rootUnavailable(action, TransferSide.HOST, path)
        return hostDestinationRefusal(path, action)
    }

    private fun unrootedHostRefusal(
        action: TransferAction,
        path: String,
        normalized: String,
        side: TransferSide = TransferSide.HOST
    ): Map<String, Any?> = when {
        // Checked first, so this message takes precedence over the later branches.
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

    private suspend fun useRootForHost(): Boolean {
        // The first probe result is cached for the life of this object, so later root changes are
        // not picked up.
        rootCapability?.let { return it }
        val ok = rootShell.available()
        rootCapability = ok
        return ok
    }

    private var rootCapability: Boolean? = null

    private suspend fun verifyCopy(
        source: Endpoint,
        target: Endpoint,
        sourceDigest: String?
    ): CopyVerdict {
        val targetDigest = if (target.side == TransferSide.SANDBOX) {
            target.localFile?.takeIf { it.isFile }?.let(::sha256HexOfFile)
        } else when {
            !target.shared -> rootSha256(target.rootPath)
            else -> sharedStorage?.sha256(target.rootPath)
        }
        val sourceSha = sourceDigest
        val targetBytes = if (target.side == TransferSide.SANDBOX) {
            target.localFile?.takeIf { it.isFile }?.length()
        } else when {
            !target.shared -> probeHost(target.rootPath)
                ?.takeIf { it.kind == HostEntryKind.FILE }?.sizeBytes
            else -> sharedStorage?.probe(target.rootPath)
                ?.takeIf { it.exists && !it.isDirectory }?.sizeBytes
        }
        val sizeMatches = source.sizeBytes != null && targetBytes != null &&
            source.sizeBytes == targetBytes
        val shaMatches = sourceSha != null && targetDigest != null &&
            sourceSha.equals(targetDigest, ignoreCase = true)
        return CopyVerdict(
            sourceSha = sourceSha,
            targetSha = targetDigest,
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
        // The cap is 4 × 1024 × 1024 bytes. A payload of exactly that size is accepted, and
        // oversized data is never hashed.
        if (data.size > 4_194_304) {
            return failure(
                "too_large",
                "payload is ${data.size} bytes; the write cap is 4194304 bytes",
                TransferAction.WRITE, side, path
            )
        }
        val digest = sha256Hex(data)
        return when (side) {
            TransferSide.SANDBOX -> writeSandbox(path, data, mode, digest)
            TransferSide.HOST -> writeHost(path, data, mode, digest)
        }
    }

    private fun writeCommand(target: String, temp: String, permission: Int?): String {
        val quotedTarget = shellQuote(target)
        val quotedTemp = shellQuote(temp)
        // best-effort chmod: a failing chmod does not fail the write
        val chmod = permission?.let {
            " && { chmod ${modeText(it)} $quotedTarget 2>/dev/null || true; }"
        } ?: ""
        // The data is decoded into the temp file, synced, and only then moved over the target, so
        // the target is never left half-written. On any failure the temp file is removed and the
        // group exits non-zero.
        return "( /system/bin/base64 -d > $quotedTemp && sync && mv -f $quotedTemp $quotedTarget" +
            "$chmod ) || { rm -f $quotedTemp; false; }"
    }
}
