package com.weltenix.app.notifications

import android.content.Context
import android.content.pm.PackageManager

/**
 * Must equal the class name given to ComponentName in NotificationReader.hasAccess.
 */
private const val NOTIFICATION_LISTENER_FQN = "com.weltenix.app.notifications.WeltenixNotificationListenerService"

/**
 * True if the notification listener service is declared in this app's manifest. False otherwise.
 */
fun Context.declaresNotificationListener(): Boolean {
    return try {
        val pi = packageManager.getPackageInfo(
            packageName,
            PackageManager.GET_SERVICES,
        )
        // services is null when the package declares none, which yields false.
        pi.services?.any { it.name == NOTIFICATION_LISTENER_FQN } ?: false
    } catch (_: Exception) {
        // A failed lookup counts as not declared.
        false
    }
}
