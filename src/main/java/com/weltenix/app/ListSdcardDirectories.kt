package com.weltenix.app

import com.weltenix.app.root.HostRoot
import java.io.File

/**
 * List non-hidden directories under [path] (or /sdcard when blank) if host root is available.
 *
 * Returns absolute paths. Empty on no root, non-existent path, or read failure.
 */
internal suspend fun listSdcardDirectories(path: String): List<String> {
  if (!HostRoot.available()) return emptyList()
  return runCatching {
    val dir = File(path.ifBlank { "/sdcard" })
    // This return leaves the whole function with an empty list from inside runCatching.
    if (!dir.exists() || !dir.isDirectory) return emptyList()
    // A null from listFiles (an I/O error) gives an empty list. Names starting with "." count as
    // hidden.
    dir.listFiles()
      ?.filter { it.isDirectory && !it.name.startsWith(".") }
      ?.map { it.absolutePath }
      ?.toList()
      ?: emptyList()
  }.getOrDefault(emptyList())
}
