/*
 * Suspends while collecting ackAttempt into chat state until that flow ends or is cancelled.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.MemoryConsentGate

internal suspend fun ChatViewModel.collectAckAttempts(memoryConsent: MemoryConsentGate) {
    memoryConsent.ackAttempt.collect(AckAttemptCollector(this))
}
