package com.weltenix.app.ui.gestubuild

import androidx.lifecycle.ViewModel
import com.weltenix.app.WeltenixBuildController
import com.weltenix.app.data.DataRepository
import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.gestubuild.terminal.TerminalKey
import com.weltenix.app.gestubuild.terminal.TerminalModifiers
import com.weltenix.app.gestubuild.terminal.TerminalSnapshot
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The project whose sessions the local shell belongs to: the projects' own directory. */
internal const val LOCAL_SHELL_PROJECT = ""

/**
 * Weltenix Build's screen state over its [controller]: the agents picked for install, the open
 * project, the agent new sessions launch (kept in the settings), and the terminal's sticky
 * modifier keys.
 */
class WeltenixBuildViewModel(
    private val controller: WeltenixBuildController,
    private val dataRepository: DataRepository,
) : ViewModel() {
    val state: StateFlow<WeltenixBuildState> = controller.state
    val screen: StateFlow<TerminalSnapshot?> = controller.screen

    private val _selectedAgents = MutableStateFlow<ImmutableSet<String>>(persistentSetOf())
    val selectedAgents: StateFlow<ImmutableSet<String>> = _selectedAgents.asStateFlow()

    /** The project on screen, null for the project list. */
    private val _openProject = MutableStateFlow<String?>(null)
    val openProject: StateFlow<String?> = _openProject.asStateFlow()

    /** The agent a new session starts, null for a plain shell. */
    private val _launchAgent = MutableStateFlow(dataRepository.getWeltenixBuildLaunchAgent().ifEmpty { null })
    val launchAgent: StateFlow<String?> = _launchAgent.asStateFlow()

    private val _modifiers = MutableStateFlow(TerminalModifiers())
    val modifiers: StateFlow<TerminalModifiers> = _modifiers.asStateFlow()

    init {
        controller.refresh()
    }

    fun toggleAgent(agentId: String) {
        _selectedAgents.update { selected ->
            (if (agentId in selected) selected - agentId else selected + agentId).toImmutableSet()
        }
    }

    fun install() {
        controller.install(_selectedAgents.value)
        _selectedAgents.value = persistentSetOf()
    }

    fun installAgent(agentId: String) = controller.install(setOf(agentId))

    /** Moves the installed agents to their latest releases. */
    fun updateAgents() = controller.update(controller.state.value.installedAgents)

    fun cancel() = controller.cancel()

    fun uninstall() {
        _openProject.value = null
        controller.uninstall()
    }

    fun selectLaunchAgent(agentId: String?) {
        _launchAgent.value = agentId
        dataRepository.setWeltenixBuildLaunchAgent(agentId)
    }

    fun createProject(name: String) {
        controller.createProject(name)?.let(::openProject)
    }

    fun renameProject(name: String, newName: String) {
        val renamed = controller.renameProject(name, newName) ?: return
        if (_openProject.value == name) _openProject.value = renamed
    }

    fun deleteProject(name: String) {
        if (_openProject.value == name) _openProject.value = null
        controller.deleteProject(name)
    }

    /**
     * Shows [project]'s sessions, starting one when it has none: with the launch agent, or a shell
     * while that agent is not installed.
     */
    fun openProject(project: String) {
        val agent = _launchAgent.value?.takeIf { it in controller.state.value.installedAgents }
        if (!controller.resumeProject(project)) controller.startSession(project, agent)
        _openProject.value = project
    }

    fun openLocalShell() {
        controller.startSession(LOCAL_SHELL_PROJECT, null)
        _openProject.value = LOCAL_SHELL_PROJECT
    }

    /** Back to the project list; the project's sessions keep running. */
    fun leaveProject() {
        val project = _openProject.value ?: return
        controller.leaveProject(project)
        _openProject.value = null
    }

    /** Starts a session of [agentId] (null for a shell) in the open project. */
    fun newSession(agentId: String? = _launchAgent.value?.takeIf { it in controller.state.value.installedAgents }) {
        controller.startSession(_openProject.value ?: return, agentId)
    }

    fun selectSession(id: String) = controller.selectSession(id)

    fun closeSession(id: String) = controller.closeSession(id)

    fun setModifiers(modifiers: TerminalModifiers) {
        _modifiers.value = modifiers
    }

    /** Sends typed [text], with the sticky modifiers applied to its first character and then released. */
    fun sendText(text: String) {
        if (text.isEmpty()) return
        val modifiers = _modifiers.value
        var keys = text
        if (modifiers.ctrl) keys = (keys[0].uppercaseChar().code and 0x1f).toChar() + keys.substring(1)
        if (modifiers.alt) keys = "\u001b" + keys
        _modifiers.value = TerminalModifiers()
        controller.writeToTerminal(keys)
    }

    fun sendKey(key: TerminalKey) {
        val shift = _modifiers.value.shift
        val keys = when (key) {
            TerminalKey.Left -> "\u001b[D"
            TerminalKey.Up -> "\u001b[A"
            TerminalKey.Down -> "\u001b[B"
            TerminalKey.Right -> "\u001b[C"
            TerminalKey.Enter -> "\r"
            TerminalKey.Escape -> "\u001b"
            TerminalKey.Tab -> if (shift) "\u001b[Z" else "\t"
        }
        _modifiers.value = TerminalModifiers()
        controller.writeToTerminal(keys)
    }

    fun resizeTerminal(columns: Int, rows: Int) = controller.resizeTerminal(columns, rows)
}
