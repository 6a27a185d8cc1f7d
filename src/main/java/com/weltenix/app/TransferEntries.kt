package com.weltenix.app

import com.weltenix.app.sandbox.transferEntriesInto

/**
 * Copy or move [paths] into [destinationDir] (both are sandbox paths).
 *
 * Thin wrapper that forwards to [transferEntriesInto] with file-map-backed
 * primitives.
 */
internal suspend fun transferEntries(
  paths: List<String>,
  destinationDir: String,
  mode: TransferMode,
  controller: AndroidSandboxController,
): TransferResult = transferEntriesInto(
  paths,
  destinationDir,
  mode,
  { path -> controller.sandboxManager.fileMap().resolve(path) },
  { file -> controller.sandboxManager.fileMap().isRoot(file) },
)
