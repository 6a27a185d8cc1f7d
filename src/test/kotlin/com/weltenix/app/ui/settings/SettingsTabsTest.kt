package com.weltenix.app.ui.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CONVERSATION_DATABASE_NAME
import com.weltenix.app.data.ImageResolution
import com.weltenix.app.data.Service
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.mcp.McpServerManagerTest
import com.weltenix.app.pro.NoOpProSubscriptionController
import com.weltenix.app.pro.ProGateTest
import com.weltenix.app.skills.SkillManager
import com.weltenix.stub.SkillsRegistryServer
import io.github.vinceglb.filekit.FileKit
import java.io.File
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppStrings
import unnamed.StringRes
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_api_key_optional_label
import weltenix.composeapp.generated.resources.settings_base_url_label
import weltenix.composeapp.generated.resources.settings_image_base_url_optional_label
import weltenix.composeapp.generated.resources.snackbar_undo
import weltenix.composeapp.generated.resources.settings_remove_service
import weltenix.composeapp.generated.resources.settings_import_success
import weltenix.composeapp.generated.resources.settings_import_password_error
import weltenix.composeapp.generated.resources.settings_import_decrypt_button
import weltenix.composeapp.generated.resources.settings_import_password_label
import weltenix.composeapp.generated.resources.settings_import
import weltenix.composeapp.generated.resources.settings_export_password_confirm_label
import weltenix.composeapp.generated.resources.settings_export_password_label
import weltenix.composeapp.generated.resources.settings_export
import weltenix.composeapp.generated.resources.settings_image_generation_title
import weltenix.composeapp.generated.resources.settings_skills_browse
import weltenix.composeapp.generated.resources.settings_skills_install
import weltenix.composeapp.generated.resources.settings_skills_remove
import weltenix.composeapp.generated.resources.settings_theme_dark
import android.speech.tts.TextToSpeech
import com.weltenix.app.email.ImapServer
import com.weltenix.app.tts.UnifiedTextToSpeech
import com.weltenix.stub.ModelServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import nl.marc_apps.tts.TextToSpeechEngine
import nl.marc_apps.tts.TextToSpeechFactory
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowTextToSpeech
import unnamed.EmailStrings
import weltenix.composeapp.generated.resources.apply_label
import weltenix.composeapp.generated.resources.model_selection_label
import weltenix.composeapp.generated.resources.settings_canvas_custom_hex_label
import weltenix.composeapp.generated.resources.settings_custom_theme_title
import weltenix.composeapp.generated.resources.settings_pro_title
import weltenix.composeapp.generated.resources.settings_pro_unlock_with_licence
import weltenix.composeapp.generated.resources.settings_theme_custom
import weltenix.composeapp.generated.resources.settings_tools_email_email
import weltenix.composeapp.generated.resources.settings_tts_test_voice
import weltenix.composeapp.generated.resources.settings_voice_test_phrase
import weltenix.composeapp.generated.resources.tools_email_setup_connect
import weltenix.composeapp.generated.resources.tools_email_setup_imap_host
import weltenix.composeapp.generated.resources.tools_email_setup_password

/**
 * A change made on a tab of the settings screen, over the real view model, is
 * shown again by a new view model, as after the activity is recreated.
 */
