package com.weltenix.app.ui.sandbox

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.TerminalLine
import com.weltenix.app.createSandboxController
import com.weltenix.app.data.AppSettings
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.sandboxModule
import java.io.File
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric

/**
 * The file browser through the screen: a folder opened from the listing, a file deleted from its row's menu,
 * a selected file moved into a folder; and the terminal's command summary.
 */
@RunWith(AndroidJUnit4::class)
class SandboxFileBrowserScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        val settings = AppSettings(SharedPreferencesSettings(context.getSharedPreferences("settings", Context.MODE_PRIVATE)))
        startKoin { androidContext(context); modules(sandboxModule, module { single { settings } }) }
    }

    @After fun tearDown() = stopKoin()

    @Test fun deletingAFileFromItsRowMenuTakesItOutOfTheListing() {
        val manager = KoinJavaComponent.get<LinuxSandboxManager>(LinuxSandboxManager::class.java)
        val home = File(manager.linuxPaths.rootfsDir, "root").apply { mkdirs() }
        File(home, "old.txt").writeText("old")
        File(home, "keep.txt").writeText("keep")
        val viewModel = SandboxFileBrowserViewModel(createSandboxController())

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { SandboxFileBrowserScreen(viewModel = viewModel) } }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("root").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("root").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("old.txt").fetchSemanticsNodes().isNotEmpty() }

        rule.onNode(hasContentDescription("Action more") and hasAnyAncestor(hasText("old.txt"))).performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("Confir").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("old.txt").fetchSemanticsNodes().isEmpty() }

        rule.onNodeWithText("keep.txt").assertExists()
        assertEquals(listOf("keep.txt"), home.list()!!.toList())
    }

    @Test fun movingASelectedFileIntoAFolderTakesItThere() {
        val manager = KoinJavaComponent.get<LinuxSandboxManager>(LinuxSandboxManager::class.java)
        val home = File(manager.linuxPaths.rootfsDir, "root").apply { mkdirs() }
        File(home, "dest").mkdirs()
        File(home, "a.txt").writeText("a")
        val viewModel = SandboxFileBrowserViewModel(createSandboxController())

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { SandboxFileBrowserScreen(viewModel = viewModel) } }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("root").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("root").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("a.txt").fetchSemanticsNodes().isNotEmpty() }

        rule.onNode(hasContentDescription("Select") and hasAnyAncestor(hasText("a.txt"))).performClick()
        rule.onNodeWithText("Move").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("dest") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("dest") and hasAnyAncestor(isDialog())).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("/root/dest") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Save here").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("a.txt").fetchSemanticsNodes().isEmpty() }

        assertEquals("a", File(home, "dest/a.txt").readText())
    }

    /** The terminal's summary explains each step of a command in the command's own words, and its failure. */
    @Test fun terminalSummaryExplainsACommandAndItsFailure() {
        val lines = listOf(
            TerminalLine.Command("cd /tmp && rm old.txt 2>&1"),
            TerminalLine.Error("\nrm: cannot remove 'old.txt'"),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { TerminalSummaryPane(lines) } }

        rule.onNodeWithText("Plural command count 1").assertExists()
        rule.onNodeWithText("Summary cd /tmp", substring = true).assertExists()
        rule.onNodeWithText("Rm old.txt", substring = true).assertExists()
        rule.onNodeWithText("Failed rm: cannot remove 'old.txt'", substring = true).assertExists()
    }
}
