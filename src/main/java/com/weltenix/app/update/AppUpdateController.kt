/*
 * Exposes update progress as a StateFlow of UI state, alongside commands a screen calls to check,
 * download, cancel and install.
 */
package com.weltenix.app.update

import kotlinx.coroutines.flow.StateFlow

interface AppUpdateController {
    val state: StateFlow<AppUpdateUiState>
    fun checkForUpdates()
    fun downloadUpdate()
    fun cancelDownload()
    fun installUpdate()
    fun openInstallPermissionSettings()
    fun openReleaseNotes()
    fun onScreenResume()
}
