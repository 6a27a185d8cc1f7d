package com.weltenix.app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.shared.R
import org.koin.android.ext.android.inject

/**
 * Foreground service that keeps the daemon running on Android.
 *
 * This service wraps the [TaskScheduler] (managed by Koin) in a foreground
 * lifecycle. [startForeground] is called synchronously in [onCreate]; if the
 * call throws, the service stops itself without starting the TaskScheduler.
 */
class DaemonService : Service() {

    /**
     * Koin's inject() is lazy, so neither dependency is resolved until first used.
     */
    private val taskScheduler: TaskScheduler by inject()
    private val sandboxController: SandboxController by inject()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        val notification = buildNotification()
        // startForeground can throw when the system does not allow a foreground start at this
        // moment.
        val foregroundStarted = try {
            startForeground(NOTIFICATION_ID, notification)
            true
        } catch (e: Exception) {
            false
        }
        // The scheduler starts only once foreground status is held.
        if (foregroundStarted) {
            taskScheduler.start()
        } else {
            // Stop instead of running the scheduler without a foreground notification.
            stopSelf()
            return
        }
    }

    /**
     * START_STICKY: if the process is killed, restart the service without a
     * redelivered intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return START_STICKY
    }

    /**
     * When the user removes the task from recents, close all open sandbox
     * sessions.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        try {
            sandboxController.closeAllSessions()
        } catch (_: Throwable) {
            // Best-effort cleanup — process may already be tearing down.
        }
        super.onTaskRemoved(rootIntent)
    }

    /**
     * Called by the system when a time-limited foreground service type runs out; the service has
     * to stop promptly.
     */
    override fun onTimeout(startId: Int, fgsType: Int) {
        // The foreground service hit its time limit: tell the user and stop.
        try {
            notifyDaemonStopped()
        } catch (_: Throwable) {
            // Best-effort notification — process may already be tearing down.
        }
        // Only the ongoing notification is removed; the stopped notice uses its own id, so it
        // stays visible.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onDestroy() {
        taskScheduler.stop()
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    private fun buildNotification(): Notification {
        val builder = Notification.Builder(this, CHANNEL_ID)

        // Tap the notification to open the app's launch activity
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
        // NEW_TASK is required to start an activity from a service context. launchIntent is null
        // if there is no launcher activity.
        launchIntent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Request code 0 keeps this PendingIntent apart from the stopped notice's (code 1), so
        // FLAG_UPDATE_CURRENT does not overwrite either one.
        val pendingIntent = PendingIntent.getActivity(
            this, 0,
            launchIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        return builder
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.daemon_notification_text))
            .setSmallIcon(android.R.drawable.ic_popup_sync)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .build()
    }

    private fun createNotificationChannel() {
        // Re-creating an existing channel only updates its name and description, so this can run
        // on every onCreate.
        val channel = NotificationChannel(
            CHANNEL_ID,
            getString(R.string.daemon_channel_name),
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = getString(R.string.daemon_channel_description)
        }
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Post a notification indicating the daemon has stopped.
     * Uses BigTextStyle so the full message shows when expanded.
     * The notification auto-cancels when tapped so it does not linger.
     */
    private fun notifyDaemonStopped() {
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
        launchIntent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val pendingIntent = PendingIntent.getActivity(
            this, 1,
            launchIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val stopMessageBody = getString(R.string.daemon_stopped_text)
        val stopMessage = Notification.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(stopMessageBody)
            .setStyle(Notification.BigTextStyle().bigText(stopMessageBody))
            .setSmallIcon(android.R.drawable.ic_popup_sync)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        getSystemService(NotificationManager::class.java).notify(STOPPED_NOTIFICATION_ID, stopMessage)
    }

    companion object {
        private const val CHANNEL_ID = "weltenix_daemon_channel"
        /**
         * Distinct ids, so the stopped notice neither replaces the ongoing one nor is removed with
         * it.
         */
        private const val NOTIFICATION_ID = 9001
        private const val STOPPED_NOTIFICATION_ID = 9002
    }
}
