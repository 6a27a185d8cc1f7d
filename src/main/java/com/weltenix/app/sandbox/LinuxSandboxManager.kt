package com.weltenix.app.sandbox

import android.content.Context
import android.util.Log
import com.weltenix.app.linux.BindMount
import com.weltenix.app.linux.DistroSpec
import com.weltenix.app.linux.GuestFileMap
import com.weltenix.app.linux.HomeMigration
import com.weltenix.app.linux.HomeSurvey
import com.weltenix.app.linux.InstallStep
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.LinuxInstaller
import com.weltenix.app.linux.LinuxInstalls
import com.weltenix.app.linux.LinuxPaths
import com.weltenix.app.linux.ProotLauncher
import com.weltenix.app.linux.ProotResult
import com.weltenix.app.linux.SandboxManifest
import com.weltenix.app.linux.SandboxThreadBudget
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private const val MIGRATION_PROGRESS_STEP = 25

/** Debounce window for transcript saves. */
internal val TRANSCRIPT_SAVE_DEBOUNCE = 500.milliseconds
private const val PACKAGE_TIMEOUT_SECONDS = 900L

/** Guest directory the app's device-data exports are bound to. */
private const val GUEST_INBOX = "/root/inbox"

/**
 * Owns the Linux sandbox of one distro: its install (download, extract, configure, base
 * packages), its state, the per-session shells and the map from guest paths to host files.
 */
