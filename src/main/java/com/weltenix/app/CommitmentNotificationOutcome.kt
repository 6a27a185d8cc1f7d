/*
 * The result of trying to post a commitment notification: posted, unavailable or failed.
 */
package com.weltenix.app

enum class CommitmentNotificationOutcome {
    POSTED,
    UNAVAILABLE,
    FAILED,
}
