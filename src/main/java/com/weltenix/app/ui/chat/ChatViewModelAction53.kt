/*
 * Exposes ChatViewModel.restoreProPurchases as a () -> Unit; the name and descriptor strings must
 * stay in step with that method.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction53(receiver: Any) :
    FunctionReference(0, receiver, ChatViewModel::class.java, "restoreProPurchases", "restoreProPurchases()V", 0),
    () -> Unit {
    override fun invoke() {
        (receiver as ChatViewModel).restoreProPurchases()
    }
}
