package com.weltenix.app.ui.chat

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.ui.chat.composables.ChatHistoryContent
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import weltenix.composeapp.generated.resources.*

/**
 * The history sheet lists the saved conversations and turns its row menu into the rename and
 * delete actions the view model carries out. (The view model itself waits for TaskScheduler.)
 */
@RunWith(AndroidJUnit4::class)
class ChatHistorySheetTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before fun initComposeResourcesContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @Test fun listsRenamesAndDeletesConversations() {
        val now = System.currentTimeMillis()
        var renamed: Pair<String, String>? = null
        var deleted: String? = null
        val actions = ChatActions(
            renameConversation = { id, title -> renamed = id to title },
            deleteConversation = { id -> deleted = id },
        )
        val state = ChatUiState(
            actions = actions,
            savedConversations = persistentListOf(
                ConversationSummary(id = "c1", title = "Groceries", updatedAt = now),
                ConversationSummary(id = "c2", title = "Paris trip", updatedAt = now, pinned = true),
            ),
            currentConversationId = "c2",
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { ChatHistoryContent(state, actions, onConversationSelected = {}, onDismiss = {}) } }

        rule.onNodeWithText("Groceries").assertIsDisplayed()
        rule.onNodeWithText("Paris trip").assertIsDisplayed()

        val (menu, rename, confirmRename, delete) = runBlocking {
            listOf(
                getString(Res.string.chat_history_content_description),
                getString(Res.string.chat_rename_title),
                getString(Res.string.chat_rename_confirm),
                getString(Res.string.chat_history_delete_action),
            )
        }
        rule.onAllNodesWithContentDescription(menu)[0].performClick()
        rule.onNodeWithText(rename).performClick()
        rule.onNode(hasSetTextAction() and hasText("Groceries")).performTextReplacement("Weekly groceries")
        rule.onNodeWithContentDescription(confirmRename).performClick()
        assertEquals("c1" to "Weekly groceries", renamed)

        rule.onAllNodesWithContentDescription(menu)[1].performClick()
        rule.onNodeWithText(delete).performClick()
        // The menu item asks first; the dialog's button deletes.
        assertEquals(null, deleted)
        rule.onNodeWithText(delete).performClick()
        assertEquals("c2", deleted)
    }
}
