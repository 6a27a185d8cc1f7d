/*
 * Exposes ChatViewModel.shareConversation as a no-argument () -> Unit bound to the receiver passed
 * in at construction.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction41(receiver: Any) :
    FunctionReference(0, receiver, ChatViewModel::class.java, "shareConversation", "shareConversation()V", 0),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).shareConversation()
    }
}
