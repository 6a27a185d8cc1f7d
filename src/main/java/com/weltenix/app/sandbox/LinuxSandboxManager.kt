package com.weltenix.app.sandbox

import android.content.Context
import android.util.Log
import com.weltenix.app.linux.BindMount
import com.weltenix.app.linux.DistroSpec
import com.weltenix.app.linux.GuestFileMap
import com.weltenix.app.linux.InstallStep
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.LinuxInstaller
import com.weltenix.app.linux.LinuxInstalls
import com.weltenix.app.linux.LinuxPaths
import com.weltenix.app.linux.ProotLauncher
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
