/*
 * Turns shared content into a new chat: it logs counts, stops any pending restore, splits the
 * shared files into accepted and unsupported using the repository's file support, starts the chat
 * with the text and accepted files, then consumes the share request.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.SharedIncoming
import com.weltenix.app.data.UserTextOrigin
import com.weltenix.app.data.worthOpening
import com.weltenix.app.data.partitionSharedAttachments
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Contenido compartido: nueva conversación con lo que compartió el usuario, separando
 * los adjuntos que el repositorio no admite.
 */
internal class SharedIncomingCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<SharedIncoming> {
    override suspend fun emit(incoming: SharedIncoming) {
        // Logs only the text length and counts, not the shared text itself.
        println("Weltenix-share: collector text=${incoming.text?.length} files=${incoming.files.size} skipped=${incoming.skipped} worthOpening=${incoming.worthOpening}")
        viewModel.restoreJob?.cancel()
        viewModel.restoreJob = null
        viewModel._state.update { it.copy(isRestoring = false) }
        // Unsupported files are not dropped silently; they are appended to the already skipped
        // ones and passed on as sharedSkipped.
        val (accepted, unsupported) = partitionSharedAttachments(
            files = incoming.files,
            supportsAnyFile = viewModel.dataRepository.supportsAnyFileAttachment(),
            supportedExtensions = viewModel.dataRepository.supportedFileExtensions(),
        )
        viewModel.startNewChat(
            prompt = incoming.text,
            attachments = accepted,
            origin = UserTextOrigin.SHARED,
            sharedSkipped = (incoming.skipped + unsupported).toImmutableList(),
        )
        viewModel.dataRepository.consumeOpenShareRequest()
    }
}
