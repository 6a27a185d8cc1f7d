@file:JvmName("PhoneCallToolKt")

package com.weltenix.app.tools

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** Whether this app's manifest requests CALL_PHONE; false if the package info cannot be read. */
fun Context.declaresCallPhonePermission(): Boolean = try {
    // Without GET_PERMISSIONS, requestedPermissions is not filled in, so this would always be
    // false.
    packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
        .requestedPermissions?.contains(Manifest.permission.CALL_PHONE) == true
} catch (e: Exception) {
    false
}
