/*
 * Mirrors the engine's NPU init error, including null, into settings state; never returns
 * normally.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.inference.LocalInferenceEngine

internal suspend fun SettingsViewModel.collectNpuInitError(engine: LocalInferenceEngine): Nothing =
    engine.npuInitError.collect(NpuInitErrorCollector(this))
