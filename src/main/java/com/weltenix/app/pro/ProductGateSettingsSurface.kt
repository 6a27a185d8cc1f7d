package com.weltenix.app.pro

/**
 * ProductGate treats an issued-at of zero or below as absent.
 */
interface ProductGateSettingsSurface {
    val proLocalLicenceKey: String
    val proLocalLicenceIssuedAt: Long
    /** Lifetime unlock flag; false unless the surface overrides it. */
    val isProLifetimeUnlocked: Boolean get() = false
}
