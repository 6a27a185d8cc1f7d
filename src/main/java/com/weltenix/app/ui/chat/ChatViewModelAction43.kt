/*
 * Adapts ChatViewModel.savePersona to a four-argument function; arity 4 matches the four String
 * slots in the descriptor.
 */
package com.weltenix.app.ui.chat

import unnamed.FunctionReference

internal class ChatViewModelAction43(receiver: Any) :
    FunctionReference(
        4, receiver, ChatViewModel::class.java, "savePersona",
        "savePersona(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0
    ),
    (String, String, String, String?) -> Unit {
    /**
     * The three leading arguments are all String, so a swapped order here would still compile.
     */
    override fun invoke(name: String, description: String, instructions: String, personaId: String?) {
        (receiver as ChatViewModel).savePersona(name, description, instructions, personaId)
    }
}
