/*
 * Forwards each list of executed tool names to the wrapped RunTrace.
 */
package com.weltenix.app.data

internal class ToolExecutedCallback(
    private val trace: RunTrace,
) : Function1<List<String>, Unit> {
    override fun invoke(executedTools: List<String>) {
        trace.onToolExecuted(executedTools)
    }
}
