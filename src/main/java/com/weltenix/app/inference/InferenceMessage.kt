package com.weltenix.app.inference

/** One turn handed to the local engine; [role] is "user" or "assistant". */
data class InferenceMessage(
    val role: String,
    val content: String,
    val attachments: List<InferenceAttachment> = emptyList(),
)
