package com.weltenix.app.pro

import kotlinx.coroutines.flow.StateFlow

/**
 * Decides whether to route a turn through the Free Managed Cloud.
 */
interface FreeManagedCloudGate {

    /** Current managed-cloud state. */
    val state: StateFlow<FreeManagedCloudState>

    /**
     * Whether the current turn may route through the managed cloud.
     */
    fun canRoute(): Boolean

    /**
     * @param status quota status to adopt.
     */
    fun adoptQuota(status: QuotaStatus?, turnOutputTokens: Long = 0L)

    /**
     * Record quota exhaustion.
     *
     * @param status quota status.
     * @param detail optional detail text.
     */
    fun noteQuotaExhausted(status: QuotaStatus?, detail: String? = null)

    /** Record an authentication failure. */
    suspend fun noteUnauthorized()

    /** Whether this instance carries managed-cloud state. */
    fun isManagedInstance(instanceId: String): Boolean

    /**
     * @return the bearer credential used by the managed engine.
     */
    fun virtualKey(): String

    /**
     * @return the managed root URL.
     */
    fun baseUrl(): String
}
