/*
 * Adapts ChatViewModel.selectPersona to a (String?) -> Unit; a null persona id is passed through
 * as is and is not filtered here.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction42(receiver: Any) :
    FunctionReference(1, receiver, ChatViewModel::class.java, "selectPersona", "selectPersona(Ljava/lang/String;)V", 0),
    (String?) -> Unit {
    override fun invoke(personaId: String?) {
        (receiver as ChatViewModel).selectPersona(personaId)
    }
}
