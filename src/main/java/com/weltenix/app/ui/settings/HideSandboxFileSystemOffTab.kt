/*
 * Clears the sandbox file system flag whenever the current tab isn't Sandbox.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState

internal fun hideSandboxFileSystemOffTab(contentCurrentTab: SettingsTab, showSandboxFileSystem: MutableState<Boolean>) {
    if (contentCurrentTab != SettingsTab.Sandbox) showSandboxFileSystem.value = false
}
