package com.weltenix.app.scheduling

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.TaskScheduler
import org.koin.java.KoinJavaComponent

/**
 * Keeps exactly one wake-up armed for the earliest of the next due commitment and, when scheduling
 * is enabled, the next due scheduled task.
 */
object AlarmScheduler {
    private const val TAG = "WeltenixSchedule"

    /** The action carried by the wake intent, registered against [SchedulingAlarmReceiver]. */
    const val ACTION_WAKE = "com.weltenix.app.action.SCHEDULED_TASK_WAKE"

    /**
     * A fixed request code with the same intent always resolves to one PendingIntent, so each arm
     * replaces the previous alarm and cancel removes it.
     */
    private const val REQUEST_CODE = 9100

    /**
     * Re-arms the alarm to the next due time, or cancels it when nothing is due. Safe to call
     * unconditionally: it never runs a pass, it only times one.
     */
    fun arm(context: Context) {
        val appContext = context.applicationContext
        try {
            val appSettings = KoinJavaComponent.get<AppSettings>(
                AppSettings::class.java,
            )
            val taskScheduler = KoinJavaComponent.get<TaskScheduler>(
                TaskScheduler::class.java,
            )
            // Earliest of the two wake sources: the next commitment and, only when scheduling is
            // enabled, the next scheduled task.
            val now = System.currentTimeMillis()
            // Either source may be null; when both are, nothing is due and the alarm is cancelled
            // rather than left at a stale time.
            val dueAtMs = listOfNotNull(
                taskScheduler.nextCommitmentDueAtMs(now),
                if (appSettings.isSchedulingEnabled()) taskScheduler.nextDueAtMs() else null,
            ).minOrNull()
            if (dueAtMs == null) {
                cancel(appContext)
                return
            }
            // With no AlarmManager it returns without arming or cancelling anything.
            val alarmManager = appContext.getSystemService(AlarmManager::class.java) ?: return
            val pendingIntent = pendingIntent(appContext)
            // A due time that is already past or under a second away is pushed to one second from
            // now, e.g. dueAtMs = now - 5_000 triggers at now + 1_000.
            val triggerAtMs = maxOf(dueAtMs, now + 1_000)
            if (canUseExactAlarms(alarmManager)) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMs, pendingIntent)
                Log.i(TAG, "armed exact alarm for $triggerAtMs")
            } else {
                // Without the exact-alarm grant the alarm may fire late.
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMs, pendingIntent)
                Log.i(TAG, "armed inexact alarm for $triggerAtMs (exact alarms not permitted)")
            }
        } catch (error: Exception) {
            // Any failure, including resolving the Koin dependencies, is logged and swallowed, so
            // arm never throws to its callers.
            Log.w(TAG, "could not arm the scheduling alarm: ${error.message}")
        }
    }

    /** Cancels any armed scheduling alarm. */
    fun cancel(context: Context) {
        val appContext = context.applicationContext
        runCatching {
            val alarmManager = appContext.getSystemService(AlarmManager::class.java) ?: return@runCatching
            alarmManager.cancel(pendingIntent(appContext))
        }
    }

    fun canUseExactAlarms(alarmManager: AlarmManager): Boolean {
        // Exact alarms are a grantable special access from API 31; below that they are always allowed.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager.canScheduleExactAlarms()
        } else {
            true
        }
    }

    private fun pendingIntent(context: Context): PendingIntent {
        val intent = Intent(context, SchedulingAlarmReceiver::class.java).setAction(ACTION_WAKE)
        return PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
