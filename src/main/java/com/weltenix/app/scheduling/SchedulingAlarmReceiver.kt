package com.weltenix.app.scheduling

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * Receives the scheduling alarm and promotes into a foreground service instead of doing the work
 * directly, because a [BroadcastReceiver] only has a short time before the system considers it
 * stuck.
 */
class SchedulingAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Ignore anything other than the wake action, so a stray broadcast never starts the
        // service.
        if (intent.action != AlarmScheduler.ACTION_WAKE) {
            return
        }
        val appContext = context.applicationContext
        try {
            val serviceIntent = Intent(appContext, SchedulingWakeService::class.java)
            // The service must call startForeground soon after this; SchedulingWakeService does
            // that first thing in onCreate.
            appContext.startForegroundService(serviceIntent)
        } catch (error: Exception) {
            // No service started, so nothing would re-arm the successor; arm it here directly.
            Log.w(TAG, "could not start the wake service (${error.message}); re-arming instead")
            AlarmScheduler.arm(appContext)
        }
    }

    private companion object {
        const val TAG = "WeltenixSchedule"
    }
}