class LinuxSandboxManager(
    private val context: Context,
    distro: LinuxDistro = LinuxDistro.DEFAULT,
) {
    private val installs = LinuxInstalls(context)
    private val setupMutex = Mutex()
    private val shells = ConcurrentHashMap<String, SessionShell>()

    @Volatile
    var distro: LinuxDistro = distro
        private set

    val linuxPaths: LinuxPaths get() = installs.pathsFor(distro)

    val rootDir: File get() = linuxPaths.root

    /** The manifest inside the rootfs that [writeManifest] writes. */
    val manifestFile: File get() = File(File(linuxPaths.rootfsDir, "opt/weltenix"), "MANIFEST.md")

    /** Runs before an install replaces the rootfs. */
    @Volatile
    var onBeforeReset: (() -> Unit)? = null

    private val _state = MutableStateFlow<SandboxState>(SandboxState.NotInstalled)
    val state: StateFlow<SandboxState> = _state.asStateFlow()

    init {
        refreshInstallState()
    }

    /** Ready when the distro's install marker is there, else not installed; no-op mid-install. */
    fun refreshInstallState() {
        if (setupMutex.isLocked) return
        _state.value = if (linuxPaths.readMarker() != null) SandboxState.Ready else SandboxState.NotInstalled
    }

    /**
     * Installs [distro] afresh, replacing any earlier install of it, and publishes each step in
     * [state]. Ends Ready, or Error with the failure's message.
     */
    suspend fun setup(distro: LinuxDistro) = setupMutex.withLock {
        onBeforeReset?.invoke()
        closeAllSessions()
        this.distro = distro
        _state.value = SandboxState.Downloading(0f)
        try {
            LinuxInstaller(linuxPaths).install(distro) { step -> reportInstallStep(step) }
            _state.value = SandboxState.Ready
        } catch (e: CancellationException) {
            _state.value = SandboxState.NotInstalled
            throw e
        } catch (e: Exception) {
            Log.e("LinuxSandboxManager", "install of $distro failed", e)
            _state.value = SandboxState.Error(e.message ?: e::class.simpleName ?: "")
        }
    }

    /** Makes [distro] the sandbox in use, installed or not; no-op mid-install. */
    fun select(distro: LinuxDistro) {
        if (setupMutex.isLocked || distro == this.distro) return
        closeAllSessions()
        this.distro = distro
        refreshInstallState()
    }

    /** Removes the rootfs and marker of the current distro's install; ends NotInstalled. */
    suspend fun reset() = setupMutex.withLock {
        onBeforeReset?.invoke()
        closeAllSessions()
        linuxPaths.wipeInstall()
        _state.value = SandboxState.NotInstalled
    }

    /** Installs [packages] with the distro's package manager; Installing while it runs, Ready after. */
    suspend fun installPackages(packages: List<String>): ProotResult = setupMutex.withLock {
        _state.value = SandboxState.Installing(packages)
        try {
            LinuxInstaller.packageLock.withLock {
                val spec = DistroSpec.of(distro)
                ProotLauncher(linuxPaths, binds = binds(), extraArgs = spec.prootArgs, env = spec.env)
                    .execute(distro.packageManager.installPackages(packages), PACKAGE_TIMEOUT_SECONDS)
            }
        } finally {
            _state.value = SandboxState.Ready
        }
    }

    /** Another distro's install whose home holds files to move into this one's, with their count and size. */
    fun migrationSource(): Pair<LinuxDistro, HomeSurvey>? {
        if (linuxPaths.readMarker() == null) return null
        return LinuxDistro.entries.filter { it != distro }.firstNotNullOfOrNull { other ->
            val paths = installs.pathsFor(other)
            val marker = paths.readMarker() ?: return@firstNotNullOfOrNull null
            HomeMigration.survey(paths.homeDir(marker)).takeUnless { it.isEmpty }?.let { other to it }
        }
    }

    /**
     * Moves the home files of [from]'s install into this distro's home, telling [onProgress] every
     * [MIGRATION_PROGRESS_STEP] files and after the last. Returns how many moved.
     */
    suspend fun migrateHome(from: LinuxDistro, onProgress: (done: Int, total: Int) -> Unit): Int = setupMutex.withLock {
        val source = installs.pathsFor(from)
        val sourceMarker = source.readMarker() ?: return@withLock 0
        val marker = linuxPaths.readMarker() ?: return@withLock 0
        closeAllSessions()
        HomeMigration.migrate(source.homeDir(sourceMarker), linuxPaths.homeDir(marker)) { done, total ->
            if (done % MIGRATION_PROGRESS_STEP == 0 || done == total) onProgress(done, total)
        }
    }

    /** The distros with an install on this device. */
    fun installedDistros(): Set<LinuxDistro> =
        LinuxDistro.entries.filter { installs.pathsFor(it).readMarker() != null }.toSet()

    private fun reportInstallStep(step: InstallStep) {
        _state.value = when (step) {
            is InstallStep.Download -> SandboxState.Downloading(step.fraction)
            InstallStep.Extract -> SandboxState.Extracting
            InstallStep.Configure -> SandboxState.Installing()
            is InstallStep.Packages -> SandboxState.Installing(step.packages)
        }
    }

    /** Writes the sandbox manifest, or returns null without an install. */
    fun writeManifest(): File? {
        val marker = linuxPaths.readMarker() ?: return null
        return SandboxManifest.write(linuxPaths, marker)
    }

    private fun binds(): List<BindMount> {
        val paths = linuxPaths
        paths.inboxDir.mkdirs()
        return paths.cpuShmBinds() + BindMount(paths.inboxDir.absolutePath, GUEST_INBOX)
    }

    /** A one-shot executor with the distro's proot flags, environment and binds. */
    fun createProotExecutor(): ProotExecutor {
        val spec = DistroSpec.of(distro)
        return ProotExecutor(
            ProotLauncher(
                linuxPaths,
                binds = binds(),
                extraArgs = spec.prootArgs,
                env = spec.env + SandboxThreadBudget.env(SandboxThreadBudget.CHAT_THREADS),
            )
        )
    }

    /** The persistent shell of [sessionId], started on first use. */
    fun shellFor(sessionId: String): SessionShell = shells.getOrPut(sessionId) {
        SessionShell(sessionId, PersistentSandboxShell(createProotExecutor(), linuxPaths.tmpDir.absolutePath))
    }

    fun closeSession(sessionId: String) {
        shells.remove(sessionId)?.close()
    }

    fun closeAllSessions() {
        shells.keys.toList().forEach(::closeSession)
    }

    /** Guest paths to host files, with the binds every shell gets. */
    fun fileMap(): GuestFileMap = GuestFileMap(
        linuxPaths.rootfsDir,
        listOf(
            BindMount(linuxPaths.inboxDir.absolutePath, GUEST_INBOX),
            BindMount(linuxPaths.tmpDir.absolutePath, "/tmp"),
        ),
    )
}
