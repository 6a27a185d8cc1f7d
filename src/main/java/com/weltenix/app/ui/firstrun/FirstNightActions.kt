package com.weltenix.app.ui.firstrun

import com.weltenix.app.data.InferenceMode

/**
 * Callbacks supplied by the host for the first-night flow. Every callback
 * defaults to a no-op.
 */
data class FirstNightActions(
    val onSelectAdvancedMode: (Boolean) -> Unit = {},
    val onWelcomeLetsGo: () -> Unit = {},
    val onTurnOnTotalPrivacy: () -> Unit = {},
    val onSkipTotalPrivacy: () -> Unit = {},
    val onVoiceSoundsGood: () -> Unit = {},
    val onCloudImIn: () -> Unit = {},
    val onByokGotIt: () -> Unit = {},
    val onTiersShowMe: () -> Unit = {},
    val onRemindMeLaterPro: () -> Unit = {},
    val onSelectInferenceMode: (InferenceMode) -> Unit = {},
    val onStepBack: () -> Unit = {},
)
