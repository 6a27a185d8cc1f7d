/*
 * Runs an in-app update flow: it fetches release metadata, decides whether a newer version exists,
 * downloads the APK over HTTPS into a cache subfolder, checks its size and SHA-256, and hands it
 * to the system installer. All progress is published as one AppUpdateUiState in a StateFlow, and
 * each public action reads the current phase first and acts only in the phases it accepts, so
 * callers go checkForUpdates, then downloadUpdate, then installUpdate. Network and hashing work
 * runs in coroutines on the injected scope, while cancelDownload, the downloader's cancellation
 * poll and the progress callback share one AtomicBoolean. The last parsed release JSON is kept in
 * the state store, so a pending release is shown again when the controller is created, without a
 * network call.
 */
package com.weltenix.app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Contract for the download step: write the body at apkUrl into targetFile, report progress, and
 * poll isCancelled between chunks. On cancel it returns normally, leaving a partial file. On
 * failure it throws, and downloadUpdate maps the exception type to a phase.
 */
internal typealias ApkStreamDownloader = (
    apkUrl: String,
    targetFile: File,
    onProgress: (downloadedBytes: Long, totalBytes: Long) -> Unit,
    isCancelled: () -> Boolean,
) -> Unit

/**
 * Every network, clock, permission and intent action is an injected function, so the phase logic
 * can run without Android or a network. The default scope pairs a SupervisorJob with
 * Dispatchers.IO, so a failing check or download does not cancel the scope for later jobs.
 */
