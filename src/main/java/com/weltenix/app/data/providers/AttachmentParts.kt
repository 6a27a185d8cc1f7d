package com.weltenix.app.data.providers

import com.weltenix.app.data.Attachment
import com.weltenix.app.data.FileCategory
import com.weltenix.app.data.classifyFile
import java.util.Base64

private fun Attachment.category(): FileCategory = classifyFile(mimeType, fileName)

private fun Attachment.label(): String = buildString {
    fileName?.let { append(it).append(' ') }
    append('(').append(mimeType).append(')')
}

/**
 * Text attachments are read into a prefix for the message text; every other attachment with
 * inline data is handed on as a binary part.
 */
internal fun List<Attachment>.splitForMessage(): AttachmentSplit {
    val prefix = StringBuilder()
    val binaries = mutableListOf<Attachment>()
    for (attachment in this) {
        if (attachment.data.isEmpty()) continue
        if (attachment.category() == FileCategory.TEXT) {
            // Inline data is base64; data that does not decode is taken as the text itself.
            val text = runCatching { Base64.getDecoder().decode(attachment.data).decodeToString() }
                .getOrDefault(attachment.data)
            prefix.append("[Attached file: ").append(attachment.label()).append("]\n")
                .append(text).append("\n\n")
        } else {
            binaries += attachment
        }
    }
    return AttachmentSplit(prefix.toString(), binaries)
}

/**
 * A line per attachment the model gets nothing of: no inline content, or a type that is neither
 * text, image nor PDF. Empty when there is none.
 */
internal fun unconsumableNote(attachments: List<Attachment>): String = buildString {
    for (attachment in attachments) {
        val category = attachment.category()
        if (attachment.data.isEmpty() || category == FileCategory.OTHER || category == FileCategory.UNSUPPORTED) {
            append("[Attached file: ").append(attachment.label()).append(" — its content could not be included]\n")
        }
    }
}
