/*
 * Suspends while feeding each pending value into state through PendingConsentCollector, until
 * collection ends or is cancelled.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.MemoryConsentGate

internal suspend fun ChatViewModel.collectPendingConsent(memoryConsent: MemoryConsentGate) {
    memoryConsent.pending.collect(PendingConsentCollector(this))
}
