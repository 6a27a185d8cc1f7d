/*
 * Supplies the Android side of on-device inference: storage and memory queries, SoC lookup, model
 * and library paths, and the Hexagon NPU runtime's presence checks, download, install and removal,
 * plus download notifications. Every function reaches Android through the Koin-injected Context.
 * downloadAndInstallNpuRuntime streams the archive into the cache directory, then hands it to
 * installNpuRuntimeArchiveFile. That function writes the entries isSafeNpuLibraryEntryName accepts
 * into a staging directory, verifies the required libraries and swaps staging into the npu_runtime
 * directory. hasDownloadedNpuRuntime and getNativeLibraryDirectory read that directory, and the
 * notification helpers swallow their own exceptions.
 */
package com.weltenix.app.inference

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.StatFs
import com.weltenix.app.httpClient
import com.weltenix.app.linux.TarExtractor
import com.weltenix.app.shared.R
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.BasicFileAttributes
import java.util.Locale
import java.util.zip.ZipInputStream
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import org.koin.java.KoinJavaComponent

/**
 * Resolved lazily from Koin on first use, so a Context must be registered in Koin before any
 * function here runs.
 */
private val context: Context by KoinJavaComponent.inject(Context::class.java)

/**
 * A 256 MiB cap, applied both to the downloaded archive and to the total bytes extracted from a
 * zip archive.
 */
private const val MAX_NPU_ARCHIVE_BYTES = 256L * 1024L * 1024L
/**
 * A 16 KiB buffer, shared in size by the network read loop and zip entry copying.
 */
private const val NPU_DOWNLOAD_BUFFER_SIZE = 16_384

/**
 * Every failure ends up in a failed Result rather than being thrown; onProgress gets 0 first, then
 * values from 0 to 99 while bytes arrive, and 100 only after installation succeeds.
 */
