package com.weltenix.app.ui.chat

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.RemoteDataRepository
import com.weltenix.app.data.awaitSavedConversation
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.ui.chat.composables.ChatHistoryContent
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import weltenix.composeapp.generated.resources.*

/**
 * The history sheet on the real view model over the real repository and conversations database:
 * a saved conversation is listed, renamed through its row, and deleted once its undo has passed.
 */
@RunWith(AndroidJUnit4::class)
class ChatViewModelHistoryTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        settings = startAppSettings(context)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    /** The repository as appModule builds it, with the sandbox left out. */
    private fun repository(): RemoteDataRepository = remoteDataRepository(settings)

    @Test fun listsRenamesAndDeletesThroughTheViewModel() {
        val repository = repository()
        repository.startAuthoredConversation("Trip to Lisbon", "Here are three hotels near the river")
        val id = repository.currentConversationId.value!!
        // Saved in the background under the authored title; a save of our own would race it and could
        // store the title derived from the history (none).
        repository.awaitSavedConversation(id)
        runBlocking {
            // The list starts with this conversation alone, whatever earlier tests saved.
            repository.loadConversations(0, 1000).filter { it.id != id }.forEach { repository.deleteConversation(it.id) }
        }
        val memoryConsentGate = MemoryConsentGate()
        val viewModel = chatViewModel(repository, settings, memoryConsentGate)
        shadowOf(Looper.getMainLooper()).idle()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state by viewModel.state.collectAsState()
            MaterialTheme { ChatHistoryContent(state, state.actions, onConversationSelected = {}, onDismiss = {}) }
        }
        // The view model lists the saved conversations off the main thread.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Trip to Lisbon").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Trip to Lisbon").assertExists()

        val (menu, rename, confirmRename, delete) = runBlocking {
            listOf(
                getString(Res.string.chat_history_content_description),
                getString(Res.string.chat_rename_title),
                getString(Res.string.chat_rename_confirm),
                getString(Res.string.chat_history_delete_action),
            )
        }
        rule.onNodeWithContentDescription(menu).performClick()
        rule.onNodeWithText(rename).performClick()
        rule.onNode(hasSetTextAction() and hasText("Trip to Lisbon")).performTextReplacement("Lisbon hotels")
        rule.onNodeWithContentDescription(confirmRename).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Lisbon hotels").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Lisbon hotels").assertExists()
        assertEquals("Lisbon hotels", repository.savedConversations.value.single { it.id == id }.title)

        rule.onNodeWithContentDescription(menu).performClick()
        rule.onNodeWithText(delete).performClick()
        rule.onNodeWithText(delete).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Lisbon hotels").assertDoesNotExist()
        // Until the undo snackbar goes, the conversation is only hidden; then it is deleted.
        assertTrue(repository.savedConversations.value.any { it.id == id })
        viewModel.clearSnackbar()
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitUntil(5_000) { repository.savedConversations.value.none { it.id == id } }
    }
}