@RunWith(AndroidJUnit4::class)
class SettingsTabsTest {
    @get:Rule val rule = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    /** A fresh install; [paid] is a test-only active Pro subscription. */
    private fun start(paid: Boolean = false) {
        context.deleteSharedPreferences("weltenix_secure_prefs")
        context.deleteDatabase(CONVERSATION_DATABASE_NAME)
        settings = startAppSettings(context, settingsScreenModule(if (paid) ProGateTest.PaidSubscription() else NoOpProSubscriptionController()))
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    private fun viewModel() = settingsViewModel(settings)

    /** The settings screen over a new view model, opened at [tab]. */
    private lateinit var screen: ActivityController<ComponentActivity>
    private val activity: ComponentActivity get() = screen.get()

    private fun show(tab: SettingsTab): SettingsViewModel {
        val model = viewModel()
        screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.setContent {
            MaterialTheme { SettingsScreen(model, SandboxViewModel(remoteDataRepository(settings), notInstalledSandbox()), onBack = {}, initialTab = tab) }
        }
        rule.waitForIdle()
        return model
    }

    private fun select(model: SettingsViewModel, tab: SettingsTab) {
        rule.runOnIdle { model.actions.onSelectTab(tab) }
        rule.waitForIdle()
    }

    /** Lets the main looper run (the view model resumes there) until [condition] holds. */
    private fun waitFor(timeoutMs: Long, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            rule.waitForIdle()
        }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun field(label: StringResource, scroll: Boolean = true) = rule.onNode(hasText(text(label)) and hasSetTextAction())
        .also { if (scroll) it.performScrollTo() }

    /** Answers the system file dialog the screen opened with [file]. */
    private fun answerFileDialog(file: File) {
        waitFor(10_000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
    }

    @Test fun generalThemeAndToolChangesAreShownAgain() {
        start()
        val model = show(SettingsTab.General)
        // On the free plan the backup card shows only its locked notice.
        rule.onNodeWithText(text(Res.string.settings_export)).assertDoesNotExist()
        rule.onNodeWithText(text(AppStrings.totalPrivacyTitle)).performScrollTo().performClick()
        select(model, SettingsTab.Theme)
        rule.onAllNodesWithText(text(Res.string.settings_theme_dark)).onFirst().performScrollTo().performClick()
        select(model, SettingsTab.Tools)
        val tool = model.state.value.tools.first { it.userToggleable && !it.advanced }
        val toolWasOn = tool.id in model.state.value.enabledTools
        rule.onNodeWithText(tool.nameRes?.let(::text) ?: tool.name).performScrollTo().performClick()
        rule.waitForIdle()

        val again = viewModel().state.value
        assertTrue(again.isTotalPrivacyModeEnabled)
        assertEquals(ThemeMode.Dark, again.themeMode)
        assertEquals(!toolWasOn, tool.id in again.enabledTools)
    }

    @Test fun serviceKeyAndBaseUrlAndImageGenerationAreShownAgain() {
        start()
        val model = show(SettingsTab.Services)
        val name = Service.OpenAICompatible.displayName
        // The services' catalogue comes before the image providers of the same names.
        rule.onAllNodesWithText(name).onFirst().performScrollTo().performClick()
        // The new service's card comes before the catalogue; its name opens it.
        rule.onAllNodesWithText(name).onFirst().performScrollTo().performClick()
        field(Res.string.settings_api_key_optional_label).performTextReplacement("sk-test")
        field(Res.string.settings_base_url_label).performTextReplacement("http://127.0.0.1:8080/v1")
        if (!model.state.value.imageEnabled) {
            rule.onNodeWithText(text(Res.string.settings_image_generation_title)).performScrollTo().performClick()
        }
        rule.onNodeWithText(ImageResolution.SQUARE_1024.id).performScrollTo().performClick()
        field(Res.string.settings_image_base_url_optional_label).performTextReplacement("http://127.0.0.1:8081")
        // A removal is undone from its snackbar.
        rule.onNodeWithText(text(Res.string.settings_remove_service)).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.snackbar_undo)).performClick()
        rule.waitForIdle()

        val again = viewModel().state.value
        val entry = again.configuredServices.single { it.service == Service.OpenAICompatible }
        assertEquals("sk-test", entry.apiKey)
        assertEquals("http://127.0.0.1:8080/v1", entry.baseUrl)
        assertTrue(again.imageEnabled)
        assertEquals(ImageResolution.SQUARE_1024, again.imageResolution)
        assertEquals("http://127.0.0.1:8081", again.imageBaseUrl)
    }

    @Test fun skillFromTheRegistryIsInstalledAndRemoved() {
        start(paid = true)
        tmp.newFolder("skills", "release-notes").resolve("SKILL.md")
            .writeText("---\nname: release-notes\ndescription: Writes release notes\n---\nGroup the changes by kind.\n")
        val server = SkillsRegistryServer(tmp.root.resolve("skills")).start()
        SkillManager.registryUrl = server.registryUrl
        try {
            val model = show(SettingsTab.Skills)
            rule.onNodeWithText(text(Res.string.settings_skills_browse)).performScrollTo().performClick()
            waitFor(10_000) { model.state.value.skillMarketplaces != null }
            rule.onNodeWithText(text(Res.string.settings_skills_install)).performScrollTo().performClick()
            waitFor(10_000) { model.state.value.installedSkills.any { it.id == "release-notes" } }
            assertTrue(viewModel().state.value.installedSkills.any { it.id == "release-notes" })

            rule.onNodeWithText(text(Res.string.settings_skills_remove)).performScrollTo().performClick()
            // Hidden at once; uninstalled for good when the undo window ends.
            rule.onNodeWithText(text(Res.string.settings_skills_remove)).assertDoesNotExist()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            waitFor(10_000) { model.state.value.installedSkills.none { it.id == "release-notes" } }
            assertTrue(viewModel().state.value.installedSkills.none { it.id == "release-notes" })
        } finally {
            SkillManager.registryUrl = ""
            server.close()
        }
    }

