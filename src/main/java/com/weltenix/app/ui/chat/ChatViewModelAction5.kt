/*
 * Exposes ChatViewModel.toggleSpeechOutput as a () -> Unit; compare the setSpeechOutput adapter,
 * which passes an explicit Boolean instead.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction5(receiver: Any) :
    FunctionReference(0, receiver, ChatViewModel::class.java, "toggleSpeechOutput", "toggleSpeechOutput()V", 0),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).toggleSpeechOutput()
    }
}
