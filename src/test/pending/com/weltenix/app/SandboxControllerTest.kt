package com.weltenix.app

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.linux.DistroSpec
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.sandboxModule
import com.weltenix.app.linux.PackageEntry
import com.weltenix.app.ui.sandbox.SandboxFileBrowserViewModel
import com.weltenix.app.ui.sandbox.SandboxPackagesViewModel
import com.weltenix.stub.RootfsServer
import java.io.File
import java.util.Collections
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Jobs 49, 50 and 51 through the sandbox controller the app builds: install from the image-server
 * stand-in, a command's output in a terminal session, and a rename in the file browser. The first
 * two need a host proot that runs (see [HostProot]).
 */
@RunWith(RobolectricTestRunner::class)
class SandboxControllerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager get() = KoinJavaComponent.get<LinuxSandboxManager>(LinuxSandboxManager::class.java)

    @Before fun setUp() {
        val settings = AppSettings(SharedPreferencesSettings(context.getSharedPreferences("settings", Context.MODE_PRIVATE)))
        startKoin { androidContext(context); modules(sandboxModule, module { single { settings } }) }
    }

    @After fun tearDown() {
        manager.closeAllSessions()
        stopKoin()
    }

    /** Installs Debian from the image-server stand-in through [controller]; skips without proot. */
    private suspend fun install(controller: SandboxController) {
        val nativeDir = File(context.filesDir.parentFile, "native")
        HostProot.install(nativeDir)
        assumeTrue("proot does not run on this host", HostProot.works(nativeDir))
        context.applicationInfo.nativeLibraryDir = nativeDir.absolutePath
        RootfsServer().start().use { server ->
            DistroSpec.imageServer = server.baseUrl
            controller.install(LinuxDistro.DEBIAN)
            val end = withTimeout(180_000) { controller.status.first { it.ready || it.failed } }
            assertTrue(end.toString(), end.ready)
        }
    }

    @Test fun installFromStandInThenEchoInATerminalSession() = runBlocking {
        val controller = createSandboxController()
        install(controller)
        assertNotNull(manager.linuxPaths.readMarker())

        val out = Collections.synchronizedList(mutableListOf<String>())
        val first = controller.executeCommandStreaming("echo hello; cd /tmp", { out += it }, { }, "__terminal__")
        assertEquals(0, first.awaitExit())
        // The session's shell keeps its working directory from one command to the next.
        val second = controller.executeCommandStreaming("pwd", { out += it }, { }, "__terminal__")
        assertEquals(0, second.awaitExit())
        assertEquals(listOf("hello", "/tmp"), out.toList())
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
        idleUntil { vm.state.value.mutating == null && "jq" in vm.state.value.installedNames }

        assertEquals("Installed jq", vm.state.value.snackbarMessage)
        assertTrue("jq" in saved)
    }

    @Test fun renameShowsInTheFileBrowserListing() {
        val home = File(manager.linuxPaths.rootfsDir, "root").apply { mkdirs() }
        File(home, "notes.txt").writeText("hi")
        val vm = SandboxFileBrowserViewModel(createSandboxController())

        vm.navigate("/root")
        idle()
        vm.startRename(vm.state.value.entries.single { it.name == "notes.txt" })
        vm.updateRenameText("todo.txt")
        vm.confirmRename()
        idle()

        assertEquals(listOf("todo.txt"), vm.state.value.entries.map { it.name })
        assertEquals("hi", File(home, "todo.txt").readText())
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(600) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun idle() {
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }
}
