package com.weltenix.app

import com.weltenix.app.pro.NoOpProSubscriptionController
import com.weltenix.app.pro.ProKeyProvisioner
import com.weltenix.app.pro.ProSubscriptionController
import com.weltenix.app.pro.createStoreProKeyProvisioner
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** Setting naming the account server's base URL; the placeholder host when unset. */
const val PRO_ACCOUNT_URL_PROPERTY = "weltenix.pro.accountBaseUrl"

/** Setting naming the entitlement (licence) server's base URL; the placeholder host when unset. */
const val PRO_ENTITLEMENT_URL_PROPERTY = "weltenix.pro.entitlementBaseUrl"

/**
 * The Pro peers that ProManager and FreeManagedCloudManager resolve at call time. This foss build
 * has no store billing, so subscriptions come from the no-op controller; keys and licences go to
 * the account and entitlement servers.
 */
val proModule = module {
    single<ProSubscriptionController>(createdAtStart = false) {
        NoOpProSubscriptionController()
    }

    single<ProKeyProvisioner>(createdAtStart = false) {
        createStoreProKeyProvisioner(
            accountBaseUrl = proServerBaseUrl(PRO_ACCOUNT_URL_PROPERTY, "https://api.app.example"),
            packageName = androidContext().packageName,
            entitlementBaseUrl = proServerBaseUrl(PRO_ENTITLEMENT_URL_PROPERTY, "https://entitlements.app.example"),
        )
    }
}

private fun proServerBaseUrl(property: String, fallback: String): String =
    System.getProperty(property)?.trim()?.takeIf { it.isNotEmpty() } ?: fallback
