/*
 * When its Compose effect is disposed, clears the pending settings tab by setting the shared state
 * to null.
 */
package com.weltenix.app

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.weltenix.app.ui.settings.SettingsTab

class PendingSettingsTabDisposable(
    private val pendingSettingsTabDelegate: MutableState<SettingsTab?>,
) : DisposableEffectResult {
    override fun dispose() {
        pendingSettingsTabDelegate.value = null
    }
}
