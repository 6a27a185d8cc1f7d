/*
 * Build controller that does nothing: its state and screen flows keep their starting values, file
 * access goes to the no-op browser, and every command returns without effect. Create and rename
 * return null and resume returns false, so callers can tell that no work was done.
 */
package com.weltenix.app

import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.gestubuild.terminal.TerminalSnapshot
import kotlinx.coroutines.flow.MutableStateFlow

internal class NoOpWeltenixBuildController : WeltenixBuildController {
    /**
     * Stays at the default WeltenixBuildState because no method here changes it.
     */
    override val state = MutableStateFlow(WeltenixBuildState())

    /**
     * Stays null, so there is never a terminal snapshot to draw.
     */
    override val screen = MutableStateFlow<TerminalSnapshot?>(null)

    /** This controller manages no files, so it hands out the no-op browser. */
    override val files: FileBrowserSource = NoOpFileBrowserSource

    override fun refresh() {}

    /**
     * Null means no project was created.
     */
    override fun createProject(name: String): String? = null

    /**
     * False means no project was resumed.
     */
    override fun resumeProject(project: String) = false

    override fun leaveProject(project: String) {}

    override fun selectSession(id: String) {}

    override fun closeSession(id: String) {}

    override fun startSession(project: String, agentId: String?) {}

    override fun resizeTerminal(columns: Int, rows: Int) {}

    override fun writeToTerminal(text: String) {}

    override fun uninstall() {}

    override fun cancel() {}

    override fun install(agentIds: Set<String>) {}

    /**
     * Null, as in createProject, means no project was renamed.
     */
    override fun renameProject(name: String, newName: String): String? = null

    override fun deleteProject(name: String) {}
}