suspend fun downloadAndInstallNpuRuntime(
    asset: NpuReleaseAsset,
    hexagonArch: String,
    onProgress: (Int) -> Unit
): Result<Unit> = runCatching {
    // An arch without a library suffix is rejected before any network or file work.
    val hexagonSuffix = hexagonLibrarySuffix(hexagonArch)
        ?: throw IllegalArgumentException("Unsupported Hexagon generation: $hexagonArch")
    // The URL is checked here and again against the final request URL once redirects are followed.
    if (!isTrustedNpuAssetUrl(asset.downloadUrl)) {
        throw IllegalArgumentException("Untrusted NPU runtime download URL")
    }

    val cachedArchivesDir = File(context.cacheDir, "npu_download")
    cachedArchivesDir.mkdirs()
    // Every character outside letters, digits, dot, underscore and hyphen becomes an underscore,
    // e.g. "npu runtime/v2.zip" becomes "npu_runtime_v2.zip", keeping it a single file name in the
    // cache folder; a blank result falls back to a fixed name.
    val safeName = asset.name.replace(Regex("[^A-Za-z0-9._-]"), "_")
        .ifBlank { "npu_runtime.zip" }
    val archiveFile = File(cachedArchivesDir, safeName)
    // Staging and backup sit beside the target under filesDir so the later renames stay within one
    // parent directory.
    val stagingDir = File(context.filesDir, "npu_runtime_staging")
    val backupDir = File(context.filesDir, "npu_runtime_backup")
    val targetDir = downloadedNpuRuntimeDir()
    // A new client is created for each call and closed in the finally block.
    val client = httpClient()

    try {
        // Removes a leftover archive from an earlier run before writing the new one.
        archiveFile.delete()
        onProgress(0)
        HttpStatement(
            builder = HttpRequestBuilder().apply {
                url(asset.downloadUrl)
                header("User-Agent", "Nimbus-Android")
                method = HttpMethod.Get
            },
            client = client
        ).execute { response ->
            if (!isTrustedNpuAssetUrl(response.call.request.url.toString())) {
                throw SecurityException("NPU runtime download redirected to an untrusted host")
            }
            if (!response.status.isSuccess()) {
                throw IOException("HTTP ${response.status.value}")
            }

            // Unknown or non-positive sizes disable progress reporting
            val total = (response.contentLength() ?: asset.sizeBytes).takeIf { it > 0L } ?: -1L
            // A declared size over the cap fails before a byte is written; e.g. with no header and
            // asset.sizeBytes 0, total is -1 and this check is skipped.
            if (total > MAX_NPU_ARCHIVE_BYTES) {
                throw IOException("NPU archive exceeds size limit")
            }
            val channel = response.bodyAsChannel()
            val buffer = ByteArray(NPU_DOWNLOAD_BUFFER_SIZE)
            var downloaded = 0L

            archiveFile.outputStream().use { output ->
                while (!channel.isClosedForRead) {
                    // Checks for cancellation on every pass so a cancelled coroutine leaves the
                    // loop.
                    currentCoroutineContext().ensureActive()
                    val read = channel.readAvailable(buffer)
                    // A negative count marks the end of the body; zero means nothing was available
                    // yet, so the loop waits for more.
                    if (read < 0) break
                    if (read == 0) continue
                    downloaded += read
                    // The running count is capped too, since a missing or understated declared
                    // length would not stop an oversized body.
                    if (downloaded > MAX_NPU_ARCHIVE_BYTES) {
                        throw IOException("NPU archive exceeds size limit")
                    }
                    output.write(buffer, 0, read)
                    if (total > 0L) {
                        // Capped at 99 so 100 is reported only after installation; e.g. 5,000,000
                        // of 20,000,000 bytes gives 25.
                        onProgress(((downloaded * 100L) / total).toInt().coerceIn(0, 99))
                    }
                }
            }

            // A channel closed with an error ends the loop like a normal close, so its cause is
            // rethrown here to fail the download.
            channel.closedCause?.let { cause -> throw cause }
            // Only a positive header length is compared; a body of any other size then fails,
            // while a response without a length is accepted as received.
            val expectedBytes = response.contentLength()
            if (
                expectedBytes != null &&
                expectedBytes > 0 &&
                downloaded != expectedBytes
            ) {
                throw IOException("Incomplete download ($downloaded / $expectedBytes bytes)")
            }
        }

        // Runs after execute returns, so the archive is fully written and closed before extraction
        // starts; archiveName keeps the original asset name for format detection.
        installNpuRuntimeArchiveFile(
            archiveFile = archiveFile,
            archiveName = asset.name,
            hexagonSuffix = hexagonSuffix,
            stagingDir = stagingDir,
            backupDir = backupDir,
            targetDir = targetDir
        )
        onProgress(100)
    } finally {
        // Cleanup runs on success and failure alike and touches only the temporary archive,
        // staging and backup; an installed target directory stays.
        client.close()
        archiveFile.delete()
        stagingDir.deleteRecursively()
        backupDir.deleteRecursively()
    }
}

private fun downloadedNpuRuntimeDir(): File = File(context.filesDir, "npu_runtime")

fun getAvailableDiskSpaceBytes(path: String): Long {
    // The directory is created first because StatFs is given this path and needs it to exist.
    File(path).mkdirs()
    return StatFs(path).availableBytes
}

fun getAvailableMemoryBytes(): Long = getMemoryInfo().availMem

fun getTotalMemoryBytes(): Long = getMemoryInfo().totalMem

/**
 * Fills a new MemoryInfo through ActivityManager, so each call reads current system values.
 */
private fun getMemoryInfo(): ActivityManager.MemoryInfo {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memoryInfo = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memoryInfo)
    return memoryInfo
}

fun getDeviceSocInfo(): DeviceSocInfo = SnapdragonSoCDetector.detect()

fun getModelCacheDirectory(): String = context.cacheDir.absolutePath

fun getModelStorageDirectory(): String = context.filesDir.absolutePath + "/litert_models"

/**
 * Uses the downloaded runtime only when all libraries for the detected arch are present there,
 * with a null arch passed as an empty string; otherwise it falls back to the app's installed
 * native library directory.
 */
