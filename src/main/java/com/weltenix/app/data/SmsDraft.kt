package com.weltenix.app.data

import kotlinx.serialization.Serializable

/** Where a drafted SMS stands: waiting for the user, being sent, sent, or failed. */
@Serializable
enum class SmsDraftStatus {
    PENDING,
    SENDING,
    SENT,
    FAILED,
}

/** An SMS the assistant drafted; it is only sent once the user confirms it. */
@Serializable
data class SmsDraft(
    val id: String,
    val address: String,
    val body: String,
    val status: SmsDraftStatus = SmsDraftStatus.PENDING,
    val error: String? = null,
    val createdAtEpochMs: Long = 0L,
)
