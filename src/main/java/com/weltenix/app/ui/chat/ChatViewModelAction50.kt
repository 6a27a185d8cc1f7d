/*
 * Exposes ChatViewModel.clearMemoryConsentCorrupt as a no-argument () -> Unit, so its arity is 0
 * and its descriptor ends in ()V.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction50(receiver: Any) :
    FunctionReference(
        0, receiver, ChatViewModel::class.java, "clearMemoryConsentCorrupt",
        "clearMemoryConsentCorrupt()V", 0
    ),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).clearMemoryConsentCorrupt()
    }
}
