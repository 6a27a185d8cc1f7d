package com.weltenix.app.ui.chat

import com.weltenix.app.data.CreatedFile
import unnamed.FunctionReference

/**
 * The descriptor names com.weltenix.app.data.CreatedFile, so renaming or moving that class must
 * update this string.
 */
internal class ChatViewModelAction46(receiver: Any) :
    FunctionReference(
        1, receiver, ChatViewModel::class.java, "openCreatedFile",
        "openCreatedFile(Lcom/weltenix/app/data/CreatedFile;)V", 0
    ),
    (CreatedFile) -> Unit {
    override fun invoke(file: CreatedFile) {
        (receiver as ChatViewModel).openCreatedFile(file)
    }
}
