package com.weltenix.app.tools

import com.weltenix.app.linux.GuestFileMap

class FileTransferIo(
    private val fileMap: GuestFileMap,
    private val rootShell: RootShell,
    private val appUid: Int?,
    private val sharedStorage: SharedStorage?,
) {

    private var rootCapability: Boolean? = null

    private suspend fun copy(
        sourceSide: TransferSide,
        sourcePath: String,
        targetSide: TransferSide,
        targetPath: String,
    ): Map<String, Any?> {
        // A refused endpoint's result map is returned unchanged.
        val source = when (val located = locateSource(sourceSide, sourcePath)) {
            is Located.Refused -> return located.map
            is Located.Found -> located.endpoint
        }
        val target = when (val located = locateTarget(targetSide, targetPath)) {
            is Located.Refused -> return located.map
            is Located.Found -> located.endpoint
        }
        // Rejected before any copying, so a copy never writes onto its own source.
        if (source.rootPath == target.rootPath) {
            return failure("same_path", "source and destination are the same file: $sourcePath", TransferAction.COPY, sourceSide, sourcePath)
        }
        val size = source.sizeBytes
        // The cap is 512 MiB (2^29 bytes); an unknown size (null) skips this check.
        if (size != null && size > 536870912L) {
            return failure(
                "too_large",
                "$sourcePath is $size bytes; the copy cap is 536870912 bytes. Copy it with execute_shell_command (cp/dd) instead",
                TransferAction.COPY, sourceSide, sourcePath,
            )
        }
        // Root is only considered when one end of the transfer is on the host.
        val viaHost = source.side == TransferSide.HOST || target.side == TransferSide.HOST
        val root = viaHost && useRootForHost()
        // The source digest is taken before the copy and later matched
        // against what the target end reports.
        val sourceDigest = when {
            source.side == TransferSide.SANDBOX -> source.localFile?.let { sha256HexOfFile(it) }
            // A host file outside shared storage is hashed through rootSha256; a shared one goes
            // through sharedStorage, giving a null digest when that is absent.
            !source.shared -> rootSha256(source.rootPath)
            else -> sharedStorage?.sha256(source.rootPath)
        }
        val via = when {
            !viaHost -> "local"
            root -> "root"
            else -> "mediastore"
        }

        // Device endpoints cannot be verified, so such a copy is reported unverified.
        if (source.device || target.device) {
            // Short-circuit: the fallback copy runs only when root is off or the direct copy
            // returns false.
            val copied = (root && directCopy(source, target)) || fallbackCopy(source, target)
            if (!copied) {
                return failure("copy_failed", "could not copy $sourcePath to $targetPath", TransferAction.COPY, sourceSide, sourcePath)
            }
            return success(TransferAction.COPY, sourceSide, sourcePath, size ?: 0L, "", "none", false,
                copyExtras(target, sourceDigest, "device endpoints cannot be verified by size or digest"), via)
        }

        // With root a direct copy is tried first; the fallback copy runs when
        // it fails or its result does not verify.
        val direct = if (root && directCopy(source, target)) verifyCopy(source, target, sourceDigest) else null
        // A direct copy is kept only if it verifies; otherwise the fallback copy overwrites the
        // target, and the direct attempt's mismatch is folded into any failure message.
        val settled = if (direct != null && direct.verified) {
            direct
        } else {
            if (!fallbackCopy(source, target)) {
                return failure("copy_failed", "could not copy $sourcePath to $targetPath${if (direct != null) " (${direct.describe()})" else ""}",
                    TransferAction.COPY, sourceSide, sourcePath)
            }
            verifyCopy(source, target, sourceDigest)
        }

        if (!settled.verified) {
            return failure("verification_failed",
                "copied $sourcePath to $targetPath but the two ends disagree: ${settled.describe()}",
                TransferAction.COPY, sourceSide, sourcePath)
        }
        // The reported byte count prefers what the target reports, then the source size, then 0.
        return success(TransferAction.COPY, sourceSide, sourcePath,
            settled.targetBytes ?: size ?: 0L, settled.targetDigest ?: "", "none", true,
            copyExtras(target, settled.sourceDigest), via)
    }
}
