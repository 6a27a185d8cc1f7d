package com.weltenix.app.ui.sandbox

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.SandboxController
import com.weltenix.app.createSandboxController
import com.weltenix.app.createWeltenixBuildController
import com.weltenix.app.data.CONVERSATION_DATABASE_NAME
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.linux.InstallMarker
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.sandboxModule
import com.weltenix.app.ui.settings.SandboxViewModel
import com.weltenix.app.ui.settings.SettingsScreen
import com.weltenix.app.ui.settings.SettingsTab
import com.weltenix.app.ui.settings.settingsScreenModule
import com.weltenix.app.ui.settings.settingsViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_sandbox_enter_file_system
import weltenix.composeapp.generated.resources.settings_sandbox_subtab_files

/** The file browser from settings: the sandbox tab's card opens the sandbox's own screens, whose files tab lists the sandbox. */
@RunWith(AndroidJUnit4::class)
class SandboxFileSystemPaneTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before fun start() {
        context.deleteDatabase(CONVERSATION_DATABASE_NAME)
        val settings = startAppSettings(context, sandboxModule, settingsScreenModule(buildController = ::createWeltenixBuildController), module {
            single<SandboxController> { createSandboxController() }
            single<DataRepository> { remoteDataRepository(get()) }
            factory { SandboxSessionViewModel(controller = get(), dataRepository = get()) }
            factory { SandboxFileBrowserViewModel(fileSource = get<SandboxController>()) }
        })
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        val manager = KoinJavaComponent.get<LinuxSandboxManager>(LinuxSandboxManager::class.java)
        manager.linuxPaths.writeMarker(InstallMarker(LinuxDistro.DEBIAN, homeOnRootfs = true))
        manager.refreshInstallState()
        java.io.File(manager.linuxPaths.rootfsDir, "root").mkdirs()
        settings.sandboxEnabled = true
    }

    @After fun stop() = stopKoin()

    private fun text(resource: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(resource) }

    @Test fun sandboxCardOpensTheFilesOfTheSandbox() {
        val repository = KoinJavaComponent.get<DataRepository>(DataRepository::class.java)
        val settings = KoinJavaComponent.get<com.weltenix.app.data.AppSettings>(com.weltenix.app.data.AppSettings::class.java)
        val viewModel = settingsViewModel(settings, repository)
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                SettingsScreen(viewModel, SandboxViewModel(repository, KoinJavaComponent.get(SandboxController::class.java)), onBack = {}, initialTab = SettingsTab.Sandbox)
            }
        }
        val enter = text(Res.string.settings_sandbox_enter_file_system)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(enter).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(enter).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.settings_sandbox_subtab_files)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("root").fetchSemanticsNodes().isNotEmpty() }
    }
}
