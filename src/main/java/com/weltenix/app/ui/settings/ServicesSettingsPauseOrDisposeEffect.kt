/*
 * Supplies a pause-or-dispose result whose cleanup does nothing, so a resume/pause effect can
 * return it when no teardown exists.
 */
package com.weltenix.app.ui.settings

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

class ServicesSettingsPauseOrDisposeEffect(
    private val scope: LifecycleResumePauseEffectScope,
) : LifecyclePauseOrDisposeEffectResult {
    // Nothing to undo on pause or dispose.
    override fun runPauseOrOnDisposeEffect() {}
}
