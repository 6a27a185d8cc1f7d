package com.weltenix.app.data

import kotlinx.serialization.Serializable

/** A new message found in an account's inbox, queued until a heartbeat reads it. */
@Serializable
data class EmailMessage(
    val accountId: String,
    val uid: Long,
    val from: String,
    val subject: String,
    val preview: String = "",
    val receivedAtEpochMs: Long = 0L,
)

/** How far polling of one account has got: the highest inbox UID already seen. */
@Serializable
data class EmailSyncState(
    val accountId: String,
    val lastSeenUid: Long = 0L,
    val lastSyncEpochMs: Long = 0L,
    val lastAttemptEpochMs: Long = 0L,
    val lastError: String? = null,
)
