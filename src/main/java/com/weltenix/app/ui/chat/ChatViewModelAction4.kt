/*
 * Exposes ChatViewModel.retry as a no-argument () -> Unit, hence arity 0 and the descriptor
 * retry()V.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction4(receiver: Any) :
    FunctionReference(0, receiver, ChatViewModel::class.java, "retry", "retry()V", 0),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).retry()
    }
}
