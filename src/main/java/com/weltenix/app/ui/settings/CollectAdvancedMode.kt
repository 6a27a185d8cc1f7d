/*
 * Routes the stored advanced-mode flag into settings state; the call never returns normally.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.AppSettings

internal suspend fun SettingsViewModel.collectAdvancedMode(settings: AppSettings): Nothing =
    settings.advancedModeEnabledFlow.collect(AdvancedModeCollector(this))
