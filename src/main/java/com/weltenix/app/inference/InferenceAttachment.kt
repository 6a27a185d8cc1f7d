package com.weltenix.app.inference

/** An image sent with a local turn: base64 [data] of type [mimeType]. */
data class InferenceAttachment(
    val data: String,
    val mimeType: String,
)
