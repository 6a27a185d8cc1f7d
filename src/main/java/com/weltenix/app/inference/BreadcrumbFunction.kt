/*
 * Adapts the engine companion's breadcrumb recorder into a plain (String) -> Unit function value.
 */
package com.weltenix.app.inference

/** Forwards each message to [LiteRTInferenceEngine.Companion.recordBreadcrumb]. */
private class BreadcrumbFunction(private val receiver: LiteRTInferenceEngine.Companion) : (String) -> Unit {
    override fun invoke(msg: String) = receiver.recordBreadcrumb(msg)
}
