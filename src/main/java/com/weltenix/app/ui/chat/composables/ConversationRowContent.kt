/*
 * Renders one conversation in the history list as a swipe-to-reveal row. On each composition it
 * builds handler objects for delete, select, pin, folder assignment and rename, and remembers each
 * against the values it captures, so recomposition reuses them until those values change. Pin,
 * folder and rename become labelled RowActions passed as the revealed actions in that order, while
 * delete and select are passed on their own. The visible body is a ConversationRowBody. The
 * MutableState fields come from the caller and are handed to both the handlers and the body, so
 * any writes to them are seen by the caller and by the body.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.chat.ConversationSummary

internal class ConversationRowContent(
    private val conversation: ConversationSummary,
    private val deleteActionLabel: String,
    private val deleteDescription: String,
    private val actions: ChatActions,
    private val onConversationSelected: () -> Unit,
    private val onDismiss: () -> Unit,
    private val pinLabel: String,
    private val assignFolderLabel: String,
    private val renameLabel: String,
    private val conversationToAssignFolder: MutableState<ConversationSummary?>,
    private val renamingId: MutableState<String?>,
    private val renameText: MutableState<String>,
    private val currentConversationId: String?,
    private val folderColors: Map<String, String>,
    private val deletingConversation: MutableState<ConversationSummary?>,
) : HistoryRowContent {
    @Composable
    override fun invoke() {
        val id = conversation.id
        val deleteLabel = deleteActionLabel
        val description = deleteDescription
        // Keyed on actions and conversation: a summary that does not equal the previous one gets a
        // new handler instead of one holding the old snapshot.
        val onDelete = remember(actions, conversation) {
            ConversationDeleteHandler(actions, conversation)
        }
        val onSelect = remember(onConversationSelected, actions, conversation, onDismiss) {
            ConversationSelectHandler(onConversationSelected, actions, conversation, onDismiss)
        }
        val pinText = pinLabel
        val onPin = remember(actions, conversation) {
            ConversationPinHandler(actions, conversation)
        }
        val pinAction = RowAction(pinText, onPin)
        val folderText = assignFolderLabel
        // Keyed only on conversation, not on the state objects the handler captures.
        val onAssignFolder = remember(conversation) {
            ConversationAssignFolderHandler(conversation, conversationToAssignFolder)
        }
        val folderAction = RowAction(folderText, onAssignFolder)
        val renameTitle = renameLabel
        val onRename = remember(conversation) {
            ConversationRenameHandler(conversation, renamingId, renameText)
        }
        // Built anew on each composition rather than remembered, and given the same shared states
        // as the handlers.
        val content = ConversationRowBody(
            conversation,
            currentConversationId,
            folderColors,
            actions,
            conversationToAssignFolder,
            renamingId,
            renameText,
            deletingConversation,
        )
        // The rename RowAction is built inline, so a new one is made each composition while its
        // handler stays remembered.
        SwipeToRevealRow(
            id,
            deleteLabel,
            description,
            onDelete,
            onSelect,
            null,
            listOf(pinAction, folderAction, RowAction(renameTitle, onRename)),
            content,
        )
    }
}
