/*
 * Every listing comes back empty, and each import, delete, open, write and rename call returns a
 * failed Result holding UnsupportedOperationException instead of throwing, so callers handle it
 * through their usual failure path. Text reads return null, and transfers report every requested
 * path as skipped.
 */
package com.weltenix.app

import io.github.vinceglb.filekit.PlatformFile

/** Non-Android platforms: expose an empty local filesystem browser. */
internal object NoOpFileBrowserSource : FileBrowserSource {
    /**
     * Returns an empty list for any path, so a browser built on this shows an empty directory.
     */
    override suspend fun listDirectory(path: String) = emptyList<FileEntry>()

    override suspend fun importFile(directoryPath: String, source: PlatformFile) =
        Result.failure<Unit>(UnsupportedOperationException("File browsing is Android-only"))

    override suspend fun deleteEntry(path: String, recursive: Boolean) =
        Result.failure<Unit>(UnsupportedOperationException("File browsing is Android-only"))

    override suspend fun openFile(path: String) =
        Result.failure<ByteArray>(UnsupportedOperationException("File browsing is Android-only"))

    /**
     * Null (unreadable) whatever maxBytes or force are.
     */
    override suspend fun readTextFile(path: String, maxBytes: Int, force: Boolean): String? =
        null

    override suspend fun writeTextFile(path: String, content: String) =
        Result.failure<Unit>(UnsupportedOperationException("File browsing is Android-only"))

    override suspend fun renameEntry(path: String, newName: String) =
        Result.failure<Unit>(UnsupportedOperationException("File browsing is Android-only"))

    /**
     * Nothing is moved or copied: three requested paths give a report with skipped = 3, and the
     * report's other fields keep their defaults.
     */
    override suspend fun transferEntries(
        paths: List<String>,
        destinationDir: String,
        mode: TransferMode,
    ) = EntryTransferReport(skipped = paths.size)
    // readFileBytes / persistedExportTreeUri / persistExportTreeUri / clearExportTreeUri /
    // hasExportTreeAccess / exportToDocumentTree / compressEntry / exportToSdcard
    // / listGuestDirectories / listSdcardDirectories keep the interface's defaults.
}
