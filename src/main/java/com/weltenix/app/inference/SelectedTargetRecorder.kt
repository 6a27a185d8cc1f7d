/*
 * Forwards each breadcrumb string it is invoked with to LiteRTInferenceEngine.recordBreadcrumb.
 */
package com.weltenix.app.inference

private class SelectedTargetRecorder : (String) -> Unit {
    override fun invoke(breadcrumb: String) = LiteRTInferenceEngine.recordBreadcrumb(breadcrumb)
}
