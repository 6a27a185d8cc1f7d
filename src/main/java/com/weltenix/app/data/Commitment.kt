/*
 * Holds one serializable commitment record with epoch-millisecond timestamps, and works out from
 * its status and notification fields whether it is open, kept, unseen, missed or past its expiry
 * after being seen.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class Commitment(
    val id: String,
    val text: String,
    val dueAtEpochMs: Long,
    val createdAtEpochMs: Long,
    val updatedAtEpochMs: Long,
    val basis: CommitmentBasis = CommitmentBasis.USER_REQUEST,
    val quote: String = text,
    val status: CommitmentStatus = CommitmentStatus.OPEN,
    val notifiedAtEpochMs: Long? = null,
    val lastDeliveryAttemptAtEpochMs: Long? = null,
    val notificationDelivered: Boolean = false,
    val resolvedAtEpochMs: Long? = null,
    val createdFromConversationId: String? = null,
    val createdFromConversationTitle: String? = null,
    val linkedTaskId: String? = null,
    val inSchedule: Boolean = false,
) {
    val dueAt: Instant get() = Instant.fromEpochMilliseconds(dueAtEpochMs)
    val isOpen: Boolean get() = status == CommitmentStatus.OPEN
    val isKept: Boolean get() = status == CommitmentStatus.DONE
    /**
     * Unseen means open with no notifiedAtEpochMs, and unlike isMissed it ignores delivery
     * attempts and the due time.
     */
    val isUnseen: Boolean get() = isOpen && notifiedAtEpochMs == null

    // Open, never shown, a delivery was attempted and the due time has passed.
    fun isMissed(nowEpochMs: Long): Boolean =
        isOpen && notifiedAtEpochMs == null &&
            lastDeliveryAttemptAtEpochMs != null && dueAtEpochMs <= nowEpochMs

    /**
     * A seen, open commitment expires once now reaches the due time plus the horizon; for example,
     * due at 1,000 with the default horizon gives true from 86,401,000.
     */
    fun isSeenExpiryDue(nowEpochMs: Long, horizonMs: Long = SEEN_EXPIRY_HORIZON_MS): Boolean =
        isOpen && notifiedAtEpochMs != null && nowEpochMs >= dueAtEpochMs + horizonMs

    companion object {
        const val MAX_TEXT_LENGTH = 280
        /**
         * One day in milliseconds: 24 × 60 × 60 × 1000.
         */
        const val SEEN_EXPIRY_HORIZON_MS = 86_400_000L
    }
}
