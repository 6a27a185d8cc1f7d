package com.weltenix.app

import android.app.ForegroundServiceStartNotAllowedException
import android.content.Context
import android.content.Intent
import com.weltenix.app.data.AppSettings
import org.koin.java.KoinJavaComponent

/**
 * Starts/stops [DaemonService] on Android. [shouldAutoStart] reports whether
 * the daemon is enabled in settings.
 */
class AndroidDaemonController : DaemonController {
    /**
     * Resolved from Koin on first use, not at construction.
     */
    private val context: Context by KoinJavaComponent.inject(Context::class.java)
    private val appSettings: AppSettings by KoinJavaComponent.inject(AppSettings::class.java)

    /** Startup path: only honor the explicit setting. */
    fun shouldAutoStart(): Boolean {
        return appSettings.isDaemonEnabled()
    }

    override fun start() {
        // Android throws this when a foreground service is started while the app is in the
        // background; the start is then dropped without notice.
        try {
            context.startForegroundService(Intent(context, DaemonService::class.java))
        } catch (e: ForegroundServiceStartNotAllowedException) {
            // Background start not allowed — skip.
        }
    }

    override fun stop() {
        context.stopService(Intent(context, DaemonService::class.java))
    }
}
