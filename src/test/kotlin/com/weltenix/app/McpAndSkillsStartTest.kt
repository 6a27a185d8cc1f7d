package com.weltenix.app

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.mcp.McpServerManagerTest
import com.weltenix.app.pro.NoOpProKeyProvisioner
import com.weltenix.app.pro.ProGateTest
import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.QuotaGate
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.StringRes
import weltenix.composeapp.generated.resources.*

/**
 * From the app's start on the paid plan (set by this test alone): an MCP server is added in
 * Settings > Integrations, connected and its tools listed, and a chat turn calls one; a skill installs from the
 * registry stand-in and the composer's `/` offers it. Started as MainActivityTest starts the app, so it runs in
 * surefire's app-start-test execution.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeltenixApplication::class, qualifiers = "w411dp-h891dp-xhdpi")
class McpAndSkillsStartTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    @Before fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${app.packageName}.resources.AndroidContextProvider")
        // The paid plan, which only a test may set: the app's ProManager over a paid store subscription (QuotaGate is
        // the same instance, as in appModule). The activity's view models are made after this.
        loadKoinModules(module {
            single { ProManager(get(), ProGateTest.PaidSubscription(), NoOpProKeyProvisioner(), isManagedRouteAvailable = false) }
            single<QuotaGate> { get<ProManager>() }
        })
        AppHost.addModelService()
        activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // The First Night, as README's `night` walks it.
        listOf("First night welcome advanced", "First night welcome button", "First night voice button", "First night cloud button",
            "First night tiers button", "First night pick mode cloud only", "First night pick mode button").forEach(::click)
    }

    @After fun stop() {
        // The stdio server's node process ends with its server.
        GlobalContext.get().get<McpServerManager>().run { getServers().forEach { removeServer(it.id) } }
        stopKoin()
        ProGateTest.unbindProductGate()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }.trim()

    /** The nodes whose text or content description is [label], else contains it. */
    private fun nodes(label: String): SemanticsNodeInteractionCollection =
        rule.onAllNodes(hasText(label) or hasContentDescription(label)).takeIf { it.fetchSemanticsNodes().isNotEmpty() }
            ?: rule.onAllNodes(hasText(label, substring = true) or hasContentDescription(label, substring = true))

    private fun click(label: String) {
        nodes(label).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun type(field: String, value: String) =
        rule.onNode(hasSetTextAction() and hasText(field, substring = true)).performTextReplacement(value)

    private fun waitFor(label: String) {
        val until = System.currentTimeMillis() + 60_000
        while (nodes(label).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < until) { "'$label' did not show" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
    }

    @Test fun mcpServerIsAddedItsToolListedAndCalledInAChatTurn() {
        click("Build")
        click("Integrations title")
        click(text(StringRes.mcpAddServer))
        type(text(StringRes.mcpNameLabel), "Everything")
        click(text(StringRes.mcpTransportStdio))
        type(text(StringRes.mcpCommandLabel), "node")
        type(text(StringRes.mcpArgsLabel), "${McpServerManagerTest.everything().absolutePath} stdio")
        click(text(StringRes.mcpConfirmAdd))
        waitFor("Everything")
        // The server's card opens; its ✏️ reconnects the server (onRefreshMcpServer), which lists its tools.
        click("Everything")
        click("\u270F\uFE0F")
        waitFor(text(StringRes.mcpStatusConnected))
        waitFor("echo")

        back()
        click(text(Res.string.composer_placeholder))
        type(text(Res.string.composer_placeholder), "Please use mcp_everything__echo message=hello")
        click(text(Res.string.composer_send))
        waitFor("Echo: hello")
    }

    @Test fun skillInstalledFromTheRegistryShowsInSlashAutocomplete() {
        click("Build")
        click("Skills")
        click(text(Res.string.settings_skills_browse))
        waitFor("release-notes")
        click(text(Res.string.settings_skills_install))
        waitFor(text(Res.string.settings_skills_remove))

        back()
        click(text(Res.string.composer_placeholder))
        type(text(Res.string.composer_placeholder), "/")
        waitFor("/release-notes")
    }

    companion object {
        @BeforeClass @JvmStatic fun host() = AppHost.prepare()
    }
}
