/*
 * Adapts ChatViewModel.setIsSpeaking to a (Boolean, String) -> Unit; the descriptor lists Z before
 * the String, matching the speaking-then-messageId order.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction8(receiver: Any) :
    FunctionReference(
        2, receiver, ChatViewModel::class.java, "setIsSpeaking",
        "setIsSpeaking(ZLjava/lang/String;)V", 0
    ),
    (Boolean, String) -> Unit {
    override fun invoke(speaking: Boolean, messageId: String) {
        (receiver as ChatViewModel).setIsSpeaking(speaking, messageId)
    }
}
