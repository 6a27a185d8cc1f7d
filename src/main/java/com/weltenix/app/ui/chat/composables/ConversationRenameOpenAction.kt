/*
 * Unit-returning counterpart of ConversationRenameAction: marks the conversation as being renamed
 * and fills the text with its title.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.MutableState
import com.weltenix.app.ui.chat.ConversationSummary

internal class ConversationRenameOpenAction(
    private val conversation: ConversationSummary,
    private val renamingId: MutableState<String?>,
    private val renameText: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Both states are set, so renameText stays matched to the conversation that renamingId
        // names.
        renamingId.value = conversation.id
        renameText.value = conversation.title
    }
}
