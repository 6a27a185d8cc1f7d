package com.weltenix.app.ui.firstrun

import androidx.lifecycle.ViewModel
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.InferenceMode
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.NightClaim
import com.weltenix.app.data.NightStep
import com.weltenix.app.data.Service
import com.weltenix.app.data.ShippedConnection
import com.weltenix.app.data.applyShippedConnection
import com.weltenix.app.tts.TtsProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The First Night flow state machine. Owns the overlay's reactive [state] and every transition
 * between the steps, persisting each step and its metrics through [AppSettings].
 */
class FirstNightViewModel(
    private val appSettings: AppSettings,
    private val memoryStore: MemoryStore,
    private val dataRepository: DataRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(FirstNightUiState())
    val state: StateFlow<FirstNightUiState> = _state.asStateFlow()

    /**
     * Order matters: the shipped connection is applied first, so anything it writes to
     * dataRepository is already there when onWindowShown checks hasWayToThink.
     */
    init {
        applyShippedConnectionIfNeeded()
        onWindowShown()
    }

    /**
     * Applies the shipped default connection when [ShippedConnection.shouldApply] says the stored
     * fingerprint calls for it, then stores the new fingerprint.
     */
    private fun applyShippedConnectionIfNeeded() {
        val plan = ShippedConnection.plan() ?: return
        // The fingerprint is stored only after a successful apply. When the apply throws, the
        // stored value stays the same, so the next launch runs this same check again.
        if (!ShippedConnection.shouldApply(plan, appSettings.shippedConnectionFingerprint())) return
        try {
            val fp = dataRepository.applyShippedConnection(plan)
            appSettings.setShippedConnectionFingerprint(fp)
        } catch (_: Throwable) {
            // No-op — a failed apply must not crash the launch.
        }
    }

    /**
     * True when some configured service runs on device, needs no API key or has one saved;
     * false on any error.
     */
    private fun hasWayToThink(): Boolean =
        runCatching {
            dataRepository.getConfiguredServiceInstances().any { instance ->
                val service = Service.fromId(instance.serviceId)
                // An instance counts unless it is an off-device service that needs an API key and
                // its saved key is blank. With no configured instances, the result is false.
                !(!service.isOnDevice && service.requiresApiKey &&
                    dataRepository.getInstanceApiKey(instance.instanceId).isBlank())
            }
        }.getOrDefault(false)

    private fun now(): Long = appSettings.nowEpochMs()

    // ── Step transitions ───────────────────────────────────────────────────────────────────────────

    /** Welcome → Voice ("Let's go"). */
    fun onWelcomeLetsGo() {
        // The snapshot's advancedModeEnabled was read from settings at the last publish, or was
        // changed by onSelectAdvancedMode since then.
        val snapshot = _state.value
        // Every handler ignores calls while hidden, so a late tap after Done or Exempt cannot move
        // the step or rewrite prefs.
        if (!snapshot.isVisible) return
        // Persist the advanced-mode preference as confirmed at Welcome.
        appSettings.setAdvancedModeEnabled(snapshot.advancedModeEnabled)
        advanceTo(NightStep.Voice)
    }

    /** Cloud step — "Got it": enable BYOK, advance to Tiers. */
    fun onByokGotIt() {
        if (!_state.value.isVisible) return
        appSettings.setByokEnabled(true)
        advanceTo(NightStep.Tiers)
    }

    /** Cloud step — "I'm in": enable cloud + BYOK, advance to Tiers. */
    fun onCloudImIn() {
        if (!_state.value.isVisible) return
        appSettings.setCloudEnabled(true)
        appSettings.setByokEnabled(true)
        advanceTo(NightStep.Tiers)
    }

    /** Tiers → PickMode ("Show me first"). */
    fun onTiersShowMe() {
        if (!_state.value.isVisible) return
        advanceTo(NightStep.PickMode)
    }

    /** PickMode → set mode, flip prefs to match, finish the night, set metrics. */
    fun onSelectInferenceMode(mode: InferenceMode) {
        if (!_state.value.isVisible) return
        appSettings.setInferenceMode(mode)
        // Flip the Total-Privacy / Cloud prefs to match the mode.
        when (mode) {
            // LOCAL_ONLY forces Total Privacy on and cloud off; the other two modes do the
            // reverse. BYOK is left unchanged in both cases.
            InferenceMode.LOCAL_ONLY -> {
                appSettings.setTotalPrivacyModeEnabled(true)
                appSettings.setCloudEnabled(false)
            }
            InferenceMode.LOCAL_CLOUD, InferenceMode.CLOUD_ONLY -> {
                appSettings.setTotalPrivacyModeEnabled(false)
                appSettings.setCloudEnabled(true)
            }
        }
        appSettings.finishFirstNight()
        // Stamp the setup moment once, if a way to think is ready.
        if (hasWayToThink()) {
            // Without a way to think, setupAt stays 0, so a later Exempt launch with
            // firstNightVersion 1 can still stamp it.
            appSettings.recordNightMetrics { metrics ->
                if (metrics.setupAt > 0L) metrics
                else metrics.copy(setupAt = now())
            }
        }
        // Done closes the night.
        publish(NightStep.Done, isVisible = false)
    }

    /** Voice → Cloud, with the system voice selected. */
    fun onVoiceSoundsGood() {
        if (!_state.value.isVisible) return
        dataRepository.setTtsProvider(TtsProvider.SYSTEM)
        advanceTo(NightStep.Cloud)
    }

    /** Turn Total Privacy on and advance to Voice. */
    fun onTurnOnTotalPrivacy() {
        if (!_state.value.isVisible) return
        appSettings.setTotalPrivacyModeEnabled(true)
        advanceTo(NightStep.Voice)
    }

    /** Turn Total Privacy off and advance to Voice. */
    fun onSkipTotalPrivacy() {
        if (!_state.value.isVisible) return
        appSettings.setTotalPrivacyModeEnabled(false)
        advanceTo(NightStep.Voice)
    }

    /**
     * Back arrow — step back to the previous **active** step (via [NightStep.previousActive]).
     * No-op while hidden and on [NightStep.Welcome] or [NightStep.Done].
     */
    fun onStepBack() {
        val current = _state.value.step
        // Welcome has no earlier step. Done is only ever published hidden, so the visibility check
        // already covers it.
        if (!_state.value.isVisible || current == NightStep.Welcome || current == NightStep.Done) return
        val previous = current.previousActive()
        // Unlike advanceTo, this does not call metrics.reached, so going back never counts as
        // reaching a step.
        appSettings.setFirstNightStep(previous)
        publish(previous, isVisible = true)
    }

    /**
     * Pro "Maybe later" — snooze the Pro reminder for [FR_PRO_REMIND_LATER_MS] and advance to
     * PickMode.
     */
    fun onRemindMeLaterPro() {
        if (!_state.value.isVisible) return
        // 3 days = 259,200,000 ms after the current time from appSettings.
        val until = now() + FR_PRO_REMIND_LATER_MS
        appSettings.recordNightMetrics { metrics -> metrics.copy(proRemindLaterUntilAt = until) }
        advanceTo(NightStep.PickMode)
    }

    /**
     * Welcome advanced-mode toggle. Persists the choice and republishes the current step.
     */
    fun onSelectAdvancedMode(enabled: Boolean) {
        if (!_state.value.isVisible) return
        appSettings.setAdvancedModeEnabled(enabled)
        // The step stays the same; republishing only brings the new advancedModeEnabled into
        // state. No metrics are recorded.
        publish(_state.value.step, isVisible = true)
    }

    /**
     * Called when the First Night window is shown. Depending on the [NightClaim] it begins a
     * fresh night, resumes the persisted step, or treats the launch as exempt and stays hidden.
     */
    fun onWindowShown() {
        when (appSettings.firstNightClaim()) {
            NightClaim.Enter -> {
                val nightState = appSettings.beginFirstNight()
                appSettings.recordNightMetrics { metrics -> metrics.reached(nightState.step) }
                publish(nightState.step, isVisible = true)
            }
            NightClaim.Resume -> {
                val nightState = appSettings.firstNightState()
                appSettings.recordNightMetrics { metrics -> metrics.reached(nightState.step) }
                publish(nightState.step, isVisible = true)
            }
            NightClaim.Exempt -> {
                // Version 0 marks the launch exempt. Version 1 stamps returnedAt, and setupAt if
                // still 0 and a way to think exists. Any other version only hides the overlay.
                if (appSettings.firstNightVersion() == 0) {
                    appSettings.markFirstNightExempt()
                } else if (appSettings.firstNightVersion() == 1) {
                    // This is evaluated once, before the metrics update, and shared by that
                    // update.
                    val hasWayToThink = hasWayToThink()
                    // Stamp the return (and the setup moment, if ready) once each.
                    appSettings.recordNightMetrics { metrics ->
                        val returned =
                            if (metrics.returnedAt > 0L) metrics
                            else metrics.copy(returnedAt = now())
                        if (hasWayToThink && returned.setupAt == 0L) returned.copy(setupAt = now())
                        else returned
                    }
                }
                publish(NightStep.Done, isVisible = false)
            }
        }
    }

    /** Persist [next] through the [AppSettings] seam and reflect it in [state]. */
    private fun advanceTo(next: NightStep) {
        // The step is persisted and its metrics recorded before publish, so state never shows a
        // step that settings do not hold.
        appSettings.setFirstNightStep(next)
        appSettings.recordNightMetrics { metrics -> metrics.reached(next) }
        publish(next, isVisible = true)
    }

    /** Push the current [appSettings]-derived toggles + the given step into [state]. */
    private fun publish(step: NightStep, isVisible: Boolean) {
        // Every field is reread from settings, so any pref changed before this call appears in the
        // new state.
        _state.value = FirstNightUiState(
            isVisible = isVisible,
            step = step,
            isTotalPrivacyEnabled = appSettings.isTotalPrivacyModeEnabled(),
            cloudEnabled = appSettings.isCloudEnabled(),
            byokEnabled = appSettings.isByokEnabled(),
            selectedInferenceMode = appSettings.getInferenceMode(),
            proRemindLaterUntilAt = appSettings.nightMetrics().proRemindLaterUntilAt,
            advancedModeEnabled = appSettings.isAdvancedModeEnabled(),
        )
    }

    private companion object {
        const val FR_PRO_REMIND_LATER_MS: Long = 3L * 24L * 60L * 60L * 1000L
    }
}
