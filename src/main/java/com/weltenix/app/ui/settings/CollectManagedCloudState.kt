/*
 * Republishes managed-cloud telemetry on every managed-cloud state emission; the call never
 * returns normally.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.pro.FreeManagedCloudManager

internal suspend fun SettingsViewModel.collectManagedCloudState(managedCloudManager: FreeManagedCloudManager): Nothing =
    managedCloudManager.state.collect(ManagedCloudStateCollector(this))
