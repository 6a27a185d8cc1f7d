/*
 * Exposes ChatViewModel.clearHistory as a () -> Unit, forwarding each call straight to the
 * receiver cast as ChatViewModel.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction7(receiver: Any) :
    FunctionReference(0, receiver, ChatViewModel::class.java, "clearHistory", "clearHistory()V", 0),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).clearHistory()
    }
}
