package com.weltenix.app.data

import com.weltenix.app.sendCommitmentNotification
import unnamed.ChatStrings

/**
 * Notifies the user about a commitment, titled by its basis.
 */
suspend fun notifyCommitment(commitment: Commitment) {
    // Exhaustive over CommitmentBasis, so adding a basis won't compile until it gets a label here.
    val prefix = when (commitment.basis) {
        CommitmentBasis.PROMISE -> ChatStrings.promiseLabel.value
        CommitmentBasis.USER_REQUEST -> ChatStrings.userRequestLabel.value
    }
    val title = prefix.resolve()
    sendCommitmentNotification(
        commitment.id,
        title,
        commitment.text,
    )
}
