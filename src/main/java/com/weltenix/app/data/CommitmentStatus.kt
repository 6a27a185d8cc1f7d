package com.weltenix.app.data

import kotlinx.serialization.Serializable

/** Lifecycle state of a [Commitment]. */
@Serializable
enum class CommitmentStatus {
    /**
     * Stored by constant name, so renaming one breaks previously saved files.
     */
    OPEN,
    DONE,
    CANCELLED,
    EXPIRED,
}
