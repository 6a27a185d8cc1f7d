package com.weltenix.app.skills

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.weltenix.app.ui.chat.composables.QuestionInput
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.CommandHandle
import com.weltenix.app.SandboxController
import com.weltenix.app.SandboxFileEntry
import com.weltenix.app.SandboxStatus
import com.weltenix.app.SandboxStatusLabel
import com.weltenix.app.linux.LinuxDistro
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import com.weltenix.stub.SkillsRegistryServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** Skills are installed from the registry and from GitHub, found by id, and offered in the composer. */
@RunWith(RobolectricTestRunner::class)
class SkillManagerTest {
    @get:Rule val tmp = TemporaryFolder()
    @get:Rule val compose = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: SkillsRegistryServer

    @Before fun setUp() {
        startKoin {
            // SkillManager keeps its skills under the app's files directory.
            modules(module { single<Context> { context } })
        }
        val skill = tmp.newFolder("skills", "release-notes")
        skill.resolve("SKILL.md").writeText(
            "---\nname: release-notes\ndescription: Writes release notes from a change list\n---\nGroup the changes by kind.\n",
        )
        skill.resolve("template.md").writeText("## Changes\n")
        server = SkillsRegistryServer(tmp.root.resolve("skills")).start()
        SkillManager.registryUrl = server.registryUrl
        SkillManager.githubBaseUrl = server.baseUrl
    }

    @After fun tearDown() {
        server.close()
        stopKoin()
    }

    @Test fun skillFromTheRegistryIsInstalledAndFound() = runBlocking {
        val manager = SkillManager(sandbox = NoSandbox)
        val entry = manager.browseMarketplaces().getOrThrow().single().skills.single()

        val installed = manager.installFromRegistryEntry(entry).getOrThrow()

        assertEquals("release-notes", installed.id)
        assertEquals("Writes release notes from a change list", installed.description)
        // A manager started later finds it, with its instructions, among the installed skills.
        val later = SkillManager(sandbox = NoSandbox)
        assertEquals("Group the changes by kind.", later.getSkill("release-notes")?.instructions)
        assertTrue(later.getInstalled().any { it.id == "release-notes" && !it.isBuiltIn })

        later.uninstall("release-notes")
        assertNull(later.getSkill("release-notes"))
    }

    @Test fun replySavedAsSkillIsOfferedAsSlashCommand() = runBlocking {
        val manager = SkillManager(sandbox = NoSandbox)

        val saved = manager.createFromMarkdown("---\nname: Summarise Notes\ndescription: Short summary\n---\nSummarise in three lines.").getOrThrow()

        // The id is the slash command: the name in lowercase, other characters as '-'.
        assertEquals("summarise-notes", saved.id)
        assertTrue(manager.getInstalled().any { it.id == "summarise-notes" })
        // A reply with no name cannot become a skill.
        assertTrue(manager.createFromMarkdown("Just some text").isFailure)

        // Typing "/summ" in the composer offers it; picking it puts the command in.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${context.packageName}.resources.AndroidContextProvider")
        var text by mutableStateOf(TextFieldValue("/summ", TextRange(5)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            QuestionInput(
                persistentListOf(), {}, {}, { true }, persistentListOf(),
                value = text, onValueChange = { text = it }, skills = manager.getInstalled().toImmutableList(),
            )
        }
        compose.onNodeWithText("/summarise-notes").performClick()
        compose.runOnIdle { assertEquals("/summarise-notes ", text.text) }
        manager.uninstall("summarise-notes")
    }

    @Test fun skillFolderFromGitHubIsInstalled() = runBlocking {
        val manager = SkillManager(sandbox = NoSandbox)

        val installed = manager.installFromGitHub("someone", "skills", "main", "release-notes").getOrThrow()

        assertEquals("release-notes", installed.id)
        assertEquals(installed, manager.getSkill("release-notes")?.copy(source = installed.source))
        assertTrue(manager.installFromGitHub("someone", "skills", "main", "missing").isFailure)
        manager.uninstall("release-notes")
    }
}

/** The sandbox before the user installs it: no files, no shells. */
private object NoSandbox : SandboxController {
    override val status: StateFlow<SandboxStatus> =
        MutableStateFlow(SandboxStatus(LinuxDistro.DEFAULT, SandboxStatusLabel.NotInstalled))
    override fun install(distro: LinuxDistro) = Unit
    override fun selectDistro(distro: LinuxDistro) = Unit
    override fun cancelInstall() = Unit
    override fun reset() = Unit
    override fun installPackages() = Unit
    override fun migrateHome() = Unit
    override fun executeCommandStreaming(
        command: String,
        onStdout: (String) -> Unit,
        onStderr: (String) -> Unit,
        sessionId: String,
    ): CommandHandle = error("not installed")
    override fun setTranscriptInteractive(sessionId: String, interactive: Boolean) = Unit
    override fun closeSession(sessionId: String) = Unit
    override fun closeAllSessions() = Unit
    override suspend fun listDirectory(path: String): List<SandboxFileEntry> = emptyList()
    override suspend fun importFile(directoryPath: String, source: PlatformFile) = Result.failure<Unit>(IllegalStateException("not installed"))
    override suspend fun openFile(path: String) = Result.failure<ByteArray>(IllegalStateException("not installed"))
    override suspend fun deleteEntry(path: String, recursive: Boolean) = Result.failure<Unit>(IllegalStateException("not installed"))
    override suspend fun renameEntry(path: String, newName: String) = Result.failure<Unit>(IllegalStateException("not installed"))
    override suspend fun readTextFile(path: String, maxBytes: Int, force: Boolean): String? = null
    override suspend fun writeTextFile(path: String, content: String) = Result.failure<Unit>(IllegalStateException("not installed"))
}
