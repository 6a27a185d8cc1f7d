package com.weltenix.app

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.ToolExecutor
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.linux.DistroSpec
import com.weltenix.app.linux.InstallMarker
import com.weltenix.app.linux.LinuxPaths
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.PackageEntry
import com.weltenix.app.pro.NoOpProKeyProvisioner
import com.weltenix.app.pro.ProGateTest
import com.weltenix.app.pro.ProManager
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.sandboxModule
import com.weltenix.app.tools.OpenFileTool
import com.weltenix.app.tools.ShellCommandTool
import com.weltenix.app.ui.SandboxAwareUriHandler
import com.weltenix.app.ui.sandbox.SandboxFileBrowserViewModel
import com.weltenix.app.ui.sandbox.SandboxPackagesViewModel
import com.weltenix.app.ui.sandbox.SandboxSessionViewModel
import com.weltenix.app.ui.settings.SandboxUiState
import com.weltenix.app.ui.settings.SandboxViewModel
import com.weltenix.app.ui.settings.runCommand
import com.weltenix.stub.ProotStandIn
import com.weltenix.stub.RootfsServer
import java.io.File
import java.lang.reflect.Proxy
import java.util.zip.ZipFile
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Through the sandbox controller the app builds: install from the image-server
 * stand-in, a command's output in the terminal, the packages list, and a rename in the file
 * browser. proot is the stand-in of [ProotStandIn].
 */
