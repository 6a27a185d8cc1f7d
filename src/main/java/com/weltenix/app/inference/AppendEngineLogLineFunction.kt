/*
 * Wraps an engine as a function value, so each log line passed to invoke reaches its
 * appendEngineLogLine.
 */
package com.weltenix.app.inference

/**
 * Forwards engine log lines to [LiteRTInferenceEngine.appendEngineLogLine].
 */
private class AppendEngineLogLineFunction(
    private val engine: LiteRTInferenceEngine,
) : (LocalEngineLogLine) -> Unit {
    override fun invoke(line: LocalEngineLogLine) {
        engine.appendEngineLogLine(line)
    }
}
