package com.weltenix.app

import com.weltenix.app.data.AppSettings
import com.weltenix.app.pro.ProductGateSettingsSurface

/**
 * Each getter reads appSettings on every access instead of caching a snapshot.
 */
private class AppSettingsProductGateSurface(
    private val appSettings: AppSettings,
) : ProductGateSettingsSurface {
    override val proLocalLicenceIssuedAt: Long
        get() = appSettings.proLocalLicenceIssuedAt
    override val proLocalLicenceKey: String
        get() = appSettings.proLocalLicenceKey
    override val isProLifetimeUnlocked: Boolean
        get() = appSettings.isProLifetimeUnlocked
}
