/*
 * One email line in the heartbeat prompt, with a resolved account address and a truncated preview.
 */
package com.weltenix.app.data

data class HeartbeatPendingEmail(
    val accountEmail: String,
    val from: String,
    val subject: String,
    val preview: String
)
