/*
 * Forwards each token usage report to the wrapped RunTrace, as a plain one-argument function.
 */
package com.weltenix.app.data

internal class SchedulingUsageCallback(
    private val trace: RunTrace,
) : Function1<TokenUsage, Unit> {
    override fun invoke(usage: TokenUsage) {
        trace.onUsage(usage)
    }
}