internal class FossAppUpdateController(
    private val store: FossUpdateStateStore,
    private val installedVersionName: String,
    private val installedVersionCode: Int,
    private val updatesDir: File,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
    private val nowEpochMs: () -> Long = { System.currentTimeMillis() },
    private val fetchLatestJson: () -> String? = { FossUpdateChecker.fetchLatestJsonOverHttps() },
    private val downloadApkStream: ApkStreamDownloader = ::downloadApkOverHttps,
    private val canInstallPackagesProvider: () -> Boolean,
    private val launchApkInstaller: (File) -> Boolean,
    private val launchInstallPermissionSettings: () -> Unit,
    private val openBrowserUrl: (String) -> Unit,
) : AppUpdateController {
    // Production wiring: every lambda captures applicationContext rather than the passed context,
    // and the installed version name and code are fixed literals here. APKs go under
    // cacheDir/updates.
    constructor(context: Context) : this(
        store = SharedPrefsFossUpdateStateStore(context.applicationContext),
        installedVersionName = "2.6.9",
        installedVersionCode = 47,
        updatesDir = File(context.applicationContext.cacheDir, UPDATES_SUBDIR),
        canInstallPackagesProvider = { canRequestPackageInstalls(context.applicationContext) },
        launchApkInstaller = { file -> installApkWithFileProvider(context.applicationContext, file) },
        launchInstallPermissionSettings = { openUnknownSourcesSettings(context.applicationContext) },
        openBrowserUrl = { url -> openExternalHttpsUrl(context.applicationContext, url) },
    )

    // Declared above the init block because property initializers and init blocks run in textual
    // order, and restoreCachedReleaseState in init writes to this flow.
    private val _state = MutableStateFlow(
        AppUpdateUiState(
            isVisible = true,
            installedVersion = installedVersionName,
            canInstallPackages = safeCanInstall(),
            phase = AppUpdatePhase.Idle,
        ),
    )
    override val state: StateFlow<AppUpdateUiState> = _state.asStateFlow()

    private var activeJob: Job? = null
    // Shared between cancelDownload, the progress callback and the downloader's isCancelled poll.
    // It is reset to false at the start of each download.
    private val downloadCancelled = AtomicBoolean(false)

    init {
        // Cleanup runs before the restore, so leftover .part files and APKs at or below the
        // installed code are gone before the cached release is checked against the disk.
        cleanupObsoleteFiles()
        restoreCachedReleaseState()
    }

    override fun checkForUpdates() {
        // A second check is ignored while a check, download or verification is running, so two
        // jobs never write the phase at once.
        val current = _state.value.phase
        if (current is AppUpdatePhase.Checking || current is AppUpdatePhase.Downloading ||
            current is AppUpdatePhase.Verifying
        ) {
            return
        }

        if (store.isPrivacyModeEnabled) {
            _state.update { s ->
                s.copy(
                    phase = AppUpdatePhase.Error(AppUpdateErrorKind.PrivacyModeBlocked),
                    canInstallPackages = safeCanInstall(),
                )
            }
            return
        }

        _state.update { s ->
            s.copy(
                phase = AppUpdatePhase.Checking,
                canInstallPackages = safeCanInstall(),
            )
        }
        activeJob = scope.launch {
            // Privacy mode is checked again when the coroutine starts, so a switch made after the
            // first check still blocks the request.
            if (store.isPrivacyModeEnabled) {
                _state.update { s ->
                    s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.PrivacyModeBlocked))
                }
                return@launch
            }

            // A thrown fetch error and a blank body are both reported as NetworkFailure.
            val json = runCatching(fetchLatestJson).getOrNull()
            if (json.isNullOrBlank()) {
                _state.update { s ->
                    s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.NetworkFailure))
                }
                return@launch
            }

            val meta = FossUpdateChecker.parseLatestJson(json)
            if (meta == null) {
                _state.update { s ->
                    s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.InvalidMetadata))
                }
                return@launch
            }

            // The attempt and the JSON are recorded only after parsing succeeds, so a failed fetch
            // or malformed body never replaces the cached JSON that restoreCachedReleaseState
            // reads. Valid JSON is still stored even if toValidContractRelease later rejects it.
            store.recordCheckAttempt(nowEpochMs())
            store.recordLatestReleaseJson(json)

            // Equal codes count as up to date. For example, with installed code 47, a published
            // code of 47 gives UpToDate and deletes any cached weltenix-47.apk.
            if (meta.versionCode <= installedVersionCode) {
                cleanupObsoleteFiles()
                _state.update { s ->
                    s.copy(phase = AppUpdatePhase.UpToDate(installedVersionName))
                }
                return@launch
            }

            // The URL and hash are checked only for a newer release. An older or equal release
            // with a bad URL still yields UpToDate.
            val release = toValidContractRelease(meta)
            if (release == null) {
                _state.update { s ->
                    s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.InvalidMetadata))
                }
                return@launch
            }

            val apkFile = apkFileFor(release)
            val ready = isVerifiedApkFile(apkFile, release)
            // The mandatory check comes first, so a mandatory release shows RequiredUpdate even
            // when a verified APK is already on disk. For an optional release the else branch
            // always gives Available.
            val phase = when {
                release.isMandatoryFor(installedVersionCode) ->
                    AppUpdatePhase.RequiredUpdate(release)
                ready -> AppUpdatePhase.ReadyToInstall(release)
                else -> phaseForRelease(release)
            }

            _state.update { s ->
                s.copy(
                    phase = phase,
                    canInstallPackages = safeCanInstall(),
                )
            }
        }
    }

    override fun downloadUpdate() {
        // A download can start from Available, RequiredUpdate, or an Error that still carries a
        // release (a retry). Any other phase, or an Error without a release, does nothing.
        val release = when (val phase = _state.value.phase) {
            is AppUpdatePhase.Available -> phase.release
            is AppUpdatePhase.RequiredUpdate -> phase.release
            is AppUpdatePhase.Error -> phase.release ?: return
            else -> return
        }

        if (store.isPrivacyModeEnabled) {
            _state.update { s ->
                s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.PrivacyModeBlocked, release))
            }
            return
        }

        // The URL and hash are checked again here, before any file is touched, even though
        // toValidContractRelease checked them when the release was built.
        if (!FossUpdateChecker.isAllowedUpdateUrl(release.apkUrl) || !isValidSha256(release.sha256)) {
            _state.update { s ->
                s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.InvalidMetadata, release))
            }
            return
        }

        // Reset before the phase changes, so a flag left set by an earlier cancel does not stop
        // this download at its first chunk.
        downloadCancelled.set(false)
        _state.update { s ->
            s.copy(
                phase = AppUpdatePhase.Downloading(
                    release = release,
                    bytesRead = 0L,
                    totalBytes = release.sizeBytes,
                ),
            )
        }

        activeJob = scope.launch {
            val destination = apkFileFor(release)
            val partialFile = File(updatesDir, "${destination.name}.part")

            try {
                if (!updatesDir.exists() && !updatesDir.mkdirs()) {
                    _state.update { s ->
                        s.copy(
                            phase = AppUpdatePhase.Error(AppUpdateErrorKind.StorageFailure, release),
                        )
                    }
                    return@launch
                }

                // Everything in the folder except the target APK is deleted first, including .part
                // files and APKs for other versions, so only one release is kept on disk.
                cleanupFilesExcept(destination.name)
                if (partialFile.exists()) partialFile.delete()

                // A complete, hash-matching APK from an earlier run skips the network.
                if (isVerifiedApkFile(destination, release)) {
                    _state.update { s ->
                        s.copy(
                            phase = AppUpdatePhase.ReadyToInstall(release),
                            canInstallPackages = safeCanInstall(),
                        )
                    }
                    return@launch
                }

                downloadApkStream(
                    release.apkUrl,
                    partialFile,
                    { downloadedBytes, totalBytes ->
                        if (!downloadCancelled.get()) {
                            // contentLengthLong is -1 when the server sends no length, so the
                            // published size is used instead. For example, -1 with sizeBytes
                            // 20,000,000 shows progress against 20,000,000.
                            val resolvedTotal = if (totalBytes > 0L) totalBytes else release.sizeBytes
                            _state.update { s ->
                                if (s.phase !is AppUpdatePhase.Downloading) return@update s
                                s.copy(
                                    phase = AppUpdatePhase.Downloading(
                                        release = release,
                                        bytesRead = downloadedBytes,
                                        totalBytes = resolvedTotal,
                                    ),
                                )
                            }
                        }
                    },
                    { downloadCancelled.get() },
                )

                // The downloader returned because isCancelled was true, so the .part file is
                // incomplete and the release is offered again.
                if (downloadCancelled.get()) {
                    partialFile.delete()
                    _state.update { s -> s.copy(phase = phaseForRelease(release)) }
                    return@launch
                }

                _state.update { s -> s.copy(phase = AppUpdatePhase.Verifying(release)) }

                // The .part file is verified before it is renamed, so the weltenix-<code>.apk name is
                // only given to a file whose hash matched.
                val verified = isVerifiedApkFile(partialFile, release)
                // Hashing does not react to cancellation; cancelDownload has already deleted the
                // .part file and restored the phase, so nothing more is done here.
                if (!isActive) return@launch
                // A hash or size mismatch removes the partial file, so a retry downloads from
                // scratch.
                if (!verified) {
                    partialFile.delete()
                    _state.update { s ->
                        s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.ChecksumMismatch, release))
                    }
                    return@launch
                }

                // Any existing file at the final name is removed first, because File.renameTo may
                // fail when the target exists.
                if (destination.exists() && !destination.delete()) {
                    partialFile.delete()
                    _state.update { s ->
                        s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.StorageFailure, release))
                    }
                    return@launch
                }

                // Rename failure leaves nothing behind, since the .part file is deleted as well.
                if (!partialFile.renameTo(destination)) {
                    partialFile.delete()
                    _state.update { s ->
                        s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.StorageFailure, release))
                    }
                    return@launch
                }

                _state.update { s ->
                    s.copy(
                        phase = AppUpdatePhase.ReadyToInstall(release),
                        canInstallPackages = safeCanInstall(),
                    )
                }
            } catch (e: CancellationException) {
                // Coroutine cancellation puts the release back as Available or RequiredUpdate, the
                // same as cancelDownload, so both cancel paths end in the same phase.
                partialFile.delete()
                _state.update { s -> s.copy(phase = phaseForRelease(release)) }
            } catch (_: SecurityException) {
                // A SecurityException from file or network access is reported as StorageFailure.
                partialFile.delete()
                _state.update { s ->
                    s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.StorageFailure, release))
                }
            } catch (_: IOException) {
                // With the cancel flag set, an IOException is treated as part of the cancel.
                // Without it, the error becomes NetworkFailure carrying the release, so
                // downloadUpdate can retry.
                partialFile.delete()
                // An interrupted stream after a user cancel is not reported as a failure.
                _state.update { s ->
                    s.copy(
                        phase = if (downloadCancelled.get()) {
                            phaseForRelease(release)
                        } else {
                            AppUpdatePhase.Error(AppUpdateErrorKind.NetworkFailure, release)
                        },
                    )
                }
            } catch (_: Exception) {
                // Remaining exceptions, such as the IllegalArgumentException from the downloader's
                // URL require, are also reported as NetworkFailure.
                partialFile.delete()
                _state.update { s ->
                    s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.NetworkFailure, release))
                }
            }
        }
    }

    // Setting the flag is what stops a blocking read, since the downloader polls it after each
    // chunk. Job.cancel alone only marks the coroutine as cancelled.
    override fun cancelDownload() {
        downloadCancelled.set(true)
        activeJob?.cancel()
        activeJob = null
        // The phase is restored only from Downloading or Verifying. Calling this in any other
        // phase just sets the flag and cancels the job.
        val release = when (val phase = _state.value.phase) {
            is AppUpdatePhase.Downloading -> phase.release
            is AppUpdatePhase.Verifying -> phase.release
            else -> null
        }
        if (release != null) {
            // The .part name is rebuilt the same way downloadUpdate builds it, so the partial file
            // is removed even while the coroutine is still running.
            File(updatesDir, "${apkFileFor(release).name}.part").delete()
            _state.update { s -> s.copy(phase = phaseForRelease(release)) }
        }
    }

    override fun installUpdate() {
        // Install only runs from ReadyToInstall. Other phases return silently.
        val phase = _state.value.phase as? AppUpdatePhase.ReadyToInstall ?: return
        val release = phase.release

        // Without install permission, the flag is cleared and the settings screen is opened.
        // onScreenResume refreshes the flag when the user returns.
        if (!safeCanInstall()) {
            _state.update { s -> s.copy(canInstallPackages = false) }
            runCatching(launchInstallPermissionSettings)
            return
        }

        val apkFile = apkFileFor(release)
        // The file is hashed again right before launch, so an APK changed after verification is
        // deleted and reported as ChecksumMismatch instead of being installed.
        if (!isVerifiedApkFile(apkFile, release)) {
            apkFile.delete()
            _state.update { s ->
                s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.ChecksumMismatch, release))
            }
            return
        }

        // An exception in the launcher counts as a failed launch. A successful launch leaves the
        // phase at ReadyToInstall.
        val launched = runCatching { launchApkInstaller(apkFile) }.getOrDefault(false)
        if (!launched) {
            _state.update { s ->
                s.copy(phase = AppUpdatePhase.Error(AppUpdateErrorKind.InstallerFailure, release))
            }
        }
    }

    override fun onScreenResume() {
        val canInstall = safeCanInstall()
        _state.update { s -> s.copy(canInstallPackages = canInstall) }
        // Restoring only from Idle keeps a resume from overwriting a running download, an error or
        // a finished check.
        if (_state.value.phase is AppUpdatePhase.Idle) {
            restoreCachedReleaseState()
        }
    }

    override fun openInstallPermissionSettings() {
        runCatching(launchInstallPermissionSettings)
    }

    override fun openReleaseNotes() {
        // Every phase that carries a release qualifies, but an Error without one ends at the elvis
        // return.
        val release = when (val phase = _state.value.phase) {
            is AppUpdatePhase.Available -> phase.release
            is AppUpdatePhase.RequiredUpdate -> phase.release
            is AppUpdatePhase.Downloading -> phase.release
            is AppUpdatePhase.Verifying -> phase.release
            is AppUpdatePhase.ReadyToInstall -> phase.release
            is AppUpdatePhase.Error -> phase.release
            else -> null
        } ?: return

        val notesUrl = release.notesUrl
        // Notes open only for URLs that FossUpdateChecker.isAllowedUpdateUrl accepts, and launcher
        // errors are swallowed.
        if (FossUpdateChecker.isAllowedUpdateUrl(notesUrl)) {
            runCatching { openBrowserUrl(notesUrl) }
        }
    }

    // Any exception from the permission query is read as "cannot install".
    private fun safeCanInstall(): Boolean =
        runCatching(canInstallPackagesProvider).getOrDefault(false)

    // The name must keep matching APK_FILENAME_REGEX for cleanupObsoleteFiles to recognise it; for
    // example, versionCode 48 gives "weltenix-48.apk".
    private fun apkFileFor(release: AppUpdateRelease): File =
        File(updatesDir, "weltenix-${release.versionCode}.apk")

    // Errors while listing or deleting are swallowed. If the folder is missing, listFiles returns
    // null and nothing happens.
    private fun cleanupFilesExcept(keepFileName: String) {
        runCatching {
            updatesDir.listFiles()?.forEach { file ->
                if (file.name != keepFileName) {
                    file.delete()
                }
            }
        }
    }

    // Every .part file is deleted. For example, with installed code 47, weltenix-47.apk is deleted
    // and weltenix-48.apk is kept. Digits that overflow Int become 0 and are deleted. Names not
    // matching the pattern are left alone.
    private fun cleanupObsoleteFiles() {
        // Errors are swallowed, so a file that cannot be removed does not stop controller
        // construction.
        runCatching {
            updatesDir.listFiles()?.forEach { file ->
                when {
                    file.name.endsWith(".part") -> file.delete()
                    else -> {
                        val match = APK_FILENAME_REGEX.find(file.name)
                        if (match != null) {
                            val versionCode = match.groupValues[1].toIntOrNull() ?: 0
                            if (versionCode <= installedVersionCode) file.delete()
                        }
                    }
                }
            }
        }
    }

    // Returns RequiredUpdate when release.isMandatoryFor is true for the installed code, otherwise
    // Available. It is used wherever a release is offered again after a cancel.
    private fun phaseForRelease(release: AppUpdateRelease): AppUpdatePhase =
        if (release.isMandatoryFor(installedVersionCode)) {
            AppUpdatePhase.RequiredUpdate(release)
        } else {
            AppUpdatePhase.Available(release)
        }

    // Works offline from the stored JSON. Each failed step (no cache, unparsable JSON, not newer,
    // invalid URL or hash) returns and leaves the current phase unchanged.
    private fun restoreCachedReleaseState() {
        val json = store.cachedReleaseJson ?: return
        val meta = FossUpdateChecker.parseLatestJson(json) ?: return
        if (meta.versionCode <= installedVersionCode) return
        val release = toValidContractRelease(meta) ?: return
        val apkFile = apkFileFor(release)
        // Hashing the cached APK runs on the caller's thread, here in construction and in
        // onScreenResume.
        val ready = isVerifiedApkFile(apkFile, release)
        val phase = when {
            release.isMandatoryFor(installedVersionCode) -> AppUpdatePhase.RequiredUpdate(release)
            ready -> AppUpdatePhase.ReadyToInstall(release)
            else -> phaseForRelease(release)
        }
        _state.update { s ->
            s.copy(
                phase = phase,
                canInstallPackages = safeCanInstall(),
            )
        }
    }

    companion object {
        const val UPDATES_SUBDIR = "updates"
        /**
         * Connect timeout 15 s. The read timeout of 30 s applies to each blocking read, not to the
         * whole transfer.
         */
        private const val CONNECT_TIMEOUT_MS = 15_000
        private const val READ_TIMEOUT_MS = 30_000
        /**
         * 32 KiB, shared by the download loop and computeFileSha256.
         */
        private const val BUFFER_SIZE_BYTES = 32 * 1024
        /**
         * 512 MiB, or 536,870,912 bytes, checked against both the declared Content-Length and the
         * running byte count.
         */
        private const val MAX_APK_BYTES = 512L * 1024L * 1024L
        /**
         * Up to three redirects are followed: the loop runs four times, and a redirect on the
         * fourth request throws.
         */
        private const val MAX_REDIRECTS = 3
        /**
         * At most about 20 progress updates per second, plus one final update.
         */
        private const val PROGRESS_EMIT_INTERVAL_MS = 50L
        /**
         * Group 1 captures the version digits that cleanupObsoleteFiles compares with the
         * installed code.
         */
        private val APK_FILENAME_REGEX = Regex("^weltenix-(\\d+)\\.apk$")
        /**
         * Exactly 64 hex characters in either case, with the anchors making the whole trimmed
         * string match.
         */
        private val SHA256_HEX_REGEX = Regex("^[0-9a-fA-F]{64}$")

        private fun downloadApkOverHttps(
            apkUrl: String,
            targetFile: File,
            onProgress: (downloadedBytes: Long, totalBytes: Long) -> Unit,
            isCancelled: () -> Boolean,
        ) {
            // This require throws IllegalArgumentException, not IOException, for a disallowed
            // starting URL.
            require(FossUpdateChecker.isAllowedUpdateUrl(apkUrl)) { "Disallowed update URL" }
            var currentUrl = apkUrl
            // Redirects are followed by hand so every hop is checked against the allowed hosts.
            repeat(MAX_REDIRECTS + 1) { attempt ->
                val connection = (URL(currentUrl).openConnection() as HttpURLConnection)
                try {
                    connection.requestMethod = "GET"
                    connection.connectTimeout = CONNECT_TIMEOUT_MS
                    connection.readTimeout = READ_TIMEOUT_MS
                    // Automatic redirects are off, so each Location is checked before it is
                    // requested.
                    connection.instanceFollowRedirects = false
                    connection.useCaches = false
                    connection.setRequestProperty("Accept", "application/vnd.android.package-archive, application/octet-stream")
                    connection.setRequestProperty("Cache-Control", "no-cache")

                    val status = connection.responseCode
                    // 301, 302, 303, 307 and 308 are all followed as a plain GET to the new
                    // location.
                    if (status in setOf(
                            HttpURLConnection.HTTP_MOVED_PERM,
                            HttpURLConnection.HTTP_MOVED_TEMP,
                            HttpURLConnection.HTTP_SEE_OTHER,
                            307,
                            308,
                        )
                    ) {
                        if (attempt == MAX_REDIRECTS) {
                            throw IOException("Too many redirects")
                        }
                        val location = connection.getHeaderField("Location")
                            ?: throw IOException("Redirect missing Location")
                        // A relative Location is resolved against the current URL. For example, a
                        // path such as /c.apk keeps the current scheme and host.
                        currentUrl = URL(URL(currentUrl), location.trim()).toString()
                        if (!FossUpdateChecker.isAllowedUpdateUrl(currentUrl)) {
                            throw IOException("Redirect to disallowed host")
                        }
                        // This moves to the next attempt with the new URL, and the finally block
                        // still disconnects this connection.
                        return@repeat
                    }

                    if (status != HttpURLConnection.HTTP_OK) {
                        throw IOException("Unexpected HTTP status $status")
                    }

                    val totalBytes = connection.contentLengthLong
                    // An unknown length (-1) passes this check, and only the running count below
                    // enforces the limit.
                    if (totalBytes > MAX_APK_BYTES) {
                        throw IOException("APK exceeds maximum allowed size")
                    }

                    connection.inputStream.use { input ->
                        FileOutputStream(targetFile).use { output ->
                            val buffer = ByteArray(BUFFER_SIZE_BYTES)
                            var downloadedBytes = 0L
                            var lastProgressPosted = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) break
                                // Cancellation returns from the whole function without syncing or
                                // sending final progress. The caller sees the flag and deletes the
                                // file.
                                if (isCancelled()) return

                                downloadedBytes += read
                                if (downloadedBytes > MAX_APK_BYTES) {
                                    throw IOException("APK stream exceeded maximum allowed size")
                                }
                                output.write(buffer, 0, read)

                                val now = System.currentTimeMillis()
                                // lastProgressPosted starts at 0, so the first chunk always
                                // reports. After that, updates are at least 50 ms apart.
                                if (now - lastProgressPosted >= PROGRESS_EMIT_INTERVAL_MS) {
                                    onProgress(downloadedBytes, totalBytes)
                                    lastProgressPosted = now
                                }
                            }
                            // Syncing to disk before returning means the hash check and rename in
                            // downloadUpdate work on fully written data.
                            output.fd.sync()
                            onProgress(downloadedBytes, totalBytes)
                        }
                    }
                    // Success leaves the loop after the first non-redirect response. Every other
                    // outcome inside the loop throws.
                    return
                } finally {
                    connection.disconnect()
                }
            }
        }

        private fun toValidContractRelease(meta: FossReleaseMetadata): AppUpdateRelease? {
            // Null means the metadata fails the URL or hash rules. The hash is lowercased, and
            // missing notes become an empty string.
            if (!FossUpdateChecker.isAllowedUpdateUrl(meta.apkUrl)) return null
            if (!isValidSha256(meta.sha256)) return null
            return AppUpdateRelease(
                version = meta.versionName,
                versionCode = meta.versionCode,
                apkUrl = meta.apkUrl,
                sha256 = meta.sha256.lowercase(Locale.ROOT),
                sizeBytes = meta.sizeBytes,
                publishedAt = meta.releasedAt,
                notesUrl = meta.notesUrl.orEmpty(),
                minSupportedVersionCode = meta.minSupportedVersionCode,
            )
        }

        internal fun isValidSha256(sha256: String): Boolean =
            SHA256_HEX_REGEX.containsMatchIn(sha256.trim())

        /**
         * Cheap checks come before hashing. For example, sizeBytes 1000 with a 999-byte file
         * returns false without reading it, while a sizeBytes of 0 or less skips the length
         * comparison. Read errors during hashing count as a mismatch.
         */
        internal fun isVerifiedApkFile(file: File, release: AppUpdateRelease): Boolean {
            if (!file.exists() || !file.isFile) return false
            val fileSize = file.length()
            if (fileSize <= 0L) return false
            if (release.sizeBytes > 0L && fileSize != release.sizeBytes) return false
            if (!isValidSha256(release.sha256)) return false

            return runCatching {
                val actualHash = computeFileSha256(file)
                actualHash.equals(release.sha256.trim(), ignoreCase = true)
            }.getOrDefault(false)
        }

        internal fun computeFileSha256(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(BUFFER_SIZE_BYTES)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) break
                    digest.update(buffer, 0, read)
                }
            }
            // Each byte becomes two lowercase hex digits (0x0A gives "0a", -1 gives "ff"), so 32
            // digest bytes give 64 characters that match SHA256_HEX_REGEX.
            return digest.digest().joinToString("") { "%02x".format(Locale.ROOT, it) }
        }

        private fun canRequestPackageInstalls(context: Context): Boolean =
            context.packageManager.canRequestPackageInstalls()

        /**
         * If the provider authority is not configured, getUriForFile throws, runCatching turns
         * that into false, and installUpdate reports InstallerFailure.
         */
        private fun installApkWithFileProvider(context: Context, apkFile: File): Boolean =
            runCatching {
                val uri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    apkFile,
                )
                val installIntent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/vnd.android.package-archive")
                    // The installer gets temporary read access to the content URI, because it
                    // cannot read this app's cache folder directly. NEW_TASK is required when
                    // starting an activity from a non-activity context.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(installIntent)
                true
            }.getOrDefault(false)

        private fun openExternalHttpsUrl(context: Context, url: String) {
            // The URL is checked again here, so this helper refuses disallowed URLs even when
            // called on its own.
            if (!FossUpdateChecker.isAllowedUpdateUrl(url)) return
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        private fun openUnknownSourcesSettings(context: Context) {
            // The package: URI opens the unknown-sources toggle for this app rather than the
            // general list.
            val intent = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${context.packageName}"),
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
