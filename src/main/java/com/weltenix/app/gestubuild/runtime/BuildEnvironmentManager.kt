package com.weltenix.app.gestubuild.runtime

import com.weltenix.app.gestubuild.BuildAgent
import com.weltenix.app.gestubuild.BuildAgents
import com.weltenix.app.gestubuild.BuildEnvironmentState
import com.weltenix.app.gestubuild.BuildStep
import com.weltenix.app.gestubuild.BuildSystemInfo
import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.gestubuild.terminal.TerminalSnapshot
import com.weltenix.app.linux.BUILD_DIR_NAME
import com.weltenix.app.linux.DebianSpec
import com.weltenix.app.linux.InstallStep
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.LinuxInstaller
import com.weltenix.app.linux.LinuxPaths
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** Packages the agents' installers need on top of the distro's base packages. */
private val BUILD_BASE_PACKAGES = listOf("curl", "git")

private const val AGENT_TIMEOUT_SECONDS = 1800L

/** Guest directories searched for an agent's binary: the shell's PATH and the installers' own. */
private val AGENT_BIN_DIRS = listOf(
    "/root/bin", "/usr/local/sbin", "/usr/local/bin", "/usr/sbin", "/usr/bin", "/sbin", "/bin",
    "/root/.local/bin", "/root/.opencode/bin",
)

/**
 * Weltenix Build's environment: the Debian rootfs of [paths] with the coding agents installed in
 * it, the projects under `~/weltenix-build`, and the agents' terminal sessions.
 */
class BuildEnvironmentManager(private val paths: LinuxPaths) {
    /** Runs after the environment was installed, removed or failed to install. */
    @Volatile
    var onEnvironmentChanged: (() -> Unit)? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val executor = BuildProotExecutor(paths)
    private val sessions = ConcurrentHashMap<String, BuildSession>()

    private val _state = MutableStateFlow(WeltenixBuildState())
    val state: StateFlow<WeltenixBuildState> = _state.asStateFlow()

    /** The selected session's screen, or null when no session is selected. */
    private val _screen = MutableStateFlow<TerminalSnapshot?>(null)
    val screen: StateFlow<TerminalSnapshot?> = _screen.asStateFlow()

    /** The project whose sessions are on screen. */
    @Volatile
    var foregroundProject: String? = null
        private set

    @Volatile
    private var selectedSessionId: String? = null

    /** The running install, update or uninstall. */
    @Volatile
    private var job: Job? = null

    private var columns = 80
    private var rows = 24

    private val projectsDir: File get() = File(paths.rootfsDir, "root/$BUILD_DIR_NAME")

    init {
        refresh()
    }

    fun refresh() {
        if (job?.isActive == true) return
        scope.launch { sync(null) }
    }

    fun install(agentIds: Set<String>) {
        if (job?.isActive == true) return
        job = scope.launch { InstallTask(this@BuildEnvironmentManager, agentIds).run(this) }
    }

    fun update(agentIds: Set<String>) {
        if (job?.isActive == true) return
        job = scope.launch { UpdateTask(this@BuildEnvironmentManager, agentIds).run(this) }
    }

    /** Removes the environment: its sessions, its rootfs and its install marker. */
    fun uninstall() {
        job?.cancel()
        job = scope.launch {
            closeAllSessions()
            paths.wipeInstall()
            onEnvironmentChanged?.invoke()
            sync(null)
        }
    }

    fun cancel() {
        job?.cancel()
    }

    /** Installs Debian when it is not there yet, then the packages the agents need and the agents. */
    internal suspend fun installInternal(agentIds: Set<String>, isActive: () -> Boolean) {
        if (paths.readMarker() == null) {
            LinuxInstaller(paths).install(LinuxDistro.DEBIAN) { step -> publishStep(step.toBuildStep()) }
            onEnvironmentChanged?.invoke()
            try {
                if (!isActive()) {
                    paths.wipeInstall()
                    return
                }
                publishStep(BuildEnvironmentState.Installing(BuildStep.BasePackages))
                run(LinuxDistro.DEBIAN.packageManager.installPackages(BUILD_BASE_PACKAGES), "Base packages")
            } catch (e: Throwable) {
                paths.wipeInstall()
                throw e
            }
        }
        runAgentCommands(agentIds, isActive) { it.installCommand }
        sync(null)
    }

    internal suspend fun updateInternal(agentIds: Set<String>, isActive: () -> Boolean) {
        runAgentCommands(agentIds, isActive) { it.updateCommand }
        sync(null)
    }

    private suspend fun runAgentCommands(agentIds: Set<String>, isActive: () -> Boolean, command: (BuildAgent) -> String) {
        for (agent in BuildAgents.all.filter { it.id in agentIds }) {
            if (!isActive()) return
            publishStep(BuildEnvironmentState.Installing(BuildStep.Agent, agentId = agent.id))
            run(command(agent), agent.title)
        }
    }

