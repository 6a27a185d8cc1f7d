package com.weltenix.app.scheduling

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * Re-arms scheduling after a reboot, an app update, or a time change, since the alarm does not
 * survive those. It only re-arms; it never runs a pass.
 */
class BootCompletedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Other actions are ignored.
        when (intent.action) {
            // Both boot actions may arrive after one reboot. Arming twice is harmless because arm
            // keeps a single alarm.
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_LOCKED_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            -> {
                Log.i(TAG, "re-arming the scheduling alarm after ${intent.action}")
                AlarmScheduler.arm(context.applicationContext)
            }
        }
    }

    private companion object {
        const val TAG = "WeltenixSchedule"
    }
}
