package com.weltenix.app

import io.github.vinceglb.filekit.PlatformFile

/**
 * 500 * 1024 = 512,000 bytes, the default cap for readTextFile.
 */
const val MAX_BROWSER_TEXT_BYTES = 500 * 1024

/**
 * 32 * 1024 * 1024 = 33,554,432 bytes, the default cap for readFileBytes.
 */
const val MAX_TRANSFER_BYTES = 32 * 1024 * 1024

/**
 * Abstracts where file-browser data comes from.
 */
interface FileBrowserSource {
    suspend fun listDirectory(path: String): List<SandboxFileEntry>
    suspend fun importFile(directoryPath: String, source: PlatformFile): Result<Unit>
    suspend fun openFile(path: String): Result<ByteArray>
    suspend fun deleteEntry(path: String, recursive: Boolean): Result<Unit>
    suspend fun renameEntry(path: String, newName: String): Result<Unit>
    /**
     * Fails by default, so callers must handle a failure result.
     */
    suspend fun compressEntry(path: String, format: String): Result<String> =
        Result.failure(UnsupportedOperationException("Compression not supported"))
    suspend fun readTextFile(path: String, maxBytes: Int = MAX_BROWSER_TEXT_BYTES, force: Boolean = false): String?
    suspend fun readFileBytes(path: String, maxBytes: Int = MAX_TRANSFER_BYTES): ByteArray? = null
    suspend fun writeTextFile(path: String, content: String): Result<Unit>
    /**
     * By default this is derived from listDirectory, keeping only directory entries' paths in
     * listing order. Sources with a cheaper query can override it.
     */
    suspend fun listGuestDirectories(path: String): List<String> =
        listDirectory(path).filter { it.isDirectory }.map { it.path }
    suspend fun listSdcardDirectories(path: String = "/sdcard"): List<String> = emptyList()
    /**
     * Without an override, every requested path is counted as failed, so a source that cannot
     * transfer never reports a partial success.
     */
    suspend fun transferEntries(
        paths: List<String>,
        destinationDir: String,
        mode: TransferMode,
    ): EntryTransferReport = EntryTransferReport(
        failed = paths.size,
    )

    /**
     * Exports the item at [path] to a host/external directory under
     * `/sdcard/`, or a [Result.failure] if the backend does not support
     * this operation.
     */
    suspend fun exportToSdcard(path: String, destinationDir: String): Result<String> =
        Result.failure(UnsupportedOperationException("Export to /sdcard/ not supported"))

    /**
     * True when this source can write into the document tree [treeUri].
     */
    suspend fun hasExportTreeAccess(treeUri: String): Boolean = false

    /**
     * Exports the item at [path] into the document tree [treeUri].
     */
    suspend fun exportToDocumentTree(path: String, treeUri: String): Result<String> =
        Result.failure(UnsupportedOperationException("Export to a chosen folder is not supported"))

    suspend fun persistedExportTreeUri(): String? = null

    suspend fun persistExportTreeUri(treeUri: String): Boolean = false

    suspend fun clearExportTreeUri() {}
}
