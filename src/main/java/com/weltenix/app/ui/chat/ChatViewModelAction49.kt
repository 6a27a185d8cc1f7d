package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction49(receiver: Any) :
    FunctionReference(
        2, receiver, ChatViewModel::class.java, "switchTurnVersion",
        "switchTurnVersion(Ljava/lang/String;I)V", 0
    ),
    (String, Int) -> Unit {
    override fun invoke(turnId: String, version: Int) {
        (receiver as ChatViewModel).switchTurnVersion(turnId, version)
    }
}