    private suspend fun run(command: String, what: String) {
        val result = LinuxInstaller.packageLock.withLock { executor.execute(command, AGENT_TIMEOUT_SECONDS) }
        if (!result.success) throw IOException("$what: ${result.failureDetail()}")
    }

    private fun publishStep(step: BuildEnvironmentState.Installing) {
        _state.update { it.copy(environment = step, lastError = null) }
    }

    private fun InstallStep.toBuildStep(): BuildEnvironmentState.Installing = when (this) {
        is InstallStep.Download -> BuildEnvironmentState.Installing(BuildStep.Download, fraction)
        InstallStep.Extract -> BuildEnvironmentState.Installing(BuildStep.Extract)
        InstallStep.Configure -> BuildEnvironmentState.Installing(BuildStep.Configure)
        is InstallStep.Packages -> BuildEnvironmentState.Installing(BuildStep.BasePackages)
    }

    /**
     * After a failed or cancelled install: an environment that never got its marker is removed
     * with what it left behind. [message] is the failure, null for a cancel.
     */
    internal fun cleanUpPartialInstall(message: String?) {
        if (paths.readMarker() == null) paths.wipeInstall()
        onEnvironmentChanged?.invoke()
        sync(message)
    }

    /** Publishes the environment as it stands on disk, with [lastError]. */
    internal fun sync(lastError: String?) {
        val ready = paths.readMarker() != null
        _state.update {
            it.copy(
                environment = if (ready) BuildEnvironmentState.Ready else BuildEnvironmentState.NotInstalled,
                installedAgents = if (ready) BuildAgents.all.filter { agent -> resolveBinary(agent) != null }.map { agent -> agent.id }.toSet() else emptySet(),
                projects = (if (ready) projectsDir.listFiles().orEmpty().filter { dir -> dir.isDirectory }.map { dir -> dir.name }.sorted() else emptyList()).toImmutableList(),
                systemInfo = if (ready) systemInfo() else null,
                lastError = lastError,
            )
        }
    }

    /** The guest path of [agent]'s binary, or null when it is not installed. */
    private fun resolveBinary(agent: BuildAgent): String? = AGENT_BIN_DIRS
        .map { "$it/${agent.binary}" }
        .firstOrNull { Files.exists(File(paths.rootfsDir, it).toPath(), LinkOption.NOFOLLOW_LINKS) }

    private fun systemInfo(): BuildSystemInfo {
        val osRelease = File(paths.rootfsDir, "etc/os-release")
        val distribution = runCatching { osRelease.readLines() }.getOrDefault(emptyList())
            .firstOrNull { it.startsWith("PRETTY_NAME=") }?.substringAfter('=')?.trim('"')
            ?: LinuxDistro.DEBIAN.displayName
        val dpkgStatus = File(paths.rootfsDir, "var/lib/dpkg/status")
        val packageCount = runCatching { dpkgStatus.readLines().count { it.startsWith("Package: ") } }.getOrDefault(0)
        val projectsBytes = sizeOf(projectsDir)
        return BuildSystemInfo(
            distribution = distribution,
            architecture = DebianSpec.arch() ?: System.getProperty("os.arch").orEmpty(),
            packageCount = packageCount,
            systemBytes = sizeOf(paths.rootfsDir) - projectsBytes,
            projectsBytes = projectsBytes,
            freeBytes = paths.root.usableSpace,
        )
    }

    /** Bytes of the regular files under [dir], links not followed. */
    private fun sizeOf(dir: File): Long {
        if (!dir.isDirectory) return 0L
        return runCatching {
            Files.walk(dir.toPath()).use { files ->
                files.filter { Files.isRegularFile(it, LinkOption.NOFOLLOW_LINKS) }
                    .mapToLong { runCatching { Files.size(it) }.getOrDefault(0L) }
                    .sum()
            }
        }.getOrDefault(0L)
    }

    /** Drops the sessions and state of an environment that is about to be reset. */
    fun onEnvironmentRemoved() {
        job?.cancel()
        closeAllSessions()
        _state.value = WeltenixBuildState()
    }

    // ── Projects ──────────────────────────────────────────────────────────────────────────────

    private fun isValidProjectName(name: String): Boolean =
        name.isNotBlank() && '/' !in name && name != "." && name != ".."

    fun createProject(name: String): String? {
        val project = name.trim()
        if (!isValidProjectName(project) || paths.readMarker() == null) return null
        val dir = File(projectsDir, project)
        if (dir.exists() || !dir.mkdirs()) return null
        sync(null)
        return project
    }

