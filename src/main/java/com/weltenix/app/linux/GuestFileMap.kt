package com.weltenix.app.linux

import java.io.File

/**
 * Maps guest paths to the host files behind them: the directories bound into the guest
 * ([binds], longest guest path first) and else the rootfs. A path that is not absolute or that
 * leaves its root, through `..` or a symlink, maps to null.
 */
class GuestFileMap(
    private val rootfsDir: File,
    binds: List<BindMount> = emptyList(),
) {
    private val binds = binds.sortedByDescending { it.guestPath.length }

    fun resolve(guestPath: String): File? {
        if (!guestPath.startsWith("/")) return null
        val parts = guestPath.split('/').filter { it.isNotEmpty() && it != "." }
        for (bind in binds) {
            val bindParts = bind.guestPath.split('/').filter { it.isNotEmpty() }
            if (parts.size >= bindParts.size && parts.subList(0, bindParts.size) == bindParts) {
                return safeChild(File(bind.hostPath), parts.drop(bindParts.size))
            }
        }
        return safeChild(rootfsDir, parts)
    }

    /** True for the rootfs itself and for the host side of a bind. */
    fun isRoot(file: File): Boolean {
        val path = file.absoluteFile.normalize()
        return path == rootfsDir.absoluteFile.normalize() ||
            binds.any { File(it.hostPath).absoluteFile.normalize() == path }
    }
}
