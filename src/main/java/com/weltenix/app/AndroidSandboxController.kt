package com.weltenix.app

import android.util.Log
import com.weltenix.app.data.AppSettings
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.SandboxState
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/** Seconds a streamed terminal command may run. */
private const val STREAMING_TIMEOUT_SECONDS = 3600L

/**
 * Android implementation of [SandboxController], backed by the [LinuxSandboxManager] from Koin.
 * Its status follows the manager's state through [StatusCollector]; its files are a
 * [GuestFileBrowser] over the manager's file map, with the sandbox's own rename and transfer.
 */
class AndroidSandboxController private constructor(files: GuestFileBrowser) : SandboxController, FileBrowserSource by files {
    constructor() : this(GuestFileBrowser { KoinJavaComponent.get<LinuxSandboxManager>(LinuxSandboxManager::class.java).fileMap() })

    internal val sandboxManager: LinuxSandboxManager by KoinJavaComponent.inject(LinuxSandboxManager::class.java)
    internal val appSettings: AppSettings by KoinJavaComponent.inject(AppSettings::class.java)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val _status = MutableStateFlow(SandboxStatus(LinuxDistro.DEFAULT, SandboxStatusLabel.NotInstalled))
    override val status: StateFlow<SandboxStatus> = _status.asStateFlow()

    internal var previousState: SandboxState? = null
    internal var diskUsageJob: Job? = null
    private var installJob: Job? = null
    private val interactiveSessions = ConcurrentHashMap.newKeySet<String>()

    init {
        scope.launch { sandboxManager.state.collect(StatusCollector(this@AndroidSandboxController)) }
    }

    override fun install(distro: LinuxDistro) {
        installJob = scope.launch { sandboxManager.setup(distro) }
    }

    override fun selectDistro(distro: LinuxDistro) {
        sandboxManager.select(distro)
        // The state may be the same object for the other distro, so the collector would not see it.
        _status.value = mapState(sandboxManager.state.value)
        scope.launch { refreshMigration() }
    }

    override fun cancelInstall() {
        installJob?.cancel()
    }

    override fun reset() {
        scope.launch {
            sandboxManager.reset()
            appSettings.setSandboxInstalledPackages(sandboxManager.distro, emptyList())
        }
    }

    override fun installPackages() {
        scope.launch {
            val distro = sandboxManager.distro
            val result = sandboxManager.installPackages(distro.optionalPackages)
            if (!result.success) Log.w("SandboxController", "package install failed: ${result.failureDetail()}")
        }
    }

    override fun migrateHome() {
        val from = _status.value.migration?.first ?: return
        scope.launch {
            _status.update { it.copy(status = SandboxStatusLabel.CopyingFiles()) }
            runCatching {
                sandboxManager.migrateHome(from) { done, total ->
                    _status.update { it.copy(status = SandboxStatusLabel.CopyingFiles(done, total)) }
                }
            }.onSuccess {
                _status.value = mapState(sandboxManager.state.value)
            }.onFailure { e ->
                Log.e("SandboxController", "home migration from $from failed", e)
                _status.update { it.copy(status = SandboxStatusLabel.Failure.Copy(e.message ?: ""), failed = true) }
            }
            refreshMigration()
        }
    }

    internal fun mapState(state: SandboxState): SandboxStatus {
        val distro = sandboxManager.distro
        val previous = _status.value
        return when (state) {
            SandboxState.NotInstalled -> SandboxStatus(distro, SandboxStatusLabel.NotInstalled)
            is SandboxState.Downloading -> SandboxStatus(distro, SandboxStatusLabel.Downloading, progress = state.progress)
            SandboxState.Extracting -> SandboxStatus(distro, SandboxStatusLabel.Extracting)
            is SandboxState.Installing -> SandboxStatus(
                distro,
                if (state.packages.isEmpty()) SandboxStatusLabel.Configuring else SandboxStatusLabel.BasePackages,
            )
            SandboxState.Ready -> SandboxStatus(
                distro,
                SandboxStatusLabel.Ready,
                packagesInstalled = appSettings.getSandboxInstalledPackages(distro).containsAll(distro.optionalPackages),
                diskUsageBytes = previous.diskUsageBytes,
            )
            is SandboxState.Error -> SandboxStatus(distro, SandboxStatusLabel.Failure.Install(state.message), failed = true)
        }
    }

    /** Measures the install's size on disk into the status. */
    internal fun measureDiskUsage() {
        diskUsageJob = scope.launch {
            val bytes = sandboxManager.rootDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
            _status.update { it.copy(diskUsageBytes = bytes) }
        }
    }

    internal suspend fun refreshInstalledPackages(distro: LinuxDistro) {
        refreshInstalledPackages(this, distro)
        val installed = appSettings.getSandboxInstalledPackages(distro)
        _status.update { it.copy(packagesInstalled = installed.containsAll(distro.optionalPackages)) }
    }

    /** Publishes the installs on the device and the home of another one that can move into this one's. */
    internal fun refreshMigration() {
        val installed = sandboxManager.installedDistros()
        val migration = sandboxManager.migrationSource()
        _status.update { it.copy(installedDistros = installed, migration = migration) }
    }

    /**
     * Runs [command] in the shell of [sessionId] and returns its stdout, cut to [maxOutputChars].
     * [interactive] commands belong to the user's terminal; others are the app's own.
     */
    internal suspend fun executeCommand(
        command: String,
        sessionId: String,
        maxOutputChars: Int,
        timeoutSeconds: Long,
        interactive: Boolean,
    ): Any? = sandboxManager.shellFor(sessionId)
        .run(command, timeoutSeconds, maxOutputChars = maxOutputChars)["stdout"]

    override fun executeCommandStreaming(
        command: String,
        onStdout: (String) -> Unit,
        onStderr: (String) -> Unit,
        sessionId: String,
    ): CommandHandle {
        val shell = sandboxManager.shellFor(sessionId)
        val result = CompletableDeferred<Map<String, Any>>()
        val job = scope.launch {
            executeCommandStreaming(shell, command, STREAMING_TIMEOUT_SECONDS, onStdout, onStderr, result)
        }
        return object : CommandHandle {
            @Volatile
            override var isCancelled: Boolean = false
                private set

            override suspend fun writeInput(line: String) = shell.writeInput(line)

            override fun cancel() {
                isCancelled = true
                shell.cancelForeground()
            }

            override suspend fun awaitExit(): ProcessExit {
                job.join()
                return result.await()["exit_code"] as? Int ?: -1
            }
        }
    }

    override fun setTranscriptInteractive(sessionId: String, interactive: Boolean) {
        if (interactive) interactiveSessions.add(sessionId) else interactiveSessions.remove(sessionId)
    }

    override fun closeSession(sessionId: String) = sandboxManager.closeSession(sessionId)

    override fun closeAllSessions() = sandboxManager.closeAllSessions()

    // ── Files ─────────────────────────────────────────────────────────────────────────────────

    override suspend fun renameEntry(path: String, newName: String): Result<Unit> = withContext(Dispatchers.IO) {
        renameEntry(this@AndroidSandboxController, newName, path).map { }
    }

    override suspend fun transferEntries(
        paths: List<String>,
        destinationDir: String,
        mode: TransferMode,
    ): EntryTransferReport = transferEntries(paths, destinationDir, mode, this)
}
