package com.weltenix.app

import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.gestubuild.terminal.TerminalSnapshot
import kotlinx.coroutines.flow.StateFlow

/**
 * Weltenix Build: a Debian build environment with coding agents, its projects and the agents'
 * terminal sessions, and its files as a [FileBrowserSource].
 */
interface WeltenixBuildController {
    val state: StateFlow<WeltenixBuildState>
    val files: FileBrowserSource

    /** The selected session's terminal screen, null when none is selected. */
    val screen: StateFlow<TerminalSnapshot?>

    fun refresh()
    fun install(agentIds: Set<String>)
    fun update(agentIds: Set<String>) {}
    fun uninstall()
    fun cancel()

    /** Returns the created project's name, or null when it could not be created. */
    fun createProject(name: String): String?

    /** Returns the project's new name, or null when it could not be renamed. */
    fun renameProject(name: String, newName: String): String?
    fun deleteProject(name: String)
    fun leaveProject(project: String)
    fun resumeProject(project: String): Boolean
    fun startSession(project: String, agentId: String?)
    fun closeSession(id: String)
    fun selectSession(id: String)
    fun writeToTerminal(text: String)
    fun resizeTerminal(columns: Int, rows: Int)
}
