package com.weltenix.app

import com.weltenix.app.data.AppSettings
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.pro.ProductGateSettings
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

/**
 * Points [ProductGateSettings] at [appSettings] and at the live Pro state: the stored licence and
 * lifetime unlock, the subscription [ProFeatureGate] reports, and whether this build sells the plan
 * or takes licences.
 */
fun bindProductGate(appSettings: AppSettings) {
    val surface = AppSettingsProductGateSurface(appSettings)
    ProductGateSettings.settings = { surface }
    ProductGateSettings.subscribed = { ProFeatureGate.currentFeatureEntitlement().subscribed }
    ProductGateSettings.storeSellsPlan = { isManagedPlanAvailable() }
    ProductGateSettings.licenceGateAvailable = { isLicenceGateAvailable() }
}
