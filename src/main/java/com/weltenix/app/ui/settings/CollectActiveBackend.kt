/*
 * Feeds every active-backend value from the engine into the settings state; the call never returns
 * normally.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.inference.LocalInferenceEngine

internal suspend fun SettingsViewModel.collectActiveBackend(engine: LocalInferenceEngine): Nothing =
    engine.activeBackend.collect(HardwareBackendCollector(this))
