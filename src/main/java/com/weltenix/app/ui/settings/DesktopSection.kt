package com.weltenix.app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

/**
 * The Desktop group of the General tab, composed only on Platform.Desktop: the Windows
 * administrator section. This build has no desktop login item to register, so start-at-login is
 * kept for the screen only.
 */
@Composable
fun DesktopSection() {
    var startAtLogin by rememberSaveable { mutableStateOf(false) }
    WindowsAdministratorSection(startAtLogin = startAtLogin, onStartAtLoginChange = { startAtLogin = it })
}
