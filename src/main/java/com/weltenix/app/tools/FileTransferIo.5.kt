package com.weltenix.app.tools

import com.weltenix.app.linux.GuestFileMap

/**
 * A null sharedStorage leaves only root for host paths.
 */
class FileTransferIo(
    private val fileMap: GuestFileMap,
    private val rootShell: RootShell,
    private val appUid: Int?,
    private val sharedStorage: SharedStorage?,
) {
    /**
     * Ownership fix-up appended to a root copy that writes to a sandbox
     * path, so the copied file belongs to the app's uid instead of root.
     */
    private fun destinationOwnership(target: Endpoint): String {
        // Host targets keep whatever ownership root gives them, so nothing is appended.
        if (target.side != TransferSide.SANDBOX) return ""
        // A null appUid falls back to this process's own uid.
        val uid = appUid ?: android.os.Process.myUid()
        // Joined with && so chown runs only when the copy command exits zero. For the rm/dd form
        // it binds to dd alone.
        return " && chown $uid:$uid " + shellQuote(target.rootPath)
    }

    private suspend fun directCopy(source: Endpoint, target: Endpoint): Boolean {
        val command = directCopyCommand(source, target) + destinationOwnership(target)
        // Success depends only on the exit status; output is capped at 8,192 characters and the
        // command at 60 seconds.
        return rootShell.run(command, timeout = 60, maxOutputChars = 8_192).succeeded
    }

    /**
     * Builds the root copy command: dd whenever either end is a device
     * node, cp for two regular files.
     */
    private fun directCopyCommand(source: Endpoint, target: Endpoint): String {
        val from = shellQuote(source.rootPath)
        val to = shellQuote(target.rootPath)
        return when {
            source.device && target.device -> "dd if=$from of=$to bs=65536"
            // A device source is read with dd after removing the old target.
            source.device -> "rm -f $to; dd if=$from of=$to bs=65536"
            // A device target is written in place with dd.
            target.device -> "dd if=$from of=$to bs=65536"
            else -> "cp -f $from $to"
        }
    }

    /**
     * Optional fields are left out of the map when null rather than stored as null, so consumers
     * must treat an absent key as unknown.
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
    private suspend fun fallbackCopy(source: Endpoint, target: Endpoint): Any =
        when {
            // Sandbox ends are matched before the shared flag is consulted, so shared only matters
            // for host ends.
            source.side == TransferSide.SANDBOX && target.side == TransferSide.SANDBOX ->
                copyWithinSandbox(source, target)
            source.side == TransferSide.SANDBOX ->
                if (target.shared) copyFromSandboxToShared(source, target)
                else copyFromSandboxToHost(source, target)
            target.side == TransferSide.SANDBOX ->
                if (source.shared) copyFromSharedToSandbox(source, target)
                else copyFromHostToSandbox(source, target)
            // Two host ends that are both shared storage copy through it; any other host pair uses
            // the host-to-host route.
            source.shared && target.shared -> copyBetweenShared(source, target)
            else -> copyFromHostToHost(source, target)
        }

    private fun hostDestinationRefusal(path: String, action: TransferAction): Map<String, Any> =
        failure(
            code = "denied",
            action = action,
            side = TransferSide.HOST,
            path = path,
            error = "\"$path\" resolves through a symlink onto an Android system path, or root could not " +
                "resolve the physical path it names; neither is ever written by the agent",
        )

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
        TransferSide.SANDBOX -> {
            // Sandbox paths resolve through the guest file map; an unmapped
            // path is refused.
            val file = fileMap.resolve(path)
                ?: return Located.Refused(sandboxRefusal(path, TransferAction.COPY))
            when {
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
                // Reached for entries that exist but are neither directories nor regular files.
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

        TransferSide.HOST -> {
            // Normalize and validate the host path before anything touches it.
            val absolute = normalizeHostPath(path)
                ?: return Located.Refused(hostPathRefusal(path, TransferAction.COPY))
            // Without root, host paths are reachable only through shared storage, and only for
            // paths it handles.
            if (!useRootForHost()) {
                // Without root, only shared storage can read host paths.
                val shared = sharedStorage ?: return Located.Refused(
                    rootRequired(TransferAction.COPY, path, side),
                )
                if (!shared.handles(absolute)) return Located.Refused(
                    unrootedHostRefusal(TransferAction.COPY, path, absolute, side),
                )
                // A null probe means shared storage could not access the path, reported as
                // permission_denied rather than not_found.
                val probe = shared.probe(absolute)
                    ?: return Located.Refused(
                        permissionDenied(TransferAction.COPY, path = path, side = side),
                    )
                // The found endpoint carries the shared flag, which fallbackCopy uses to pick a
                // shared-storage route.
                return when {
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
            // A null probe means root could not answer at all, as distinct from a missing entry.
            val resolved = probeHost(absolute)
                ?: return Located.Refused(rootUnavailable(TransferAction.COPY, side, path))
            when (resolved.kind) {
                HostEntryKind.MISSING -> Located.Refused(
                    failure(
                        "not_found", "File not found: $path",
                        TransferAction.COPY, side, path,
                    ),
                )
                HostEntryKind.DIRECTORY -> Located.Refused(
                    failure(
                        "is_directory",
                        "$path is a directory; file_transfer copies single files",
                        TransferAction.COPY, side, path,
                    ),
                )
                HostEntryKind.FILE -> Located.Found(
                    Endpoint(side, path, absolute, null, false, resolved.sizeBytes),
                )
                // A device source has no size, so size is null.
                HostEntryKind.DEVICE -> Located.Found(
                    // A device source has no known size.
                    Endpoint(side, path, absolute, null, true, null),
                )
            }
        }
    }

    private suspend fun locateTarget(side: TransferSide, path: String): Located = when (side) {
        TransferSide.SANDBOX -> {
            // Sandbox paths resolve through the guest file map; an unmapped
            // path is refused.
            val file = fileMap.resolve(path)
                ?: return Located.Refused(sandboxRefusal(path, TransferAction.COPY))
            when {
                // A target that does not exist yet is accepted. Only an existing directory or
                // non-regular entry is refused.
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
                    // parentFile is null for a path with no parent component.
                    val parent = file.parentFile ?: return Located.Refused(
                        failure(
                            "invalid_path",
                            "$path has no parent directory to copy into",
                            TransferAction.COPY, side, path,
                        ),
                    )
                    // mkdirs() returns false when the directory already exists, including when
                    // another writer creates it between the two checks. So isDirectory is tested
                    // again, and the copy is refused only if the parent is still not a directory.
                    if (!parent.isDirectory && !parent.mkdirs() && !parent.isDirectory) {
                        return Located.Refused(
                            failure(
                                "io_error",
                                "could not create the parent directory ${parent.path}",
                                TransferAction.COPY, side, path,
                            ),
                        )
                    }
                    // Size is null because the target has not been written yet.
                    Located.Found(Endpoint(side, path, file.absolutePath!!, file, false, null))
                }
            }
        }

        // The write rules are checked before choosing root or shared storage, so a forbidden path
        // is refused in both modes.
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
            if (!useRootForHost()) {
                // Without root, only shared storage can write host paths.
                val shared = sharedStorage ?: return Located.Refused(
                    rootRequired(TransferAction.COPY, path, side),
                )
                if (!shared.handles(absolute)) {
                    return Located.Refused(
                        unrootedHostRefusal(TransferAction.COPY, path, absolute, side),
                    )
                }
                // The unrooted target is not probed, so its existence and kind are not checked
                // here. It is marked shared for the shared-storage copy routes.
                return Located.Found(Endpoint(side, path, absolute, null, false, null, true))
            }
            // With root, resolve the physical target first; an unresolvable
            // target is refused.
            val resolved = resolveHostWriteTarget(absolute, rootShell)
                ?: return Located.Refused(
                    unresolvedHostDestination(path, TransferAction.COPY),
                )
            val destination = resolved
            // The probe runs on the resolved physical path, not the given name. So the entry a
            // symlink points at decides between dd and cp, and the copy writes to that resolved
            // path.
            val probe = probeHost(destination)
                ?: return Located.Refused(rootUnavailable(TransferAction.COPY, side, path))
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
                HostEntryKind.DEVICE -> Located.Found(
                    Endpoint(side, path, destination, null, true, null),
                )
                else -> Located.Found(Endpoint(side, path, destination, null, false, null))
            }
        }
    }

    /**
     * Side defaults to HOST, since only host writes are limited to allowed roots.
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
     * A detail replaces the generic ending and is trimmed before it is appended.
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

}
