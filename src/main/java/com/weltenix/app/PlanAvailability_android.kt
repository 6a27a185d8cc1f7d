package com.weltenix.app

import android.content.Context
import com.weltenix.app.pro.declaresBillingPermission
import org.koin.java.KoinJavaComponent

/**
 * Host root and the managed plan are mutually exclusive when the lookup succeeds, but both read
 * false if it fails.
 */
private val isHostRootSupportedValue: Boolean by lazy {
    try {
        val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
        !context.declaresBillingPermission()
    } catch (_: Throwable) {
        false
    }
}

fun isHostRootSupported(): Boolean = isHostRootSupportedValue

private val isManagedPlanAvailableValue: Boolean by lazy {
    try {
        val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
        context.declaresBillingPermission()
    } catch (_: Throwable) {
        false
    }
}

fun isManagedPlanAvailable(): Boolean = isManagedPlanAvailableValue


/**
 * Builds that declare the billing permission still get licences when the package name ends in
 * ".foss". isLicenceGateAvailable uses the same rule.
 */
private val isLicenceSupportedValue: Boolean by lazy {
    try {
        val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
        !context.declaresBillingPermission() || context.packageName.endsWith(".foss")
    } catch (_: Throwable) {
        false
    }
}

fun isLicenceSupported(): Boolean = isLicenceSupportedValue

private val isLicenceGateAvailableValue: Boolean by lazy {
    try {
        val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
        !context.declaresBillingPermission() || context.packageName.endsWith(".foss")
    } catch (_: Throwable) {
        false
    }
}

fun isLicenceGateAvailable(): Boolean = isLicenceGateAvailableValue
