/*
 * Adapts ChatViewModel.deletePersona to a (String) -> Unit; unlike the selectPersona adapter, the
 * persona id here is non-null.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction44(receiver: Any) :
    FunctionReference(1, receiver, ChatViewModel::class.java, "deletePersona", "deletePersona(Ljava/lang/String;)V", 0),
    (String) -> Unit {
    override fun invoke(personaId: String) {
        (receiver as ChatViewModel).deletePersona(personaId)
    }
}
