package com.weltenix.app.data

import kotlinx.serialization.Serializable

/** Serialized root holding the list of commitments. */
@Serializable
data class CommitmentFile(
    val schemaVersion: Int = 1,
    val commitments: List<Commitment> = emptyList(),
)