@RunWith(RobolectricTestRunner::class)
class SandboxControllerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager get() = KoinJavaComponent.get<LinuxSandboxManager>(LinuxSandboxManager::class.java)

    @Before fun setUp() {
        forgetFileProviderRoots()
        val settings = AppSettings(SharedPreferencesSettings(context.getSharedPreferences("settings", Context.MODE_PRIVATE)))
        startKoin { androidContext(context); modules(sandboxModule, module { single { settings } }) }
    }

    @After fun tearDown() {
        manager.closeAllSessions()
        stopKoin()
        forgetFileProviderRoots()
    }

    /** FileProvider keeps the roots of the first data directory it saw; each test has its own. */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    /** Installs Debian from the image-server stand-in through [controller], started by [start]. */
    private suspend fun install(controller: SandboxController, start: () -> Unit = { controller.install(LinuxDistro.DEBIAN) }) {
        val nativeDir = File(context.filesDir.parentFile, "native")
        ProotStandIn.install(nativeDir)
        context.applicationInfo.nativeLibraryDir = nativeDir.absolutePath
        RootfsServer().start().use { server ->
            DistroSpec.imageServer = server.baseUrl
            start()
            val end = withTimeout(180_000) { controller.status.first { it.ready || it.failed } }
            assertTrue(end.toString(), end.ready)
        }
    }

    @Test fun installFromStandInThenEchoInTheTerminal() = runBlocking {
        val controller = createSandboxController()
        install(controller)
        assertNotNull(manager.linuxPaths.readMarker())
        val vm = SandboxSessionViewModel(controller, nothingCalled<DataRepository>())

        vm.setInputText("echo hello; cd /tmp")
        vm.submit()
        // Output lines reach the view model on the main thread, after the command may have ended.
        idleUntil { !vm.isRunning.value && vm.outputLines.size >= 2 }
        // The terminal's shell keeps its working directory from one command to the next.
        vm.setInputText("pwd")
        vm.submit()
        idleUntil { !vm.isRunning.value && vm.outputLines.size >= 4 }

        assertEquals(
            listOf(TerminalLine.Command("echo hello; cd /tmp"), TerminalLine.Output("hello"), TerminalLine.Command("pwd"), TerminalLine.Output("/tmp")),
            vm.outputLines.map { if (it is TerminalLine.Command) it.copy(ranAtEpochMs = 0L) else it },
        )

        // The terminal sheet without a session view model runs its commands through runCommand.
        val sheet = mutableListOf<TerminalLine>()
        runCommand("echo sheet", sheet, controller, {}, {})
        assertEquals(TerminalLine.Output("sheet"), sheet.last())
    }

    @Test fun settingsCardSetsUpTheSandboxThenResetsIt() = runBlocking {
        // Debian is a Pro feature: the test sets a paid plan.
        val settings = KoinJavaComponent.get<AppSettings>(AppSettings::class.java)
        loadKoinModules(module { single { ProManager(settings, ProGateTest.PaidSubscription(), NoOpProKeyProvisioner(), isManagedRouteAvailable = false) } })
        val controller = createSandboxController()
        AndroidKeyStoreStandIn.install()
        val vm = SandboxViewModel(remoteDataRepository(settings), controller)

        install(controller) { vm.onSetupSandbox() }
        idleUntil { vm.state.value.sandboxReady && vm.state.value.installedDistros.isNotEmpty() }
        assertEquals(setOf(LinuxDistro.DEBIAN), vm.state.value.installedDistros)
        // Setting up turns the sandbox on.
        assertTrue(vm.state.value.isSandboxEnabled && settings.isSandboxEnabled())

        vm.onResetSandbox()
        idleUntil { !vm.state.value.sandboxReady && vm.state.value.installedDistros.isEmpty() }
        assertNull(manager.linuxPaths.readMarker())
        assertTrue(!manager.linuxPaths.rootfsDir.exists())
    }

    @Test fun settingsCardMovesTheOtherDistrosHomeIntoThisOne() {
        val alpine = LinuxPaths(context, LinuxDistro.ALPINE)
        alpine.writeMarker(InstallMarker(LinuxDistro.ALPINE, homeOnRootfs = true))
        File(alpine.rootfsDir, "root/notes/a.txt").apply { parentFile!!.mkdirs() }.writeText("a")
        File(alpine.rootfsDir, "root/.profile").writeText("alpine's own")
        val debian = manager.linuxPaths
        debian.writeMarker(InstallMarker(LinuxDistro.DEBIAN, homeOnRootfs = true))
        File(debian.rootfsDir, "root/notes/a.txt").apply { parentFile!!.mkdirs() }.writeText("b")
        manager.refreshInstallState()
        AndroidKeyStoreStandIn.install()
        val settings = KoinJavaComponent.get<AppSettings>(AppSettings::class.java)
        val vm = SandboxViewModel(remoteDataRepository(settings), createSandboxController())

        idleUntil { vm.state.value.migration != null }
        assertEquals(SandboxUiState.Migration(LinuxDistro.ALPINE, fileCount = 1, bytes = 1L), vm.state.value.migration)
        vm.onMigrateHome()
        idleUntil { vm.state.value.migration == null && vm.state.value.sandboxReady }

        // A name already taken in the new home gets a suffix; the distro's own dotfiles stay.
        assertEquals("b", File(debian.rootfsDir, "root/notes/a.txt").readText())
        assertEquals("a", File(debian.rootfsDir, "root/notes/a.txt.1").readText())
        assertEquals(listOf(".profile"), File(alpine.rootfsDir, "root").list()!!.toList())
    }

    @Test fun packageInstallShowsInTheInstalledList() = runBlocking {
        val controller = createSandboxController()
        install(controller)
        var saved = emptyList<String>()
        val vm = SandboxPackagesViewModel(controller) { _, names -> saved = names }

        vm.start()
        idleUntil { !vm.state.value.loadingInstalled && vm.state.value.installed.isNotEmpty() }
        assertTrue(vm.state.value.installedNames.containsAll(LinuxDistro.DEBIAN.basePackages))
        vm.install(PackageEntry("jq", ""))
        idleUntil { vm.state.value.mutating.isEmpty() && "jq" in vm.state.value.installedNames }

        val message = vm.state.value.snackbarMessage
        assertEquals("sandbox_packages_install_success" to "jq", message?.resource?.key to message?.arg)
        assertTrue("jq" in saved)
    }

    @Test fun renameShowsInTheFileBrowserListing() {
        val home = File(manager.linuxPaths.rootfsDir, "root").apply { mkdirs() }
        File(home, "notes.txt").writeText("hi")
        val vm = SandboxFileBrowserViewModel(createSandboxController())

        vm.navigate("/root")
        idleUntil { vm.state.value.entries.isNotEmpty() }
        vm.startRename(vm.state.value.entries.single { it.name == "notes.txt" })
        vm.updateRenameText("todo.txt")
        vm.confirmRename()
        idleUntil { vm.state.value.renaming == null && vm.state.value.entries.any { it.name == "todo.txt" } }

        assertEquals(listOf("todo.txt"), vm.state.value.entries.map { it.name })
        assertEquals("hi", File(home, "todo.txt").readText())
    }

    @Test fun renameOntoAnExistingNameIsRefused() {
        val home = File(manager.linuxPaths.rootfsDir, "root").apply { mkdirs() }
        File(home, "a.txt").writeText("a")
        File(home, "b.txt").writeText("b")
        val vm = SandboxFileBrowserViewModel(createSandboxController())

        vm.navigate("/root")
        idleUntil { vm.state.value.entries.size == 2 }
        vm.startRename(vm.state.value.entries.single { it.name == "a.txt" })
        vm.updateRenameText("b.txt")
        vm.confirmRename()
        idleUntil { vm.state.value.renaming == null && vm.state.value.rawSnackbarMessage != null }

        assertEquals(listOf("a.txt", "b.txt"), vm.state.value.entries.map { it.name })
        assertEquals("b", File(home, "b.txt").readText())
    }

    @Test fun aFileOpensFromItsLinkThenIsZippedAndExportedToTheDevice() = runBlocking {
        val report = File(manager.linuxPaths.rootfsDir, "root/report").apply { mkdirs() }
        File(report, "page.html").writeText("<p>hi</p>")
        val controller = createSandboxController()

        // A link to a file the assistant created opens it in the device's viewer.
        coroutineScope { SandboxAwareUriHandler(nothingCalled(), controller, this).openUri("file:///root/report/page.html") }
        val view = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content://${context.packageName}.fileprovider/files/linux-sandbox/debian/rootfs/root/report/page.html", view.dataString)

        // The file browser packs a selected folder next to itself and sends the archive to the device.
        val vm = SandboxFileBrowserViewModel(controller)
        vm.navigate("/root")
        idleUntil { vm.state.value.entries.isNotEmpty() }
        vm.toggleSelection(vm.state.value.entries.single { it.name == "report" })
        vm.compressSelected("zip")
        idleUntil { vm.state.value.entries.any { it.name == "report.zip" } }
        val zip = File(manager.linuxPaths.rootfsDir, "root/report.zip")
        assertEquals(listOf("report/", "report/page.html"), ZipFile(zip).use { it.entries().toList().map { e -> e.name } })
        val deviceDir = context.getExternalFilesDir(null)!!.absolutePath
        val exported = controller.exportToSdcard("/root/report.zip", deviceDir).getOrThrow()
        assertEquals("$deviceDir/report.zip", exported)
        assertTrue(zip.readBytes().contentEquals(File(exported).readBytes()))
    }

    @Test fun shellToolRunsInTheSandboxAndReachesAppToolsOverTheBridgeButNotRoot() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val settings = KoinJavaComponent.get<AppSettings>(AppSettings::class.java)
        loadKoinModules(module {
            single<DataRepository> { remoteDataRepository(settings) }
            single { ToolExecutor(toolsProvider = { listOf(OpenFileTool) }) }
        })
        install(createSandboxController())
        File(manager.linuxPaths.rootfsDir, "root/page.html").writeText("<p>hi</p>")

        // The shell tool's command calls open_file through the app's tool bridge.
        val call = """{"tool":"open_file","args":{"path":"page.html"}}"""
        val result = ShellCommandTool.execute(mapOf(
            "command" to "wget -qO- --header \"Authorization: Bearer \$WELTENIX_BRIDGE_TOKEN\" --post-data '$call' \"\$WELTENIX_BRIDGE_URL/v1/call\"; echo",
        ))
        assertTrue(result.toString(), result["stdout"].toString().contains("\"message\":\"Opened page.html\""))
        assertEquals(Intent.ACTION_VIEW, shadowOf(context as Application).nextStartedActivity.action)

        // Without root access switched on, a root command is refused before anything runs.
        val root = ShellCommandTool.execute(mapOf("command" to "id", "as_root" to true))
        assertEquals(listOf(false, true), listOf(root["success"], root["is_root"]))
    }

    @Test fun shellToolReturnsTheWholeStdoutEveryTime() = runBlocking {
        install(createSandboxController())
        // The end-of-command record comes on stderr; the last stdout lines, one without a newline, must be in the result.
        repeat(20) { i ->
            val result = ShellCommandTool.execute(mapOf("command" to "echo line $i; printf last"))
            assertEquals(result.toString(), "line $i\nlast", result["stdout"])
        }
    }

    @Test fun shellToolLeavesTheNextCommandAloneAfterATimeout() = runBlocking {
        install(createSandboxController())
        // The cancel signals the shell's children, found with `pgrep -P`, which the busybox rootfs lacks: read them from /proc.
        ShellCommandTool.execute(mapOf("command" to "printf '#!/bin/sh\\ncat /proc/\$2/task/\$2/children\\n' > /bin/pgrep; chmod +x /bin/pgrep"))
        // The timed-out command stops on INT; the next one starts while the cancel still waits between signals.
        val slow = ShellCommandTool.execute(mapOf("command" to "sleep 30", "timeout" to 1))
        assertEquals(slow.toString(), true, slow["timed_out"])
        val next = ShellCommandTool.execute(mapOf("command" to "sleep 1 && echo done"))
        assertEquals(next.toString(), "done", next["stdout"])
    }

    /** An instance of [T] whose every call fails: the view model under test calls none. */
    private inline fun <reified T> nothingCalled(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as T

    /** Lets the main looper run, its clock moving with the time waited (the terminal drains its output every 32 ms), until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        repeat(600) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        }
        throw AssertionError("timed out")
    }
}