    fun renameProject(name: String, newName: String): String? {
        val project = newName.trim()
        if (!isValidProjectName(project)) return null
        val target = File(projectsDir, project)
        if (target.exists() || !File(projectsDir, name).renameTo(target)) return null
        sessions.values.filter { it.project == name }.forEach { it.project = project }
        if (foregroundProject == name) foregroundProject = project
        sync(null)
        publishSessions()
        return project
    }

    fun deleteProject(name: String) {
        if (!isValidProjectName(name)) return
        sessions.values.filter { it.project == name }.forEach { closeSession(it.id) }
        if (foregroundProject == name) leaveProject(name)
        val dir = File(projectsDir, name)
        if (dir.exists()) Files.walkFileTree(dir.toPath(), DeleteTreeVisitor())
        sync(null)
    }

    /** Takes [project] off the screen; its sessions keep running. */
    fun leaveProject(project: String) {
        if (foregroundProject != project) return
        foregroundProject = null
        selectedSessionId = null
        _screen.value = null
        publishSessions()
    }

    /** Brings [project]'s sessions back on screen; false when it has none. */
    fun resumeProject(project: String): Boolean {
        val projectSessions = sessions.values.filter { it.project == project }.sortedBy { it.number }
        if (projectSessions.isEmpty()) return false
        val session = projectSessions.firstOrNull { it.id == selectedSessionId } ?: projectSessions.last()
        selectSession(session.id)
        return true
    }

    // ── Sessions ──────────────────────────────────────────────────────────────────────────────

    /** Starts [agentId]'s agent, or a shell for null, in [project] and selects the session. */
    fun startSession(project: String, agentId: String?) {
        val agent = BuildAgents.get(agentId)
        val binary = agent?.let { resolveBinary(it) ?: return }
        val command = if (agent != null && binary != null) agent.launchCommand(binary, null) else "bash -i"
        // The empty project is the local shell's, in the projects' own directory.
        File(projectsDir, project).mkdirs()
        val number = (sessions.values.filter { it.project == project && it.agentId == agent?.id }.maxOfOrNull { it.number } ?: 0) + 1
        val session = BuildSession(UUID.randomUUID().toString(), project, agent?.id, number, columns, rows)
        sessions[session.id] = session
        scope.launch { RepaintJob(session.repaint, session, this@BuildEnvironmentManager).run() }
        try {
            session.handle = executor.start(
                // One output stream, as a terminal has, so prompts and output keep their order.
                "exec $command 2>&1",
                "/root/$BUILD_DIR_NAME/$project",
                mapOf("COLUMNS" to columns.toString(), "LINES" to rows.toString()),
            ) { text -> if (session.output(text)) scheduleHyperlinkClear(session) }
        } catch (e: Exception) {
            session.output(e.message ?: "Cannot start $command")
        }
        scope.launch {
            session.handle?.awaitExit()
            publishSessions()
        }
        selectSession(session.id)
    }

    fun closeSession(id: String) {
        val session = sessions.remove(id) ?: return
        session.close()
        if (selectedSessionId == id) {
            val next = sessions.values.filter { it.project == session.project }.maxByOrNull { it.number }
            if (next != null) {
                selectSession(next.id)
                return
            }
            selectedSessionId = null
            _screen.value = null
        }
        publishSessions()
    }

    private fun closeAllSessions() {
        sessions.keys.toList().forEach(::closeSession)
        foregroundProject = null
    }

    fun selectSession(id: String) {
        val session = sessions[id] ?: return
        selectedSessionId = id
        foregroundProject = session.project
        publishSessions()
        publishScreen(session)
    }

    /** Sends [text] to the selected session as typed keys. */
    fun writeToTerminal(text: String) {
        sessions[selectedSessionId ?: return]?.write(text)
    }

    fun resizeTerminal(columns: Int, rows: Int) {
        this.columns = columns
        this.rows = rows
        sessions.values.forEach { session -> session.withScreen { resize(columns, rows) } }
    }

    internal fun publishSessions() {
        _state.update {
            it.copy(
                sessions = sessions.values.sortedBy { session -> session.number }.map { session -> session.toTerminalSession() }.toImmutableList(),
                selectedSessionId = selectedSessionId,
            )
        }
    }

    /** Takes a fresh snapshot of [session]'s screen and shows it when the session is selected. */
    internal fun publishScreen(session: BuildSession) {
        session.refreshSnapshot()
        if (session.id == selectedSessionId) _screen.value = session.snapshot
    }

    /** Links printed by an agent (sign-in pages, mostly) are offered for two minutes. */
    private fun scheduleHyperlinkClear(session: BuildSession) {
        session.hyperlinkClearJob?.cancel()
        session.hyperlinkClearJob = scope.launch { HyperlinkClearTask(session, this@BuildEnvironmentManager).run() }
    }
}
