/*
 * Adapts ChatViewModel.saveCreatedFileToStorage to a (CreatedFile) -> Unit; its descriptor names
 * com.weltenix.app.data.CreatedFile, so moving or renaming that class means updating the string.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.CreatedFile
import unnamed.FunctionReference

internal class ChatViewModelAction47(receiver: Any) :
    FunctionReference(
        1, receiver, ChatViewModel::class.java, "saveCreatedFileToStorage",
        "saveCreatedFileToStorage(Lcom/weltenix/app/data/CreatedFile;)V", 0
    ),
    (CreatedFile) -> Unit {
    override fun invoke(file: CreatedFile) {
        (receiver as ChatViewModel).saveCreatedFileToStorage(file)
    }
}
