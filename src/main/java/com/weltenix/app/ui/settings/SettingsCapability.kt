/*
 * Lists settings capabilities as plain enum constants carrying no fields, only a name and ordinal.
 */
package com.weltenix.app.ui.settings

enum class SettingsCapability {
    Daemon,

    TactileFeedback,

    ProPlan,

    AppUpdates,

    WallpaperColors,

    UiScale,

    Email,

    Sms,

    Notifications,

    DeviceControl,

    Skills,

    SharedFolders,

    AndroidIntegration,

    HostRoot,
}
