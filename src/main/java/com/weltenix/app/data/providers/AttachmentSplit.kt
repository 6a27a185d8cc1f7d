package com.weltenix.app.data.providers

import com.weltenix.app.data.Attachment

/**
 * Result of splitting a message's [Attachment]s: [textPrefix] is put in front of the
 * message text, [binaries] are sent inline as separate parts.
 */
internal data class AttachmentSplit(
    val textPrefix: String,
    val binaries: List<Attachment>,
)
