/*
 * Does the same write as ConversationFolderAction but returns Unit, so it can be passed where a ()
 * -> Unit callback is expected.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.MutableState
import com.weltenix.app.ui.chat.ConversationSummary

internal class ConversationFolderOpenAction(
    private val conversation: ConversationSummary,
    private val conversationToAssignFolder: MutableState<ConversationSummary?>,
) : () -> Unit {
    override fun invoke() { conversationToAssignFolder.value = conversation }
}
