package com.weltenix.app

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.weltenix.app.data.CommitmentStore
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TaskStore
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.pro.ProPlanRefresher
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.sandbox.sandboxModule
import com.weltenix.app.scheduling.AlarmScheduler
import com.weltenix.app.tts.sherpaTtsModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin

/**
 * Process entry point: starts Koin, refreshes the Pro plan, and keeps the exact alarm armed across
 * lifecycle and data changes.
 */
class WeltenixApplication : Application() {

    /**
     * These delegates resolve lazily on first access, so none of them may be read before startKoin
     * runs in onCreate.
     */
    private val taskScheduler: TaskScheduler by inject()
    private val taskStore: TaskStore by inject()
    private val commitmentStore: CommitmentStore by inject()
    private val localInferenceEngine: LocalInferenceEngine by inject()
    private val quotaGate: QuotaGate by inject()

    // Two scopes: proScope runs the plan refresh apart from appScope, which backs
    // the collectors and commitment delivery. Both live for the app's lifetime
    // (no onTerminate cancel).
    private val proScope = CoroutineScope(SupervisorJob() + getBackgroundDispatcher())
    private val appScope = CoroutineScope(SupervisorJob() + getBackgroundDispatcher())

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@WeltenixApplication)
            modules(appModule, sandboxModule, sherpaTtsModule) // Include sandbox + Sherpa TTS modules
        }
        // Must follow startKoin and come before the refresher line below, where quotaGate is first
        // resolved.
        loadKoinModules(proModule)
        // Refresh the Pro plan once per process start.
        val proPlan = ProPlanRefresher(quotaGate, proScope)
        proPlan.refreshNow()
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // Mark the app as in foreground and re-arm the exact alarm.
                taskScheduler.appInForeground = true
                // Refresh the plan again on each return to foreground.
                proPlan.refreshNow()
                AlarmScheduler.arm(this@WeltenixApplication)
                // Deliver any commitments that are already due when the app comes to foreground.
                appScope.launch { taskScheduler.deliverCommitmentsNow() }
            }
            override fun onStop(owner: LifecycleOwner) {
                taskScheduler.appInForeground = false
                // The alarm is armed on both transitions, each time right after the foreground
                // flag is updated.
                AlarmScheduler.arm(this@WeltenixApplication)
            }
        })
        // Arm the alarm on cold start.
        AlarmScheduler.arm(this)
        // Re-arm the alarm after each scheduler pass.
        taskScheduler.onPassCompleted = { AlarmScheduler.arm(this) }
        // Re-arm the alarm whenever tasks or commitments change (skipping the current value).
        appScope.launch { taskStore.revisions.drop(1).collect { AlarmScheduler.arm(this@WeltenixApplication) } }
        appScope.launch { commitmentStore.revisions.drop(1).collect { AlarmScheduler.arm(this@WeltenixApplication) } }
        // Deliver commitments that are already due at process start.
        appScope.launch { taskScheduler.deliverCommitmentsNow() }
        // Runs in appScope, so it lives for the whole process like the collectors above.
        ApprovalNotificationWatcher.start(this, appScope)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // RUNNING_CRITICAL (15) sits below MODERATE (60), so it needs its own test; RUNNING_LOW,
        // UI_HIDDEN and BACKGROUND keep the engine loaded.
        if (level >= TRIM_MEMORY_MODERATE || level == TRIM_MEMORY_RUNNING_CRITICAL) {
            localInferenceEngine?.releaseInBackground()
        }
    }
}
