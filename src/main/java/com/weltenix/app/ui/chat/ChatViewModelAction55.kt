/*
 * Exposes ChatViewModel.toggleConversationCloud as a no-argument () -> Unit with arity 0, matching
 * the parameterless invoke below.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction55(receiver: Any) :
    FunctionReference(
        0, receiver, ChatViewModel::class.java, "toggleConversationCloud",
        "toggleConversationCloud()V", 0
    ),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).toggleConversationCloud()
    }
}
