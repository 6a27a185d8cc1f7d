package com.weltenix.app.ui.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.weltenix.app.AndroidIntegration
import com.weltenix.app.AssistantRoleState
import com.weltenix.app.data.AppSettings

// Callbacks and effects used by the settings screen: the quick-settings tile hook,
// unlocking the developer options and the lifecycle observer wiring.
private fun addQuickSettingsTiles(
    integration: AndroidIntegration,
    quickSettingsTilesAdded: MutableState<Boolean>,
) {
    // The callback result drives recomposition of the tile state.
    integration.addQuickSettingsTiles { added -> quickSettingsTilesAdded.value = added }
}

private fun unlockDeveloperOptions(settings: AppSettings) {
    settings.setDeveloperOptionsUnlocked(true)
}

// Refreshes the screen state whenever the host lifecycle resumes.
private fun DisposableEffectScope.observeScreenLifecycle(
    lifecycleOwner: LifecycleOwner,
    model: SettingsViewModel,
    integration: AndroidIntegration,
    assistantRoleState: MutableState<AssistantRoleState>,
): DisposableEffectResult {
    val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.onScreenVisible()
            model.refreshRootAlwaysAllowed()
            assistantRoleState.value = integration.assistantRoleState()
        }
    }
    // Adding the observer to a lifecycle that is already resumed replays ON_RESUME at once, so the
    // refresh also runs on first composition.
    lifecycleOwner.lifecycle.addObserver(observer)
    // Removing the observer on dispose stops it from outliving the composition and holding the
    // model and integration.
    return onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}
