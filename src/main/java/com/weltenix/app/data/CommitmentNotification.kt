package com.weltenix.app.data

import com.weltenix.app.CommitmentNotificationOutcome
import com.weltenix.app.sendCommitmentNotification
import org.jetbrains.compose.resources.getString
import unnamed.ChatStrings

object CommitmentNotification {
    /** Intent extra carrying the id of the commitment to open. */
    const val EXTRA_OPEN_COMMITMENT_ID = "com.weltenix.app.OPEN_COMMITMENT_ID"

    const val CHANNEL_ID = "weltenix_commitments"

    /**
     * All commitment notifications share this ID; the per-commitment tag keeps them distinct.
     */
    const val ID = 9_010

    fun tag(id: String): String = "commitment:$id"

    fun dataUri(id: String): String = "weltenix://commitment/$id"
}

/**
 * Notifies the user about a commitment, titled by its basis.
 */
suspend fun notifyCommitment(commitment: Commitment): CommitmentNotificationOutcome {
    // Exhaustive over CommitmentBasis, so adding a basis won't compile until it gets a label here.
    val prefix = when (commitment.basis) {
        CommitmentBasis.PROMISE -> ChatStrings.promiseLabel.value
        CommitmentBasis.USER_REQUEST -> ChatStrings.userRequestLabel.value
    }
    val title = getString(prefix)
    return sendCommitmentNotification(
        commitment.id,
        title,
        commitment.text,
    )
}