    @Test fun skillRemovedRightBeforeLeavingSettingsIsUninstalled() {
        start()
        val folder = context.filesDir.resolve("skills/release-notes").apply { mkdirs() }
        folder.resolve(SkillManager.SKILL_FILE).writeText("---\nname: release-notes\n---\nGroup the changes by kind.\n")
        val store = ViewModelStore()
        val model = ViewModelProvider.create(store, viewModelFactory { initializer { viewModel() } })[SettingsViewModel::class]
        model.actions.onUninstallSkill("release-notes")
        // Leaving settings within the undo window clears the view model.
        store.clear()
        waitFor(5_000) { !folder.exists() }
    }

    @Test fun mcpServerIsAddedConnectedListedAndRemoved() {
        start(paid = true)
        settings.setAdvancedModeEnabled(true)
        val port = ServerSocket(0).use { it.localPort }
        val server = ProcessBuilder("node", McpServerManagerTest.everything().path, "streamableHttp")
            .apply { environment()["PORT"] = port.toString() }
            .redirectErrorStream(true)
            .start()
        try {
            server.inputStream.bufferedReader().lineSequence().first { "listening" in it }
            val model = show(SettingsTab.Integrations)
            rule.onNodeWithText(text(StringRes.mcpAddServer)).performScrollTo().performClick()
            field(StringRes.mcpNameLabel).performTextReplacement("Everything")
            field(StringRes.mcpUrlLabel).performTextReplacement("http://127.0.0.1:$port/mcp")
            rule.onNodeWithText(text(StringRes.mcpConfirmAdd)).performScrollTo().performClick()
            waitFor(10_000) { model.state.value.mcpServers.isNotEmpty() }

            // The card opens on its name; its edit button connects and lists the tools.
            rule.onNodeWithText("Everything").performScrollTo().performClick()
            rule.onNodeWithText("\u270F\uFE0F").performScrollTo().performClick()
            waitFor(30_000) { model.state.value.mcpServers.single().tools.isNotEmpty() }
            rule.onNodeWithText("echo").performScrollTo()
            assertEquals("Everything", viewModel().state.value.mcpServers.single().name)

            rule.onNodeWithText("\uD83D\uDDD1\uFE0F").performScrollTo().performClick()
            waitFor(10_000) { model.state.value.mcpServers.isEmpty() }
            assertTrue(viewModel().state.value.mcpServers.isEmpty())
        } finally {
            server.destroy()
            server.waitFor(10, TimeUnit.SECONDS)
        }
    }

    @Test fun passwordProtectedBackupIsImportedIntoAnotherInstall() {
        start(paid = true)
        viewModel().actions.onSaveSoul("Be brief.")
        show(SettingsTab.General)
        FileKit.init(activity)
        val backup = tmp.newFile("weltenix-settings.json")
        rule.onNodeWithText(text(Res.string.settings_export)).performScrollTo().performClick()
        // All sections are chosen; then the password, twice.
        rule.onAllNodesWithText(text(Res.string.settings_export)).onLast().performClick()
        field(Res.string.settings_export_password_label, scroll = false).performTextReplacement("tea-42")
        field(Res.string.settings_export_password_confirm_label, scroll = false).performTextReplacement("tea-42")
        rule.onAllNodesWithText(text(Res.string.settings_export)).onLast().performClick()
        answerFileDialog(backup)
        waitFor(10_000) { backup.length() > 0 }
        screen.pause().stop().destroy()
        stopKoin()

        start(paid = true)
        show(SettingsTab.General)
        FileKit.init(activity)
        rule.onNodeWithText(text(Res.string.settings_import)).performScrollTo().performClick()
        answerFileDialog(backup)
        // The file is read off the main thread; then the password is asked for.
        waitFor(10_000) { rule.onAllNodes(hasText(text(Res.string.settings_import_password_label)) and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // A wrong password is refused and the dialog stays.
        field(Res.string.settings_import_password_label, scroll = false).performTextReplacement("wrong")
        rule.onNodeWithText(text(Res.string.settings_import_decrypt_button)).performClick()
        rule.onNodeWithText(text(Res.string.settings_import_password_error)).assertExists()
        field(Res.string.settings_import_password_label, scroll = false).performTextReplacement("tea-42")
        rule.onNodeWithText(text(Res.string.settings_import_decrypt_button)).performClick()
        rule.onAllNodesWithText(text(Res.string.settings_import)).onLast().performClick()
        rule.onNodeWithText(text(Res.string.settings_import_success)).assertExists()

        assertEquals("Be brief.", viewModel().state.value.soul)
    }

    /** A colour applied in the custom theme studio is stored for the Custom theme. */
    @Test fun customThemeColourIsStored() {
        start()
        show(SettingsTab.Theme)
        rule.onAllNodesWithText(text(Res.string.settings_theme_custom)).onFirst().performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.settings_custom_theme_title)).performScrollTo().performClick()
        // The studio's hex field comes before the canvas background's.
        rule.onAllNodes(hasText(text(Res.string.settings_canvas_custom_hex_label)) and hasSetTextAction()).onFirst().performScrollTo().performTextReplacement("#FF0000")
        rule.onAllNodesWithText(text(Res.string.apply_label)).onFirst().performScrollTo().performClick()
        rule.waitForIdle()

        val again = viewModel().state.value
        assertEquals(ThemeMode.Custom, again.themeMode)
        assertEquals("#FF0000", again.customThemePrimaryHex.uppercase())
        assertEquals(again.customThemePrimaryHex, settings.customThemeColors[0])
    }

