package com.weltenix.app.tools

/** Response of a URL fetch. */
data class FetchUrlResponse(
    val status: Int,
    val contentType: String = "",
    val body: String = "",
    val location: String? = null,
)
