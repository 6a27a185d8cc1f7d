package com.weltenix.app

/**
 * Rename [path] to [newName].
 *
 * Returns the new path on success. Fails if [newName]
 * is blank, contains a slash, is "." or "..", on a collision, if the source
 * is the sandbox root, or if the rename fails.
 */
internal fun renameEntry(
  controller: AndroidSandboxController,
  newName: String,
  path: String,
): Result<String> {
  // Backslash is rejected too, so the name is always a single path component.
  if (newName.isBlank() || newName.contains('/') || newName.contains('\\') ||
    newName == "." || newName == ".."
  ) {
    return Result.failure(IllegalArgumentException("Invalid name"))
  }
  val src = controller.sandboxManager.fileMap().resolve(path)
    ?: return Result.failure(IllegalArgumentException("Invalid path"))
  if (!src.exists()) return Result.failure(IllegalArgumentException("Not found"))
  if (controller.sandboxManager.fileMap().isRoot(src)) {
    return Result.failure(IllegalArgumentException("Cannot rename sandbox root"))
  }
  // "/etc/foo" gives parent "/etc" and new path "/etc/bar". "/foo" gives an empty parent and new
  // path "/bar".
  val parent = path.substringBeforeLast('/', "")
  val newArbitraryPath = if (parent.isEmpty()) "/$newName" else "$parent/$newName"
  val dest = controller.sandboxManager.fileMap().resolve(newArbitraryPath)
    ?: return Result.failure(IllegalArgumentException("Invalid destination"))
  // An existing destination is refused rather than handed to renameTo.
  if (dest.exists()) return Result.failure(IllegalStateException("collision"))
  // Success returns the sandbox path, not the resolved host file.
  return if (src.renameTo(dest)) Result.success(newArbitraryPath)
  else Result.failure(IllegalStateException("rename failed"))
}
