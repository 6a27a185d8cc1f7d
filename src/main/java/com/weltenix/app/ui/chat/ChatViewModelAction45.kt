/*
 * Adapts ChatViewModel.saveOutputAsSkill to a (String) -> Unit, handing the output text unchanged
 * to the receiver cast as ChatViewModel.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction45(receiver: Any) :
    FunctionReference(
        1, receiver, ChatViewModel::class.java, "saveOutputAsSkill",
        "saveOutputAsSkill(Ljava/lang/String;)V", 0
    ),
    (String) -> Unit {
    override fun invoke(output: String) {
        (receiver as ChatViewModel).saveOutputAsSkill(output)
    }
}
