package com.weltenix.app.tools

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

private const val CHANNEL_ID = "assistant_messages"

/** Posts the notifications the assistant sends to the user. */
class NotificationHelper(
    private val context: Context,
    private val permission: PermissionController,
) {
    fun hasPermission(): Boolean = permission.hasPermission()

    /** Posts a notification and returns its id, or null when notifications are not allowed. */
    fun show(title: String, message: String): Int? {
        if (!permission.hasPermission()) return null
        val manager = context.getSystemService(NotificationManager::class.java) ?: return null
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Assistant", NotificationManager.IMPORTANCE_DEFAULT))
        val id = (System.currentTimeMillis() and 0x7fffffff).toInt()
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(Notification.BigTextStyle().bigText(message))
            .setAutoCancel(true)
            .build()
        manager.notify(id, notification)
        return id
    }
}
