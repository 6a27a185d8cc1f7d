/*
 * Exposes ChatViewModel.continueOnDevice as a no-argument () -> Unit bound to the receiver given
 * at construction.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction52(receiver: Any) :
    FunctionReference(0, receiver, ChatViewModel::class.java, "continueOnDevice", "continueOnDevice()V", 0),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).continueOnDevice()
    }
}
