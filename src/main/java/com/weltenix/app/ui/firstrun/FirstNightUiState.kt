package com.weltenix.app.ui.firstrun

import com.weltenix.app.data.InferenceMode
import com.weltenix.app.data.NightStep

/**
 * The defaults describe a hidden overlay on Done. FirstNightViewModel never copies this state; it
 * builds a whole new one from AppSettings on every publish.
 */
data class FirstNightUiState(
    val isVisible: Boolean = false,
    val step: NightStep = NightStep.Done,
    val isTotalPrivacyEnabled: Boolean = false,
    val cloudEnabled: Boolean = false,
    val byokEnabled: Boolean = false,
    /**
     * The inference mode the user has picked. Defaults to LOCAL_ONLY.
     */
    val selectedInferenceMode: InferenceMode = InferenceMode.LOCAL_ONLY,
    /**
     * Until when the "Remind me later" Pro path is snoozed. Defaults to 0 (never snoozed). The
     * value is written by [FirstNightViewModel.onRemindMeLaterPro] via the night metrics; the UI
     * just folds it in alongside the current step.
     */
    val proRemindLaterUntilAt: Long = 0L,
    /**
     * Mirror of the "advanced mode" preference. Defaults to false (off).
     */
    val advancedModeEnabled: Boolean = false
)
