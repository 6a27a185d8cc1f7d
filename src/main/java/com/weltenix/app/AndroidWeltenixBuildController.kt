/*
 * Exposes the Debian build environment by forwarding nearly every call to a lazily created
 * BuildEnvironmentManager, and serves files through a BuildFileBrowser on the same Debian paths.
 * Creating the manager also wires it to the sandbox manager in both directions, so that wiring
 * happens on the first access to state, screen or any forwarding method. Only install and
 * startSession are checked against the Pro gate.
 */
package com.weltenix.app

import android.content.Context
import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.gestubuild.terminal.TerminalSnapshot
import com.weltenix.app.gestubuild.runtime.BuildEnvironmentManager
import com.weltenix.app.gestubuild.runtime.BuildFileBrowser
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.LinuxInstalls
import com.weltenix.app.linux.LinuxPaths
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.sandbox.LinuxSandboxManager
import kotlinx.coroutines.flow.StateFlow
import org.koin.java.KoinJavaComponent

/**
 * Android implementation of [WeltenixBuildController], backed by a
 * [BuildEnvironmentManager] on the Debian distro and a [BuildFileBrowser].
 */
class AndroidWeltenixBuildController : WeltenixBuildController {
    private val context: Context by KoinJavaComponent.inject(Context::class.java)
    private val sandboxManager: LinuxSandboxManager by KoinJavaComponent.inject(LinuxSandboxManager::class.java)

    private val installs by lazy { LinuxInstalls(context) }

    private val paths by lazy { installs.pathsFor(LinuxDistro.DEBIAN) }

    /**
     * Assigning onBeforeReset replaces any hook already set on the sandbox manager. The root
     * comparison limits the reset handling to a sandbox whose root is this Debian install.
     */
    private val manager: BuildEnvironmentManager by lazy {
        BuildEnvironmentManager(paths).also { bem ->
            // Before the sandbox of this distro is reset, drop the
            // environment's in-memory state.
            sandboxManager.onBeforeReset = {
                if (sandboxManager.rootDir == paths.root) bem.onEnvironmentRemoved()
            }
            // When the environment changes, refresh the sandbox install state.
            bem.onEnvironmentChanged = { sandboxManager.refreshInstallState() }
        }
    }

    /**
     * This is a getter, not a stored flow: each read goes through manager, so reading state first
     * is enough to create it and install the hooks.
     */
    override val state: StateFlow<WeltenixBuildState> get() = manager.state

    override val screen: StateFlow<TerminalSnapshot?> get() = manager.screen

    /**
     * Uses paths but not manager, so reading files alone never installs the sandbox hooks.
     */
    override val files: FileBrowserSource by lazy { BuildFileBrowser(context, paths) }

    override fun refresh() = manager.refresh()

    override fun install(agentIds: Set<String>) {
        // Returns silently when the feature is locked; update, uninstall and the project calls
        // have no such check.
        if (ProFeatureGate.isLocked(ProFeature.WELTENIX_BUILD)) return
        manager.install(agentIds)
    }

    override fun update(agentIds: Set<String>) = manager.update(agentIds)

    override fun uninstall() = manager.uninstall()

    override fun cancel() = manager.cancel()

    override fun createProject(name: String) = manager.createProject(name)

    override fun renameProject(name: String, newName: String) = manager.renameProject(name, newName)

    override fun deleteProject(name: String) = manager.deleteProject(name)

    override fun leaveProject(project: String) = manager.leaveProject(project)

    override fun resumeProject(project: String): Boolean = manager.resumeProject(project)

    override fun startSession(project: String, agentId: String?) {
        if (ProFeatureGate.isLocked(ProFeature.WELTENIX_BUILD)) return
        manager.startSession(project, agentId)
    }

    override fun closeSession(id: String) = manager.closeSession(id)

    override fun selectSession(id: String) = manager.selectSession(id)

    override fun writeToTerminal(text: String) = manager.writeToTerminal(text)

    override fun resizeTerminal(columns: Int, rows: Int) = manager.resizeTerminal(columns, rows)
}
