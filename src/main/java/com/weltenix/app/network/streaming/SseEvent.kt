package com.weltenix.app.network.streaming

/** A fully assembled Server-Sent Events block: optional `event:` type plus joined `data:` lines. */
data class SseEvent(
    val event: String?,
    val data: String,
)
