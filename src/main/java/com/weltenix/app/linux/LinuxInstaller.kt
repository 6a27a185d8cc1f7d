/*
 * Installs a Linux distribution's root filesystem for use under proot. It downloads an archive,
 * extracts it into a staging directory, moves that into the live rootfs, applies distro
 * configuration, then runs the package manager's index refresh and base-package install inside
 * proot. Progress goes to onStep in the order Download fractions, Extract, Configure, Packages.
 * Cancellation is checked between stages. Any failure deletes the staging tree and the rootfs and
 * calls paths.deleteInstall before rethrowing. The archive and staging tree are removed on every
 * exit from the try block.
 */
package com.weltenix.app.linux

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex

/**
 * Timeout in seconds for the base-package install command; the index refresh below gets 300.
 */
private const val PACKAGE_TIMEOUT_SECONDS = 900L

private const val UPDATE_TIMEOUT_SECONDS = 300L

class LinuxInstaller(private val paths: LinuxPaths) {

    /**
     * Redirects are turned off both in Ktor and in the OkHttp engine, including HTTPS redirects,
     * so a rootfs URL that answers with a redirect is not followed.
     */
    private val downloader = RootfsDownloader(HttpClient(OkHttp) {
        followRedirects = false
        engine { config {
            followRedirects(false)
            followSslRedirects(false)
        } }
    })

    @Throws(IOException::class)
    suspend fun install(distro: LinuxDistro, onStep: (InstallStep) -> Unit): InstallMarker? {
        val spec = DistroSpec.of(distro)

        paths.ensureLayout()

        // The proot binary is checked before anything is wiped. error throws IllegalStateException
        // with the directory's file names, or "empty" when listFiles returns null.
        if (!File(paths.prootPath).exists()) {
            error("proot binary not found at ${paths.prootPath}. " +
                "nativeLibraryDir contents: ${File(paths.nativeLibDir).listFiles()?.map { it.name } ?: "empty"}")
        }

        paths.copyLibtalloc()
        paths.wipeInstall()
        val archive = paths.archiveFile(spec)

        try {
            onStep(InstallStep.Download(0f))
            downloader.download(
                urls = spec.rootfsUrls(),
                destinationFile = archive,
                onProgress = { fraction -> onStep(InstallStep.Download(fraction)) },
            )
            // If the coroutine was cancelled, ensureActive throws CancellationException, which
            // reaches the catch block and runs the full cleanup.
            currentCoroutineContext().ensureActive()

            onStep(InstallStep.Extract)
            TarExtractor.extract(archive = archive, targetDir = paths.rootfsStagingDir)
            // Deleting here means the archive and the extracted tree exist together only during
            // extraction; the delete in finally is then a no-op.
            archive.delete()
            currentCoroutineContext().ensureActive()
            moveStagingToRootfs(paths.rootfsStagingDir, paths.rootfsDir)
            currentCoroutineContext().ensureActive()

            onStep(InstallStep.Configure)
            spec.configure(paths.rootfsDir)
            paths.ensureMountPoints()
            val proot = launcherFor(spec)

            refreshPackageIndex(spec, proot)
            currentCoroutineContext().ensureActive()
            installBasePackages(distro, proot, onStep)

            val marker = InstallMarker(distro = distro, homeOnRootfs = true)
            paths.writeMarker(marker)

            // Sandbox files are written after the marker; a failure here is only logged.
            runCatching {
                paths.ensureLayout()
                SandboxScripts.ensureShipped(paths)
                SandboxManifest.write(paths, marker = marker)
            }.exceptionOrNull()?.let { Log.w("LinuxInstaller", "post-install sandbox files failed: ${it.message}") }

            return marker
        } catch (t: Throwable) {
            try {
                deleteRootfsWithoutFollowingLinks(paths.rootfsStagingDir)
                deleteRootfsWithoutFollowingLinks(paths.rootfsDir)
                paths.deleteInstall()
            } catch (cleanupError: Exception) {
                t.addSuppressed(cleanupError)
            }
            throw t
        } finally {
            // On success the staging directory has already been moved, so this delete returns
            // early because the path no longer exists.
            archive.delete()
            deleteRootfsWithoutFollowingLinks(paths.rootfsStagingDir)
        }
    }

    private suspend fun installBasePackages(
        distro: LinuxDistro,
        launcher: ProotLauncher,
        onStep: (InstallStep) -> Unit,
    ) {
        val pm = distro.packageManager
        // The package list is reported before the install command runs; an unsuccessful result
        // becomes an IOException carrying failureDetail.
        onStep(InstallStep.Packages(distro.basePackages))
        val result =
            launcher.execute(pm.installPackages(distro.basePackages), PACKAGE_TIMEOUT_SECONDS)
        if (!result.success)
            throw IOException("Failed to install base packages: ${result.failureDetail()}")
    }

    /** Launcher for installer commands, with the CPU/shm binds of [paths]. */
    private fun launcherFor(spec: DistroSpec): ProotLauncher =
        ProotLauncher(paths, binds = paths.cpuShmBinds(), extraArgs = spec.prootArgs, env = spec.env)

    /** Refreshes the package index; runs before [installBasePackages]. */
    private suspend fun refreshPackageIndex(spec: DistroSpec, launcher: ProotLauncher) {
        val command = spec.distro.packageManager.updateCommand
        val result = launcher.execute(command, UPDATE_TIMEOUT_SECONDS)
        if (!result.success) throw IOException("`$command` failed: ${result.failureDetail()}")
    }

    companion object {
        /** Lock shared by package-manager operations. */
        val packageLock = Mutex()
    }
}
