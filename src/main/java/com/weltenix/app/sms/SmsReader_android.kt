/*
 * Checks whether the app's own manifest requests READ_SMS; a missing permission list or any
 * exception from the package lookup yields false.
 */
package com.weltenix.app.sms

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** True only when the app declares `READ_SMS`. */
fun Context.declaresReadSms(): Boolean = try {
    val pm = packageManager
    val declared = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
        .requestedPermissions
        ?.contains(Manifest.permission.READ_SMS) == true
    declared
} catch (_: Exception) {
    false
}
