package com.weltenix.app.tools

import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.weltenix.app.notifications.NotificationReader
import org.koin.java.KoinJavaComponent

/** Checks and opens the system screen for notification listener access. */
class NotificationListenerController {
    private val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    private val reader: NotificationReader by KoinJavaComponent.inject<NotificationReader>(NotificationReader::class.java)

    fun isAccessGranted(): Boolean = reader.hasAccess()

    fun openAccessSettings() {
        val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }
}
