/*
 * No-argument callback that marks its conversation as the one being deleted by writing it into
 * shared mutable state.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.MutableState
import com.weltenix.app.ui.chat.ConversationSummary

internal class ConversationDeleteOpenAction(
    private val conversation: ConversationSummary,
    private val deletingConversation: MutableState<ConversationSummary?>,
) : () -> Unit {
    /**
     * Overwrites any conversation stored earlier; nothing here resets the state to null.
     */
    override fun invoke() { deletingConversation.value = conversation }
}
