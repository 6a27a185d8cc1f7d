/*
 * Adapts ChatViewModel.setSpeechOutput to a (Boolean) -> Unit; the Z in the descriptor is the JVM
 * code for the Boolean enabled flag.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction6(receiver: Any) :
    FunctionReference(1, receiver, ChatViewModel::class.java, "setSpeechOutput", "setSpeechOutput(Z)V", 0),
    (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        (receiver as ChatViewModel).setSpeechOutput(enabled)
    }
}
