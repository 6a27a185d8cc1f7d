/*
 * Supplies the pause-or-dispose result for a resume-pause lifecycle effect. Running it does
 * nothing, so pausing or leaving composition releases nothing.
 */
package com.weltenix.app.ui.sandbox

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

internal class PauseOrDisposeResult(
    private val scope: LifecycleResumePauseEffectScope,
) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        // Nothing to release on pause or dispose.
    }
}
