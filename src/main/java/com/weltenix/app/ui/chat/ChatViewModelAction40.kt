/*
 * Exposes ChatViewModel.clearConversationSearch as a () -> Unit callback; invoke throws
 * ClassCastException if the receiver is not a ChatViewModel.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction40(receiver: Any) :
    FunctionReference(
        0, receiver, ChatViewModel::class.java, "clearConversationSearch",
        "clearConversationSearch()V", 0
    ),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).clearConversationSearch()
    }
}
