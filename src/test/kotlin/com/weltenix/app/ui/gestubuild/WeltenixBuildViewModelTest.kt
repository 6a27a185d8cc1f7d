package com.weltenix.app.ui.gestubuild

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.WeltenixBuildController
import com.weltenix.app.createWeltenixBuildController
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.gestubuild.BuildEnvironmentState
import com.weltenix.app.linux.DistroSpec
import com.weltenix.app.pro.NoOpProKeyProvisioner
import com.weltenix.app.pro.ProGateTest
import com.weltenix.app.pro.ProManager
import com.weltenix.app.sandbox.sandboxModule
import com.weltenix.stub.ProotStandIn
import com.weltenix.stub.RootfsServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Through the view model and controller the app builds: the environment installs from the
 * image-server stand-in (proot is [ProotStandIn]), a project is created, and a command typed into
 * its session's terminal shows its output on the terminal screen, as WeltenixBuildScreen draws it.
 */
@RunWith(RobolectricTestRunner::class)
class WeltenixBuildViewModelTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val imageServer = DistroSpec.imageServer
    private var viewModel: WeltenixBuildViewModel? = null
    private lateinit var controller: WeltenixBuildController

    @After fun tearDown() {
        viewModel?.state?.value?.sessions?.forEach { viewModel?.closeSession(it.id) }
        DistroSpec.imageServer = imageServer
        stopKoin()
    }

    /** The view model as the app builds it, on a paid plan (Weltenix Build needs Pro), with proot's stand-in in place. */
    private fun startViewModel(): WeltenixBuildViewModel {
        val settings = startAppSettings(context, sandboxModule)
        loadKoinModules(module { single { ProManager(get<AppSettings>(), ProGateTest.PaidSubscription(), NoOpProKeyProvisioner(), isManagedRouteAvailable = false) } })
        val nativeDir = File(context.filesDir.parentFile, "native")
        ProotStandIn.install(nativeDir)
        context.applicationInfo.nativeLibraryDir = nativeDir.absolutePath
        controller = createWeltenixBuildController()
        return WeltenixBuildViewModel(controller, remoteDataRepository(settings)).also { viewModel = it }
    }

    @Test fun installCreateProjectAndEchoInItsTerminal() {
        val vm = startViewModel()
        RootfsServer().start().use { server ->
            DistroSpec.imageServer = server.baseUrl
            vm.install()
            idleUntil { vm.state.value.environment == BuildEnvironmentState.Ready || vm.state.value.lastError != null }
        }
        assertEquals(null, vm.state.value.lastError)

        vm.createProject("demo")
        assertEquals(listOf("demo"), vm.state.value.projects)
        // The build's file browser lists the projects at its top.
        assertEquals(listOf("/demo"), runBlocking { controller.files.listDirectory("/") }.map { it.path })
        idleUntil { vm.screen.value != null && vm.state.value.sessions.singleOrNull()?.busy == true }
        vm.sendText("echo hello from \$PWD\r")
        idleUntil { vm.screen.value?.lines.orEmpty().any { it.endsWith("hello from /root/weltenix-build/demo") } }

        assertTrue(vm.screen.value!!.lines.any { it.endsWith("echo hello from \$PWD") })

        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                CompositionLocalProvider(LocalInspectionMode provides true) {
                    WeltenixBuildScreen(onExit = {}, viewModel = vm)
                }
            }
        }
        rule.onNodeWithText("hello from /root/weltenix-build/demo", substring = true).assertExists()
    }

    @Test fun failedInstallLeavesNoEnvironmentAndShowsTheError() {
        val vm = startViewModel()
        // An image server that is gone: the download fails.
        DistroSpec.imageServer = RootfsServer().start().use { it.baseUrl }
        vm.install()
        idleUntil { vm.state.value.lastError != null }

        assertEquals(BuildEnvironmentState.NotInstalled, vm.state.value.environment)
        // Without an environment there is nowhere to create a project.
        vm.createProject("demo")
        assertEquals(emptyList<String>(), vm.state.value.projects)
        assertFalse(File(context.filesDir, "linux-sandbox/debian/rootfs").exists())
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(1200) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
