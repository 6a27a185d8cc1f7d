/*
 * Adapts ChatViewModel.renameConversation to a (String, String) -> Unit; the arity 2 and the
 * descriptor string must track that method's two String parameters.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction37(receiver: Any) :
    FunctionReference(
        2, receiver, ChatViewModel::class.java, "renameConversation",
        "renameConversation(Ljava/lang/String;Ljava/lang/String;)V", 0
    ),
    (String, String) -> Unit {
    override fun invoke(conversationId: String, title: String) {
        (receiver as ChatViewModel).renameConversation(conversationId, title)
    }
}
