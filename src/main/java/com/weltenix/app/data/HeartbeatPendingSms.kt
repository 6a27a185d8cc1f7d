/*
 * One SMS line in the heartbeat prompt: the sender address and a truncated body.
 */
package com.weltenix.app.data

data class HeartbeatPendingSms(
    val id: Long,
    val from: String,
    val preview: String
)
