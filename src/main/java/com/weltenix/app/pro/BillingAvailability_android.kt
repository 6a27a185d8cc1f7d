package com.weltenix.app.pro

import android.content.Context
import android.content.pm.PackageManager

/**
 * Compared by exact string equality against the requested permissions.
 */
private const val BILLING_PERMISSION = "com.android.vending.BILLING"

/**
 * Play Billing availability gate.
 *
 * Reads the requested permissions of the running package and checks for
 * `com.android.vending.BILLING`.
 *
 * @return `true` iff the running build declares `com.android.vending.BILLING`.
 */
fun Context.declaresBillingPermission(): Boolean {
    return try {
        val pm = packageManager
        @Suppress("DEPRECATION")
        val info = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
        // requestedPermissions is null when the package requests none. The == true maps that to
        // false.
        info.requestedPermissions?.contains(BILLING_PERMISSION) == true
    } catch (e: Exception) {
        // If we can't prove Play Billing is present, treat it as absent.
        false
    }
}
