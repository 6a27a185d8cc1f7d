/*
 * Bundles everything an update screen renders into one immutable value, defaulting to hidden, idle
 * and SelfInstall.
 */
package com.weltenix.app.update

data class AppUpdateUiState(
    val isVisible: Boolean = false,
    val installedVersion: String = "",
    val canInstallPackages: Boolean = true,
    val phase: AppUpdatePhase = AppUpdatePhase.Idle,
    val channel: AppUpdateChannel = AppUpdateChannel.SelfInstall
)