    /** The model sheet lists what the endpoint serves (a /v1/models request) and stores the one picked. */
    @Test fun modelIsChosenFromTheEndpointsList() {
        start()
        val server = ModelServer(apiKey = "test-key", models = listOf("stub-model", "stub-large")).start()
        try {
            val setup = viewModel()
            setup.actions.onAddService(Service.OpenAICompatible)
            val id = setup.state.value.configuredServices.last().instanceId
            setup.actions.onChangeApiKey(id, "test-key")
            setup.actions.onChangeBaseUrl(id, "${server.baseUrl}/v1")
            val model = show(SettingsTab.Services)
            rule.onAllNodesWithText(Service.OpenAICompatible.displayName).onFirst().performScrollTo().performClick()
            rule.onNodeWithText(text(Res.string.model_selection_label)).performScrollTo().performClick()
            waitFor(10_000) { model.state.value.configuredServices.single().models.size == 2 }
            val other = model.state.value.configuredServices.single().models.first { !it.isSelected }.id
            rule.onNodeWithText(other).performClick()
            rule.waitForIdle()

            assertEquals("/v1/models", server.received.first().first)
            assertEquals(other, settings.getInstanceModelId(id))
        } finally {
            server.stop()
        }
    }

    /** "Unlock with licence" on a locked panel opens the Pro section of General. */
    @Test fun unlockOpensTheProSection() {
        start()
        val model = show(SettingsTab.Agent)
        rule.onAllNodesWithText(text(Res.string.settings_pro_unlock_with_licence)).onFirst().performScrollTo().performClick()
        rule.waitForIdle()

        assertEquals(SettingsTab.General, model.state.value.currentTab)
        rule.onNodeWithText(text(Res.string.settings_pro_title)).assertExists()
    }

    /** Subscribing on the web opens the licensing website; the plan stays unpaid. */
    @Test fun webSubscriptionOpensTheLicensingWebsite() {
        start()
        val model = show(SettingsTab.General)
        rule.runOnIdle { model.actions.onSubscribeProWeb() }

        assertEquals("https://licensing.example", shadowOf(context as android.app.Application).nextStartedActivity.dataString)
        assertFalse(model.state.value.proSubscription.isActive)
    }

    /** An account added on the Integrations tab connects to the IMAP server and is listed. */
    @Test fun emailAccountIsAddedAndConnects() {
        start()
        val imap = ImapServer().start()
        try {
            viewModel().actions.onToggleEmail(true)
            val model = show(SettingsTab.Integrations)
            field(Res.string.settings_tools_email_email).performTextReplacement("alice@example.test")
            field(Res.string.tools_email_setup_password).performTextReplacement("secret")
            field(Res.string.tools_email_setup_imap_host).performTextReplacement("127.0.0.1")
            field(EmailStrings.emailHeader.value).performTextReplacement(imap.port.toString())
            rule.onNodeWithText(text(Res.string.tools_email_setup_connect)).performScrollTo().performClick()
            waitFor(20_000) { model.state.value.emailAccounts.isNotEmpty() }

            assertEquals("alice@example.test", viewModel().state.value.emailAccounts.single().email)
        } finally {
            imap.stop()
        }
    }

    /** With no test message set, Test voice speaks the sample line. */
    @Test fun testVoiceSpeaksTheSampleLine() {
        start()
        val model = show(SettingsTab.Voice)
        val engine = runBlocking {
            val created = async(start = CoroutineStart.UNDISPATCHED) { TextToSpeechFactory(context, TextToSpeechEngine.SystemDefault).createOrNull() }
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
            created.await()!!
        }
        model.setTextToSpeech(UnifiedTextToSpeech(settings, engine))
        rule.onNodeWithText(text(Res.string.settings_tts_test_voice)).performScrollTo().performClick()
        waitFor(10_000) { shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText != null }

        assertEquals(text(Res.string.settings_voice_test_phrase), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }
}
