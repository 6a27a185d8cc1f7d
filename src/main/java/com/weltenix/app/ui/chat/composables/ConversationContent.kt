/*
 * Renders one row of a lazy conversation list. Given an item scope and index, it looks up the
 * summary, picks the pin or unpin label from its pinned flag, and passes StagedRow the entrance
 * inputs plus a ConversationRowContent. That ConversationRowContent is built from the
 * constructor's labels, callbacks and mutable states. The MutableState holders for the
 * folder-assignment target, renaming id, rename text and deleting target are passed through as
 * they are, so every row writes to state the caller owns.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.chat.ConversationSummary
import org.jetbrains.compose.resources.stringResource
import unnamed.ChatStrings

class ConversationContent(
    private val items: List<ConversationSummary>,
    private val arrivedThisOpening: Set<String>,
    private val motionAllowed: Boolean,
    private val entranceOpen: MutableState<Boolean>,
    private val deleteActionLabel: String,
    private val deleteDescription: String,
    private val actions: ChatActions,
    private val onConversationSelected: () -> Unit,
    private val onDismiss: () -> Unit,
    private val assignFolderLabel: String,
    private val renameLabel: String,
    private val conversationToAssignFolder: MutableState<ConversationSummary?>,
    private val renamingId: MutableState<String?>,
    private val renameText: MutableState<String>,
    private val currentConversationId: String?,
    private val folderColors: Map<String, String>,
    private val deletingConversation: MutableState<ConversationSummary?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) = with(scope) {
        val summary = items[index]
        // The label is resolved on each composition, so a change to summary.pinned swaps the text
        // on the next recomposition.
        val pinText = stringResource(
            if (summary.pinned) ChatStrings.unpin.value else ChatStrings.pin.value,
        )
        val arrived = arrivedThisOpening
        // Reading entranceOpen.value here subscribes the row to it, so flipping the flag
        // recomposes each visible row.
        val entered = entranceOpen.value
        val id = summary.id
        val animate = motionAllowed
        // animateItem is applied only when motionAllowed is true; otherwise the bare Modifier goes
        // through.
        val modifier: Modifier = Modifier
        // The index is passed offset by three, so the first conversation (index 0) goes in as 3.
        StagedRow(
            arrived,
            entered,
            id,
            index + 3,
            if (animate) modifier.animateItem() else modifier,
            ConversationRowContent(
                summary,
                deleteActionLabel,
                deleteDescription,
                actions,
                onConversationSelected,
                onDismiss,
                pinText,
                assignFolderLabel,
                renameLabel,
                conversationToAssignFolder,
                renamingId,
                renameText,
                currentConversationId,
                folderColors,
                deletingConversation,
            ),
        )
    }
}