fun getNativeLibraryDirectory(): String =
    downloadedNpuRuntimeDir()
        .takeIf { hasDownloadedNpuRuntime(getDeviceSocInfo().hexagonArch.orEmpty()) }
        ?.absolutePath
        ?: context.applicationInfo.nativeLibraryDir

/**
 * A library counts only as a non-empty regular file; the required names come from
 * npuRuntimeLibrariesFor.
 */
private fun hasAllNpuLibraries(directory: File, hexagonSuffix: String): Boolean =
    directory.isDirectory &&
        npuRuntimeLibrariesFor(hexagonSuffix).all { name ->
            val library = File(directory, name)
            library.isFile && library.length() > 0L
        }

fun hasDownloadedNpuRuntime(hexagonArch: String): Boolean {
    val hexagonSuffix = hexagonLibrarySuffix(hexagonArch) ?: return false
    return hasAllNpuLibraries(downloadedNpuRuntimeDir(), hexagonSuffix)
}

/**
 * Works in three phases: extract accepted entries into stagingDir, verify the required libraries,
 * then swap stagingDir into targetDir while holding the old target in backupDir. stagingDir is
 * wiped at the start, so callers must pass distinct directories.
 */
@Throws(IOException::class)
internal fun installNpuRuntimeArchiveFile(
    archiveFile: File,
    archiveName: String,
    hexagonSuffix: String,
    stagingDir: File,
    backupDir: File,
    targetDir: File
) {
    stagingDir.deleteRecursively()
    stagingDir.mkdirs()
    // Tar archives unpack here first; it lives inside stagingDir and is deleted before the library
    // check.
    val extractDir = File(stagingDir, "_extract")
    try {
        // The format comes from the lowercased name, so ".ZIP" and ".TGZ" match as well.
        val lowerName = archiveName.lowercase(Locale.ROOT)
        when {
            lowerName.endsWith(".zip") -> {
                // Counts bytes across all entries, so many small entries together still hit the
                // cap.
                var totalBytes = 0L
                ZipInputStream(archiveFile.inputStream().buffered()).use { zip ->
                    val buffer = ByteArray(NPU_DOWNLOAD_BUFFER_SIZE)
                    while (true) {
                        val entry = zip.nextEntry ?: break
                        try {
                            if (entry.isDirectory) continue
                            // Entries the helper rejects are skipped, and the name it returns, not
                            // the raw entry name, names the output file.
                            val safeName = isSafeNpuLibraryEntryName(entry.name) ?: continue
                            val output = File(stagingDir, safeName)
                            output.outputStream().use { stream ->
                                while (true) {
                                    val read = zip.read(buffer)
                                    if (read < 0) break
                                    totalBytes += read
                                    if (totalBytes > MAX_NPU_ARCHIVE_BYTES) {
                                        throw IOException("Extracted NPU runtime exceeds size limit")
                                    }
                                    stream.write(buffer, 0, read)
                                }
                            }
                        } finally {
                            // closeEntry runs even when an entry is skipped or copying throws, so
                            // nextEntry continues from the following entry.
                            zip.closeEntry()
                        }
                    }
                }
            }
            lowerName.endsWith(".tar.gz") || lowerName.endsWith(".tgz") -> {
                TarExtractor.extract(archiveFile, extractDir)
                // Normalized so the parent comparison below compares equal paths.
                val stagingRoot = stagingDir.toPath().toAbsolutePath().normalize()
                Files.walkFileTree(extractDir.toPath(), object : SimpleFileVisitor<Path>() {
                    override fun visitFile(file: Path, attributes: BasicFileAttributes): FileVisitResult {
                        // Symlinks and other non-regular files are skipped without being followed.
                        if (!Files.isRegularFile(file, LinkOption.NOFOLLOW_LINKS)) {
                            return FileVisitResult.CONTINUE
                        }
                        // Only the last path element is tested, so accepted files from any depth
                        // of the tar are collected.
                        val safeName = file.fileName?.toString()?.let(::isSafeNpuLibraryEntryName)
                            ?: return FileVisitResult.CONTINUE
                        val output = stagingRoot.resolve(safeName).normalize()
                        // Any result not directly inside stagingRoot is dropped, e.g. ".."
                        // resolves to its parent and "a/b" to a subfolder.
                        if (output.parent != stagingRoot) return FileVisitResult.CONTINUE
                        // A later file with the same name overwrites an earlier one.
                        Files.copy(file, output, StandardCopyOption.REPLACE_EXISTING)
                        return FileVisitResult.CONTINUE
                    }
                })
            }
            else -> throw IOException("Unsupported NPU archive format: $archiveName")
        }
    } finally {
        extractDir.deleteRecursively()
    }

    // Runs after extractDir is gone, so only files at stagingDir's top level count.
    if (!hasAllNpuLibraries(stagingDir, hexagonSuffix)) {
        // Collects the absent or empty names only to build the error message.
        val missing = npuRuntimeLibrariesFor(hexagonSuffix).filterNot { name ->
            val library = File(stagingDir, name)
            library.isFile && library.length() > 0L
        }
        throw IOException("Archive missing required Hexagon libraries: ${missing.joinToString()}")
    }

    // Clears a stale backup first so renaming the current target into it can succeed.
    backupDir.deleteRecursively()
    // If the old runtime cannot be moved aside it is deleted, leaving no copy to restore.
    if (targetDir.exists() && !targetDir.renameTo(backupDir)) {
        targetDir.deleteRecursively()
    }
    // A single rename is tried first; if it fails, top-level files are copied one by one, and any
    // copy error deletes the partial target, restores the backup when one exists, and rethrows.
    if (!stagingDir.renameTo(targetDir)) {
        try {
            targetDir.mkdirs()
            stagingDir.listFiles()?.forEach { file ->
                if (file.isFile) file.copyRecursively(File(targetDir, file.name), overwrite = true)
            }
        } catch (e: Exception) {
            targetDir.deleteRecursively()
            if (backupDir.exists()) backupDir.renameTo(targetDir)
            throw e
        }
        stagingDir.deleteRecursively()
    }
    // The backup is dropped only once the new runtime is in place.
    backupDir.deleteRecursively()
}

