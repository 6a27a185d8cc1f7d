package com.weltenix.app.notifications

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.weltenix.app.data.NotificationRecord
import com.weltenix.app.data.NotificationStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Captures the notifications other apps post into the [NotificationStore], from which the
 * heartbeat and the notification tools read them.
 */
class WeltenixNotificationListenerService : NotificationListenerService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val store: NotificationStore by KoinJavaComponent.inject<NotificationStore>(NotificationStore::class.java)

    override fun onListenerConnected() {
        val current = runCatching { activeNotifications }.getOrNull().orEmpty()
        capture(current.toList())
    }

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        if (sbn != null) capture(listOf(sbn))
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun capture(notifications: List<StatusBarNotification>) {
        val records = notifications.filter { it.packageName != packageName }.map { it.toRecord() }
        if (records.isEmpty()) return
        scope.launch { store.applyNotifications(records) }
    }

    private fun StatusBarNotification.toRecord(): NotificationRecord {
        val extras = notification.extras
        val label = runCatching {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        }.getOrDefault(packageName)
        return NotificationRecord(
            id = key,
            packageName = packageName,
            appLabel = label,
            title = extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString().orEmpty(),
            text = (extras?.getCharSequence(Notification.EXTRA_BIG_TEXT) ?: extras?.getCharSequence(Notification.EXTRA_TEXT))
                ?.toString().orEmpty(),
            postedAtEpochMs = postTime,
            category = notification.category.orEmpty(),
        )
    }
}
