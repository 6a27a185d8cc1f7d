/*
 * Adapts ChatViewModel.usePersonalApiKey to a (String) -> Unit; the key string is forwarded
 * unchanged and is not kept by this adapter.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction51(receiver: Any) :
    FunctionReference(
        1, receiver, ChatViewModel::class.java, "usePersonalApiKey",
        "usePersonalApiKey(Ljava/lang/String;)V", 0
    ),
    (String) -> Unit {
    override fun invoke(apiKey: String) {
        (receiver as ChatViewModel).usePersonalApiKey(apiKey)
    }
}
