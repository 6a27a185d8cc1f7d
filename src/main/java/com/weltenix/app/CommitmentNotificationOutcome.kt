package com.weltenix.app

/**
 * Separate values let callers tell an unavailable notifier from a failed post.
 */
internal enum class CommitmentNotificationOutcome {
    POSTED,
    UNAVAILABLE,
    FAILED,
}