/**
 * Needs Android 12 (API level 31) or newer and an arm64-v8a 64-bit ABI.
 */
fun isNpuPlatformSupported(): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
        Build.SUPPORTED_64_BIT_ABIS.any { it == "arm64-v8a" }

fun isNpuRuntimeInstalled(hexagonArch: String): Boolean {
    val hexagonSuffix = hexagonLibrarySuffix(hexagonArch) ?: return false
    // A complete downloaded runtime takes precedence over bundled libraries.
    if (hasDownloadedNpuRuntime(hexagonArch)) return true

    // Bundled native libraries are only considered outside ".foss" builds.
    if (context.packageName.endsWith(".foss")) return false
    // Otherwise the libraries must all be present in the app's installed native library directory.
    return hasAllNpuLibraries(File(context.applicationInfo.nativeLibraryDir), hexagonSuffix)
}

fun removeDownloadedNpuRuntime(): Boolean {
    val directory = downloadedNpuRuntimeDir()
    // True when the directory is absent afterwards; a missing directory counts as success, so a
    // second call also returns true.
    val deleted = !directory.exists() || directory.deleteRecursively()
    return deleted && !directory.exists()
}


// ── Foreground download service helpers ──────────────────────────────

fun startDownloadNotificationService() {
    // Any exception from starting the service is swallowed, so callers get no signal when it
    // cannot start.
    try {
        context.startForegroundService(Intent(context, ModelDownloadService::class.java))
    } catch (_: Exception) {}
}

fun stopDownloadNotificationService() {
    try {
        context.stopService(Intent(context, ModelDownloadService::class.java))
    } catch (_: Exception) {}
}

fun updateDownloadNotificationProgress(percent: Int) {
    try {
        val mgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Posts under a fixed notification id, so each call replaces the previous notification;
        // percent appears as text and as a determinate bar out of 100.
        val notification = Notification.Builder(context, "weltenix_model_download_channel")
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText("$percent%")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOngoing(true)
            .setProgress(100, percent, false)
            .build()
        mgr.notify(9005, notification)
    } catch (_: Exception) {}
}
