/*
 * Runs one TaskScheduler pass per start: onCreate creates the notification channel, promotes the
 * service to foreground, then launches the pass on an IO coroutine under a partial wake lock. The
 * pass is capped by a timeout, and its finally block re-arms AlarmScheduler, releases the lock and
 * stops the service, whether the pass finished, failed or timed out. onDestroy cancels the
 * coroutine scope, which onTimeout reaches through stopSelf.
 */
package com.weltenix.app.scheduling

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import android.util.Log
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.shared.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.android.ext.android.inject
import kotlin.time.Duration.Companion.minutes

/**
 * Runs one scheduling pass under a foreground-service notification, then re-arms the next alarm and
 * stops itself.
 */
class SchedulingWakeService : Service() {
    /**
     * Owned by this service and cancelled in onDestroy; the IO dispatcher keeps the pass off the
     * main thread that onCreate runs on.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val taskScheduler: TaskScheduler by inject()

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        try {
            // The notification names CHANNEL_ID, so the channel must already exist; promotion also
            // has to happen soon after the receiver's startForegroundService call.
            startForeground(NOTIFICATION_ID, buildNotification())
        } catch (error: Exception) {
            // startForeground can be refused. Re-arm so the next attempt is not lost, and stop
            // without doing any work.
            Log.w(TAG, "foreground promotion refused (${error.message}); no pass run")
            AlarmScheduler.arm(applicationContext)
            stopSelf()
            return
        }

        scope.launch {
            val powerManager = getSystemService(PowerManager::class.java)
            // A null PowerManager gives a null lock; every later use is null-safe, so the pass
            // still runs without one.
            val wakeLock = powerManager?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKE_LOCK_TAG)
            // The timed acquire lets the lock lapse on its own after 10 minutes, and runCatching
            // keeps a failed acquire from blocking the pass.
            runCatching { wakeLock?.acquire(WAKE_LOCK_TIMEOUT_MS) }
            try {
                // Eight minutes is two short of the lock timeout, so the lock is normally still
                // held while the finally block re-arms.
                val queued = withTimeoutOrNull(PASS_TIMEOUT_MS) {
                    taskScheduler.runPass()
                }
                if (queued == null) {
                    Log.w(TAG, "pass did not finish within $PASS_TIMEOUT_MS ms")
                }
            } catch (error: Exception) {
                Log.w(TAG, "pass failed: ${error.message}")
            } finally {
                // Re-arm before stopping so every wake schedules its successor.
                AlarmScheduler.arm(applicationContext)
                // The timed acquire may already have released the lock, so isHeld is checked
                // before release.
                runCatching { if (wakeLock?.isHeld == true) wakeLock.release() }
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
    }

    /** The foreground-service time limit can expire before the pass finishes; stop when it does. */
    override fun onTimeout(startId: Int, fgsType: Int) {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Not sticky: the next alarm starts a fresh pass instead.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun buildNotification(): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.scheduling_wake_running))
            .setSmallIcon(android.R.drawable.ic_popup_sync)
            .setOngoing(true)
            .build()

    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            getString(R.string.app_name),
            NotificationManager.IMPORTANCE_MIN,
        )
        channel.description = getString(R.string.scheduling_wake_channel_description)
        channel.setShowBadge(false)
        // Creating a channel whose ID already exists does not duplicate it, so this is repeated on
        // every onCreate.
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }

    private companion object {
        const val TAG = "WeltenixSchedule"
        const val CHANNEL_ID = "weltenix_schedule_channel"
        const val NOTIFICATION_ID = 9006
        const val WAKE_LOCK_TAG = "weltenix:scheduled-pass"
        /**
         * 10 × 60,000 = 600,000 ms.
         */
        const val WAKE_LOCK_TIMEOUT_MS = 10 * 60_000L
        val PASS_TIMEOUT_MS = 8.minutes.inWholeMilliseconds
    }
}
