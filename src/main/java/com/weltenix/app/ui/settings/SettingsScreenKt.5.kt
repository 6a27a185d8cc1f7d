package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import com.weltenix.app.PlatformBackHandler
import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.ui.tokens.WeltenixSizes
import kotlinx.coroutines.launch

private fun unitAction() = Unit

private fun unitBoolAction(@Suppress("UNUSED_PARAMETER") enabled: Boolean) = Unit

private fun unitDistroAction(@Suppress("UNUSED_PARAMETER") distro: LinuxDistro) = Unit

private fun readIntState(state: MutableState<Int>): Int = state.value

private fun writeIntState(state: MutableState<Int>, value: Int) {
    state.value = value
}

private fun readBoolState(state: MutableState<Boolean>): Boolean = state.value

private fun writeBoolState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readStringState(state: MutableState<String>): String = state.value

private fun writeStringState(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readTabState(state: MutableState<SettingsTab>): SettingsTab = state.value

private fun writeTabState(state: MutableState<SettingsTab>, value: SettingsTab) {
    state.value = value
}

private fun createStringState(initial: String): MutableState<String> = mutableStateOf(initial)

// Every seventh tap resets the counter; if the feature is not yet enabled it gets unlocked.
private fun registerDebugTap(
    debugEnabled: Boolean,
    onEnableDebug: () -> Unit,
    tapCount: MutableState<Int>,
    debugEnabledState: MutableState<Boolean>,
    debugNoticeState: MutableState<Boolean>,
) {
    // The counter also wraps when debug is already on. For example, taps 1 to 6 only count, and
    // tap 7 sets it back to 0.
    writeIntState(tapCount, readIntState(tapCount) + 1)
    if (readIntState(tapCount) >= 7) {
        writeIntState(tapCount, 0)
        // This checks the caller's debugEnabled value, not debugEnabledState.
        if (!debugEnabled) {
            // Local state is set before the callback, and the notice is raised only on the tap
            // that enables debug.
            writeBoolState(debugEnabledState, true)
            onEnableDebug()
            writeBoolState(debugNoticeState, true)
        }
    }
}

private fun selectSettingsTab(
    actions: SettingsActions,
    tabState: MutableState<SettingsTab>,
    tab: SettingsTab,
) {
    // Local tab state changes before the actions hear of it, so the UI reflects the choice even if
    // the callback is slow.
    writeTabState(tabState, tab)
    actions.onSelectTab(tab)
}

private fun openSearchHit(
    focusManager: FocusManager,
    onSelectTab: (SettingsTab) -> Unit,
    highlightState: SettingsHighlightState,
    searchQuery: MutableState<String>,
    hit: SettingsSearchHit,
) {
    // Focus is cleared and the query emptied before the tab switch. The highlight is requested
    // last, once its tab is selected.
    focusManager.clearFocus()
    writeStringState(searchQuery, "")
    onSelectTab(hit.tab)
    highlightState.request(hit.anchor)
}

@Composable
private fun BoxWithConstraintsScope.SettingsScreenBody(
    state: SettingsUiState,
    tabs: List<SettingsTab>,
    selectedTab: SettingsTab,
    navigationIcon: (@Composable () -> Unit)?,
    openDrawerInitially: Boolean,
    initialTabRequested: Boolean,
    searchActive: Boolean,
    searchFocusRequester: FocusRequester,
    menuFocusRequester: FocusRequester,
    searchQuery: MutableState<String>,
    onSelectTab: (SettingsTab) -> Unit,
    onBack: () -> Unit,
    onDone: () -> Unit,
    actions: SettingsActions,
    aboutExpanded: MutableState<Boolean>,
    advancedExpanded: MutableState<Boolean>,
    highlightState: SettingsHighlightState,
    resetDialogVisible: MutableState<Boolean>,
    sandboxState: SandboxUiState,
    onInstallSandbox: () -> Unit,
    onRemoveSandbox: () -> Unit,
    selectedItems: Set<String>,
    pendingItems: Set<String>,
    onToggleItem: (String) -> Unit,
    contentState: SettingsUiState,
    developerMode: Boolean,
    onSetDeveloperMode: (Boolean) -> Unit,
    onSetGesturePrecision: (Boolean) -> Unit,
    onShowLog: () -> Unit,
    onClearError: () -> Unit,
    onRetry: () -> Unit,
    smoothingEnabled: Boolean,
    onSetSmoothing: (Boolean) -> Unit,
    autoAnalyze: Boolean,
    showInstallGuide: Boolean,
    onSetAutoAnalyze: (Boolean) -> Unit,
    weltenixBuildState: WeltenixBuildState,
    buildChecking: Boolean,
    onCheckBuild: () -> Unit,
    enhancedMonitoring: Boolean,
    onToggleEnhancedMonitoring: () -> Unit,
    androidIntegrationState: AndroidIntegrationUiState,
    onRefreshAndroidIntegration: () -> Unit,
    onOpenAndroidIntegrationSettings: () -> Unit,
    debugProOverride: DebugProOverride,
    onDebugProOverrideSelect: (DebugProOverride) -> Unit,
    logSheetVisible: MutableState<Boolean>,
    debugMenuVisible: MutableState<Boolean>,
) {
    val wideLayout = settingsRailIsWide(maxWidth)
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val drawerScope = rememberCoroutineScope()
    val maxContentWidth = WeltenixSizes.settingsContentMax
    val railSections =
        remember(tabs, selectedTab, state.railPreferences) {
            settingsRailSections(tabs, selectedTab, state.railPreferences)
        }
    val railItems = rememberSettingsRailItems(railSections)
    val hiddenSummary = settingsRailHiddenSummary(railSections.hiddenCount)
    // Cached per sections instance, so the lists keep their identity across recompositions that
    // don't touch the rail.
    val orderedTabs = remember(railSections) { railSections.orderedTabs }
    val hiddenTabs = remember(railSections) { railSections.hiddenTabs }
    val showCurrentCommit =
        remember(railSections, state.railPreferences) {
            settingsRailShowCurrentCommit(railSections, state.railPreferences)
        }
    // The menu button is only shown on narrow layouts without a custom navigation icon.
    val showMenuButton = !wideLayout && navigationIcon == null
    // On wide layouts the drawer content renders nothing, so a drawer left open across a resize to
    // wide is closed here.
    LaunchedEffect(wideLayout) {
        if (wideLayout) {
            drawerState.close()
        }
    }
    LaunchedEffect(Unit) {
        // Runs once when the body enters composition and reads the flags only then. It opens the
        // drawer on narrow layouts only when no initial tab was requested, so a tab opened
        // directly is not covered by the drawer.
        if (openDrawerInitially && !initialTabRequested && !wideLayout) {
            drawerState.open()
        }
    }
    val drawerWasOpen = remember { mutableStateOf(false) }
    // Focus is restored only on an open-to-closed transition, so a drawer that starts closed never
    // steals focus. A search field that is active takes priority over the menu button.
    LaunchedEffect(drawerState.isOpen, searchActive, wideLayout, showMenuButton) {
        if (drawerState.isOpen) {
            drawerWasOpen.value = true
        } else if (drawerWasOpen.value) {
            drawerWasOpen.value = false
            if (searchActive) {
                searchFocusRequester.requestFocus()
            } else if (!wideLayout && showMenuButton) {
                menuFocusRequester.requestFocus()
            }
        }
    }
    val gesturesEnabled =
        SettingsRailDrawerPolicy.gesturesEnabled(wideLayout)

    ModalNavigationDrawer(
        drawerContent = {
            if (!wideLayout) {
                SettingsCategoryDrawer(
                    railItems,
                    if (searchActive) null else railSections.selectedId,
                    hiddenSummary,
                    drawerState.isOpen,
                    { id ->
                        val tab = settingsRailTabForId(id)
                        // Ids that map to no tab are ignored, and the drawer stays open.
                        if (tab != null) {
                            // Picking a category discards any typed query before the tab changes.
                            writeStringState(searchQuery, "")
                            onSelectTab(tab)
                            // Whether a category pick or back closes the drawer is left to the
                            // policy rather than always closing.
                            if (SettingsRailDrawerPolicy.closesOn(SettingsRailDrawerDismissal.CategorySelected)) {
                                drawerScope.launch { drawerState.close() }
                            }
                        }
                    },
                    {
                        if (SettingsRailDrawerPolicy.closesOn(SettingsRailDrawerDismissal.Back)) {
                            drawerScope.launch { drawerState.close() }
                        }
                    },
                )
            }
        },
        drawerState = drawerState,
        gesturesEnabled = gesturesEnabled,
        content = {
            SettingsScreenMainContent(
                drawerState,
                navigationIcon,
                railSections,
                onBack,
                onDone,
                wideLayout,
                actions,
                state,
                drawerScope,
                searchActive,
                menuFocusRequester,
                railItems,
                hiddenSummary,
                searchQuery,
                onSelectTab,
                maxContentWidth,
                searchFocusRequester,
                selectedTab,
                aboutExpanded,
                advancedExpanded,
                showCurrentCommit,
                highlightState,
                resetDialogVisible,
                sandboxState,
                onInstallSandbox,
                onRemoveSandbox,
                selectedItems,
                pendingItems,
                onToggleItem,
                orderedTabs,
                hiddenTabs,
                contentState,
                developerMode,
                onSetDeveloperMode,
                onSetGesturePrecision,
                onShowLog,
                onClearError,
                onRetry,
                smoothingEnabled,
                onSetSmoothing,
                autoAnalyze,
                showInstallGuide,
                onSetAutoAnalyze,
                weltenixBuildState,
                buildChecking,
                onCheckBuild,
                enhancedMonitoring,
                onToggleEnhancedMonitoring,
                androidIntegrationState,
                onRefreshAndroidIntegration,
                onOpenAndroidIntegrationSettings,
                debugProOverride,
                onDebugProOverrideSelect,
                logSheetVisible,
                debugMenuVisible,
            )
        },
    )

    // Enabled only while the drawer is open, so back closes the drawer first. When the drawer is
    // closed, back is left to other handlers.
    PlatformBackHandler(drawerState.isOpen) {
        drawerScope.launch { drawerState.close() }
    }
}
