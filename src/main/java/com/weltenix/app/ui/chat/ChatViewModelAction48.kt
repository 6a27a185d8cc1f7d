/*
 * Adapts ChatViewModel.saveCreatedFileToChosenLocation to a (CreatedFile) -> Unit; the descriptor
 * spells out com.weltenix.app.data.CreatedFile, so renaming or moving that class requires changing
 * this string too.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.CreatedFile
import unnamed.FunctionReference

internal class ChatViewModelAction48(receiver: Any) :
    FunctionReference(
        1, receiver, ChatViewModel::class.java, "saveCreatedFileToChosenLocation",
        "saveCreatedFileToChosenLocation(Lcom/weltenix/app/data/CreatedFile;)V", 0
    ),
    (CreatedFile) -> Unit {
    override fun invoke(file: CreatedFile) {
        (receiver as ChatViewModel).saveCreatedFileToChosenLocation(file)
    }
}
