package com.weltenix.app.sandbox

/** Result of opening a file. */
data class FileOpenResult(
    val success: Boolean,
    val mimeType: String,
    val contentUri: String? = null,
    val error: String? = null,
)
