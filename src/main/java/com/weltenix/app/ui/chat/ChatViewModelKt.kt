package com.weltenix.app.ui.chat

import com.weltenix.app.pro.SubscriptionStatus
import java.util.concurrent.CancellationException

/** How many throwables of a cause chain are inspected. */
private const val MAX_CAUSE_DEPTH = 8

/**
 * True when the throwable or one of its causes, within the first [MAX_CAUSE_DEPTH]
 * links of the chain, is a [CancellationException].
 */
fun Throwable.isCancellation(): Boolean =
    generateSequence(this) { e -> e.cause?.takeIf { it !== e } }
        .take(MAX_CAUSE_DEPTH)
        .any { it is CancellationException }

private const val SANDBOX_WORKING_DIR = "/root"

/**
 * PENDING counts as lapsed, so an unfinished purchase is grouped with canceled and expired ones.
 */
internal val LAPSED_SUBSCRIPTION_STATUSES =
    setOf(
        SubscriptionStatus.CANCELED,
        SubscriptionStatus.EXPIRED,
        SubscriptionStatus.ON_HOLD,
        SubscriptionStatus.REVOKED,
        SubscriptionStatus.PENDING,
    )
