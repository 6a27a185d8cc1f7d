/*
 * Exposes ChatViewModel.toggleTotalPrivacyMode as a () -> Unit; invoke casts the stored receiver
 * to ChatViewModel on every call rather than once.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction54(receiver: Any) :
    FunctionReference(
        0, receiver, ChatViewModel::class.java, "toggleTotalPrivacyMode",
        "toggleTotalPrivacyMode()V", 0
    ),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).toggleTotalPrivacyMode()
    }
}
