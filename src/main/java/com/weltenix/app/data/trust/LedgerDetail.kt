/*
 * Closed set of extra payloads for ledger entries, serialized polymorphically so encoded data
 * names its subtype and decodes back to it.
 */
package com.weltenix.app.data.trust

import com.weltenix.app.data.RunStatus
import kotlinx.serialization.Serializable

/**
 * Typed extra payload: Promise / Run / Memory / Automation / Consent subtypes.
 */
@Serializable
sealed interface LedgerDetail {
    @Serializable data object None : LedgerDetail

    @Serializable
    data class Promise(
        val deliveredAtEpochMs: Long? = null,
    ) : LedgerDetail

    /**
     * Only startedAtEpochMs is required; defaulted fields may be absent when decoding.
     */
    @Serializable
    data class Run(
        val startedAtEpochMs: Long,
        val status: RunStatus? = null,
        val summary: String = "",
        val toolCallCount: Int = 0,
        val notificationDelivered: Boolean = false,
    ) : LedgerDetail

    /**
     * Neither field has a default, so decoding fails if either is missing.
     */
    @Serializable
    data class Memory(
        val key: String,
        val category: String,
    ) : LedgerDetail

    @Serializable
    data class Automation(
        val settingKey: String = "",
        val from: String = "",
        val to: String = "",
    ) : LedgerDetail

    @Serializable
    data class Consent(
        val stepCount: Int? = null,
    ) : LedgerDetail
}
