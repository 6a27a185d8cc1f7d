/*
 * Adapts ChatViewModel.searchConversations to a (String) -> Unit, passing the query text through
 * unchanged to the receiver cast as ChatViewModel.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction39(receiver: Any) :
    FunctionReference(
        1, receiver, ChatViewModel::class.java, "searchConversations",
        "searchConversations(Ljava/lang/String;)V", 0
    ),
    (String) -> Unit {
    override fun invoke(query: String) {
        (receiver as ChatViewModel).searchConversations(query)
    }
}
