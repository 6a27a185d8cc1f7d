/*
 * Wraps ChatViewModel.branchFrom as a one-argument (String) -> Unit, forwarding each message id to
 * the receiver given at construction.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction36(receiver: Any) :
    FunctionReference(1, receiver, ChatViewModel::class.java, "branchFrom", "branchFrom(Ljava/lang/String;)V", 0),
    (String) -> Unit {
    override fun invoke(messageId: String) {
        (receiver as ChatViewModel).branchFrom(messageId)
    }
}
