/*
 * Mirrors each emitted list of on-device voice states into the view model's settings state.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.tts.SherpaVoiceState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SherpaVoiceStateCollector(
    private val model: SettingsViewModel,
) : FlowCollector<List<SherpaVoiceState>> {
    /**
     * Each emission replaces the whole voice list rather than merging it with the previous one.
     */
    override suspend fun emit(value: List<SherpaVoiceState>) {
        // Read-modify-write atómico.
        model._state.update { it.copy(onDeviceVoices = value) }
    }
}
