package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.chat.ConversationSummary

/** History row for one conversation, with its row actions bound to that conversation. */
internal class ConversationRowContent(
    private val conversation: ConversationSummary,
    private val currentConversationId: String,
    private val folderColors: Map<String, String>,
    private val actions: ChatActions,
    private val conversationToAssignFolder: MutableState<ConversationSummary?>,
    private val renamingId: MutableState<String?>,
    private val renameText: MutableState<String>,
    private val deletingConversation: MutableState<ConversationSummary?>,
) {
    @Composable
    operator fun invoke(
        modifier: Modifier,
        onTap: () -> Unit,
    ) {
        // A row is active only when its id equals currentConversationId. The pin action is rebuilt
        // when either actions or conversation changes.
        HistoryRowContent(
            conversation = conversation,
            isActive = conversation.id == currentConversationId,
            folderColors = folderColors,
            modifier = modifier,
            onTap = onTap,
            onPinToggle = remember(actions, conversation) { ConversationPinAction(actions, conversation) },
            onFolderAssign = remember(conversation) {
                // Keyed only on conversation. A different state holder passed in later is not
                // captured until the conversation itself changes.
                ConversationFolderOpenAction(conversation, conversationToAssignFolder)
            },
            onRename = remember(conversation) { ConversationRenameOpenAction(conversation, renamingId, renameText) },
            onDelete = remember(conversation) { ConversationDeleteOpenAction(conversation, deletingConversation) },
        )
    }
}
