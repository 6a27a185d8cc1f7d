/*
 * Converts chat history into inference messages. User turns carry their non-empty image
 * attachments, assistant turns fall back to their reasoning when the text is empty, and tool turns
 * are skipped.
 */
package com.weltenix.app.data.providers

import com.weltenix.app.data.ChatMessage
import com.weltenix.app.data.ChatRole
import com.weltenix.app.inference.InferenceAttachment
import com.weltenix.app.inference.InferenceMessage

fun buildInferenceMessages(messages: List<ChatMessage>): List<InferenceMessage> = buildList {
    for (message in messages) {
        val images = message.attachments
            .filter { it.mimeType.startsWith("image/", ignoreCase = true) && it.data.isNotEmpty() }
            .map { InferenceAttachment(it.data, it.mimeType) }
        when (message.role) {
            ChatRole.USER -> add(InferenceMessage("user", message.text, images))
            ChatRole.ASSISTANT -> {
                // An assistant turn with empty text and no reasoning still yields a message with
                // empty content.
                val content = message.text.ifEmpty { message.reasoning.orEmpty() }
                add(InferenceMessage("assistant", content))
            }
            ChatRole.TOOL -> {}
        }
    }
}
