/*
 * Accumulates one run's data: a count of tool results, the latest token usage, a summary, a
 * delivery flag and a failure record. Counts, tokens and failure change only through the methods.
 */
package com.weltenix.app.data

import java.util.UUID

class RunTrace(val runId: String = UUID.randomUUID().toString()) {
    var toolCallCount: Int = 0
        private set
    var inputTokens: Int? = null
        private set
    var outputTokens: Int? = null
        private set
    var summary: String? = null
    var notificationDelivered: Boolean = false
    internal var failure: RunFailure? = null
        private set

    /**
     * Records the run as failed with the given [errorKind] and [summary].
     */
    fun markFailed(errorKind: String, summary: String) {
        failure = RunFailure(errorKind, summary)
    }

    fun onToolExecuted(results: List<String>) {
        // Each result adds one, so three results add 3 and an empty list adds nothing.
        toolCallCount += results.size
    }

    fun onUsage(usage: TokenUsage) {
        // Overwrites, so only the latest usage is kept.
        inputTokens = usage.inputTokens
        outputTokens = usage.outputTokens
    }
}
