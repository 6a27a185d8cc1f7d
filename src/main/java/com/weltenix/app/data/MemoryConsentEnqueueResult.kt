/*
 * The result of enqueuing a consent proposal: Queued carries the pending consent, and Full,
 * RunLimit and Corrupt carry no data.
 */
package com.weltenix.app.data

sealed interface MemoryConsentEnqueueResult {
    data object Full : MemoryConsentEnqueueResult
    data object RunLimit : MemoryConsentEnqueueResult
    data object Corrupt : MemoryConsentEnqueueResult
    data class Queued(val proposal: PendingMemoryConsent) : MemoryConsentEnqueueResult
}
