package com.weltenix.app.devicecontrol

import android.content.Context
import android.content.pm.PackageManager

/**
 * Where the device-control tools find the accessibility service: it registers itself here while
 * the system keeps it bound.
 */
object DeviceControlBridge {
    @Volatile
    internal var service: DeviceControlAccessibilityService? = null

    /** True while the user has the service switched on and the system has it connected. */
    val isConnected: Boolean get() = service != null

    /** True if this build declares the accessibility service in its manifest. */
    fun declaresService(context: Context): Boolean = try {
        context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SERVICES)
            .services
            ?.any { it.name == DeviceControlAccessibilityService::class.java.name } == true
    } catch (_: Exception) {
        false
    }
}
