/*
 * Detaches a lifecycle observer when its Compose effect leaves composition.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Removes the lifecycle observer from its owner when disposed. */
private class SettingsLifecycleDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    /**
     * Compose calls this when the effect's keys change or it leaves composition, and the observer
     * then gets no more lifecycle events.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
