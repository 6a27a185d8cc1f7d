package com.weltenix.app.billing

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

/**
 * Tracks the currently resumed [Activity].
 *
 * The referenced activity is stored weakly and validated on every access:
 * - `isFinishing` / `isDestroyed` reject activities that are being torn down.
 * - When the activity is a [LifecycleOwner], its [Lifecycle.State] must be at least
 *   [Lifecycle.State.RESUMED] — `RESUMED` is reached in `onResume` and cleared in
 *   `onPause`, so this guarantees the activity is in the foreground.
 * A destroyed activity is additionally purged from the reference via a lifecycle
 * observer so it can never be handed out again.
 */
internal class ActivityProvider {

    /**
     * Observes the tracked activity's lifecycle and drops the reference once its
     * [Lifecycle] reaches `DESTROYED`, preventing the weak reference from handing
     * out a destroyed activity.
     */
    private val destructionObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            // The observer is shared across attached activities, so only the activity still
            // tracked may clear the reference. A destroyed older activity must leave a newer one
            // in place.
            if (activityRef?.get() === owner) {
                activityRef = null
            }
        }
    }

    private var activityRef: WeakReference<Activity>? = null

    /** Tracks [activity] weakly and observes its lifecycle when it has one. */
    fun attach(activity: Activity) {
        // Replaces any earlier activity without unregistering from it. The earlier activity's
        // later onDestroy then fails the identity check and changes nothing.
        activityRef = WeakReference(activity)
        // Purge the reference as soon as the activity is destroyed.
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(destructionObserver)
    }

    /**
     * Returns the attached activity only if it is non-null, not finishing/destroyed, and —
     * when it exposes a [Lifecycle] — currently in the foreground ([Lifecycle.State.RESUMED]).
     */
    fun current(): Activity? {
        val activity = activityRef?.get() ?: return null
        if (activity.isFinishing) return null
        // For activities that are not a LifecycleOwner, no observer is registered. This check is
        // then the only guard against handing out a destroyed activity.
        if (activity.isDestroyed) return null
        val lifecycle = (activity as? LifecycleOwner)?.lifecycle
        if (lifecycle != null && !lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return null
        }
        return activity
    }

    /** Stops observing [activity] and clears the reference if it points to it. */
    fun detach(activity: Activity) {
        (activity as? LifecycleOwner)?.lifecycle?.removeObserver(destructionObserver)
        // Detaching an activity that a newer attach has already replaced still unregisters the
        // observer but keeps the newer reference.
        if (activityRef?.get() === activity) {
            activityRef = null
        }
    }
}
