package com.weltenix.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.weltenix.app.billing.ActivityProvider

/**
 * Registered as the application's activity lifecycle callbacks; [current] is the activity in the
 * foreground, or null when none is resumed. The weak tracking is [ActivityProvider]'s.
 */
internal class ResumedActivity : Application.ActivityLifecycleCallbacks {
    private val provider = ActivityProvider()

    val current: Activity?
        get() = provider.current()

    override fun onActivityResumed(activity: Activity) = provider.attach(activity)

    override fun onActivityDestroyed(activity: Activity) = provider.detach(activity)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
