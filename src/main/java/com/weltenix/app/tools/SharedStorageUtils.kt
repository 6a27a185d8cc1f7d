@file:JvmName("SharedStorageKt")

package com.weltenix.app.tools

private const val DOWNLOAD_DIRECTORY = "Download"

private val SHARED_STORAGE_ROOTS = listOf(
    "/sdcard",
    "/storage/emulated/0",
    "/storage/self/primary",
    "/mnt/sdcard",
)

/**
 * Whether [path] is rooted in shared storage.
 */
fun isSharedStoragePath(path: String): Boolean =
    SHARED_STORAGE_ROOTS.any { path == it || path.startsWith("$it/") }

/**
 * Where [path] falls inside a shared `Download` directory, or null.
 */
fun downloadLocation(path: String): DownloadLocation? {
    // The trailing-slash check keeps "/sdcardx" from matching "/sdcard"; the first listed root
    // wins.
    val root = SHARED_STORAGE_ROOTS.firstOrNull { path == it || path.startsWith("$it/") } ?: return null
    val parts = path.removePrefix(root).trim('/').split('/').filter { it.isNotEmpty() }
    // Requires a Download directory plus a file name; the directory name matches
    // case-insensitively.
    if (parts.size < 2 || !parts.first().equals(DOWNLOAD_DIRECTORY, ignoreCase = true)) return null
    val file = parts.last()
    if (file.isEmpty()) return null
    // Directory part below the Download root, re-prefixed with the canonical directory name
    val relative = (listOf(DOWNLOAD_DIRECTORY) + parts.dropLast(1).drop(1)).joinToString("/") + "/"
    return DownloadLocation(relative, file)
}
