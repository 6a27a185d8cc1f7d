package com.weltenix.app.inference

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.weltenix.app.shared.R

/**
 * Keeps the process in the foreground while a model downloads. The engine starts and stops it;
 * progress updates replace this notification through [updateDownloadNotificationProgress].
 */
class ModelDownloadService : Service() {

    override fun onCreate() {
        super.onCreate()
        // The channel must exist before the notification is posted to it.
        createNotificationChannel()
        try {
            startForeground(NOTIFICATION_ID, buildNotification())
        } catch (error: Exception) {
            // A refused promotion leaves the download running without the notification.
            Log.w(TAG, "foreground promotion refused (${error.message})")
            stopSelf()
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Not sticky: a killed download is not resumed by the system.
        return START_NOT_STICKY
    }

    /** The foreground-service time limit can expire before the download ends; stop when it does. */
    override fun onTimeout(startId: Int, fgsType: Int) {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onDestroy() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    private fun buildNotification(): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.download_notification_text))
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOngoing(true)
            .setProgress(100, 0, true)
            .build()

    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            getString(R.string.download_channel_name),
            NotificationManager.IMPORTANCE_LOW,
        )
        channel.description = getString(R.string.download_channel_description)
        channel.setShowBadge(false)
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    private companion object {
        const val TAG = "ModelDownload"
        const val CHANNEL_ID = "weltenix_model_download_channel"
        const val NOTIFICATION_ID = 9005
    }
}
