package com.weltenix.app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.AndroidIntegration
import com.weltenix.app.WeltenixBuildController
import com.weltenix.app.Platform
import com.weltenix.app.data.AppSettings
import com.weltenix.app.currentPlatform
import com.weltenix.app.isSandboxSupported
import com.weltenix.app.pro.ProManager
import kotlinx.coroutines.delay
import nl.marc_apps.tts.TextToSpeechInstance
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel = koinViewModel(),
    sandboxViewModel: SandboxViewModel = koinViewModel(),
    resources: () -> Unit,
    dataManager: (@Composable () -> Unit)? = null,
    textToSpeech: TextToSpeechInstance? = null,
    sandboxAvailable: Boolean = isSandboxSupported() ||
        currentPlatform is Platform.Desktop,
    header: (() -> Unit)? = null,
    /** Section to display. */
    selectedTab: SettingsTab? = null,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val sandboxState by sandboxViewModel.state.collectAsStateWithLifecycle()
    val settings: AppSettings = koinInject()
    val wallpaperColorsEnabled by settings.wallpaperColorsEnabledFlow
        .collectAsStateWithLifecycle()
    val readRepliesAloud by settings.readRepliesAloudFlow.collectAsStateWithLifecycle()
    val developerOptionsUnlocked by settings.developerOptionsUnlockedFlow
        .collectAsStateWithLifecycle()
    val buildController: WeltenixBuildController = koinInject()
    val buildState by buildController.state.collectAsStateWithLifecycle()
    val androidIntegration: AndroidIntegration = koinInject()

    // The assistant role can change outside the app, so it is re-read on resume below.
    var assistantRoleState by remember(androidIntegration) {
        // Keyed on androidIntegration, so a new instance re-reads the role instead of keeping a
        // stale value.
        mutableStateOf(androidIntegration.assistantRoleState())
    }
    var tvConnected by remember(androidIntegration) { mutableStateOf(false) }
    val refreshWeltenixTv = remember(androidIntegration) {
        {
            androidIntegration.fetchWeltenixTvStatus {
                // A null status keeps the last known value, so a failed fetch never flips a
                // connected TV back to false. Before any successful fetch the value stays false.
                if (it != null) {
                    tvConnected = it
                }
            }
        }
    }

    // Weltenix Pro on/off switch, shown only where the debug entitlement control is available.
    val proManager: ProManager = koinInject()
    val debugOverrideEnabled by proManager.debugEntitlementOverrideFlow.collectAsStateWithLifecycle()
    val debugProOverride = if (proManager.isDebugEntitlementControlAvailable()) {
        DebugProOverride(enabled = debugOverrideEnabled)
    } else {
        null
    }
    // Remembered so the callback keeps the same identity across recompositions and does not force
    // SettingsScreenContent to recompose.
    val unlockDeveloperOptions = remember(settings) {
        {
            settings.setDeveloperOptionsUnlocked(true)
        }
    }

    // Runs again whenever a different instance is passed, including null, so the view model always
    // holds the current one.
    LaunchedEffect(textToSpeech) {
        viewModel.setTextToSpeech(textToSpeech)
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a fresh observer. onDispose removes the
    // old one so it is not left registered.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.refreshRootAlwaysAllowed()
                assistantRoleState = androidIntegration.assistantRoleState()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Re-reads the setting every second while it is on.
    val isRootAlwaysAllowed = state.isRootAlwaysAllowed
    LaunchedEffect(isRootAlwaysAllowed) {
        // The loop reads the value captured when this effect started. Once a refresh turns the
        // flag false, the effect restarts with false and the loop never runs, so polling stops
        // without any explicit cancel.
        while (isRootAlwaysAllowed) {
            viewModel.refreshRootAlwaysAllowed()
            delay(1_000L)
        }
    }

    // Rebuilt on every recomposition, so a change to tvConnected or assistantRoleState reaches the
    // content at once.
    val androidIntegrationState = AndroidIntegrationUiState(
        androidIntegration.isSupported,
        androidIntegration.canAddQuickSettingsTiles,
        tvConnected,
        assistantRoleState,
    )

    SettingsScreenContent(
        state = state,
        actions = viewModel.actions,
        sandboxState = sandboxState,
        onToggleSandbox = sandboxViewModel::onToggleSandbox,
        onSelectDistro = sandboxViewModel::onSelectDistro,
        onSetupSandbox = sandboxViewModel::onSetupSandbox,
        onCancelSandbox = sandboxViewModel::onCancelSandbox,
        onResetSandbox = sandboxViewModel::onResetSandbox,
        onInstallPackages = sandboxViewModel::onInstallPackages,
        onMigrateHome = sandboxViewModel::onMigrateHome,
        resources = resources,
        dataManager = dataManager,
        wallpaperColorsEnabled = wallpaperColorsEnabled,
        onWallpaperColorsChange = { settings.setWallpaperColorsEnabled(it) },
        readRepliesAloud = readRepliesAloud,
        onReadRepliesAloudChange = { settings.setReadRepliesAloud(it) },
        developerOptionsUnlocked = developerOptionsUnlocked,
        onUnlockDeveloperOptions = unlockDeveloperOptions,
        buildState = buildState,
        sandboxAvailable = sandboxAvailable,
        headerContent = header,
        androidIntegrationState = androidIntegrationState,
        onRefreshWeltenixTv = refreshWeltenixTv,
        onRequestAssistantRole = androidIntegration::requestAssistantRole,
        debugProOverride = debugProOverride,
        onDebugProOverrideChange = proManager::setDebugEntitlementOverride,
        selectedTab = selectedTab,
    )
}
