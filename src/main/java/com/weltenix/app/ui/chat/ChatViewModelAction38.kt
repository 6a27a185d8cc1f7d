/*
 * Adapts ChatViewModel.setConversationPinned to a (String, Boolean) -> Unit; the Z in the
 * descriptor is the JVM code for the Boolean pinned flag.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction38(receiver: Any) :
    FunctionReference(
        2, receiver, ChatViewModel::class.java, "setConversationPinned",
        "setConversationPinned(Ljava/lang/String;Z)V", 0
    ),
    (String, Boolean) -> Unit {
    override fun invoke(conversationId: String, pinned: Boolean) {
        (receiver as ChatViewModel).setConversationPinned(conversationId, pinned)
    }
}
