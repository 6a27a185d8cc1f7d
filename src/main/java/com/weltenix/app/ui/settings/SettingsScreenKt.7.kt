package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DrawerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.weltenix.app.gestubuild.WeltenixBuildState
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_search_header
import com.weltenix.app.ui.components.VerticalScrollbarForScroll
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun SettingsContentColumn(
    headerSlot: (@Composable () -> Unit)?,
    maxContentWidth: Dp,
    onBack: () -> Unit,
    searchQuery: MutableState<String>,
    searchFocusRequester: FocusRequester,
    searchActive: Boolean,
    railSections: SettingsRailSections,
    selectedTab: SettingsTab,
    uiState: SettingsUiState,
    actions: SettingsActions,
    searchHeaderVisible: MutableState<Boolean>,
    searchSubmitted: MutableState<Boolean>,
    railCommit: SettingsRailCommit?,
    highlightState: SettingsHighlightState,
    sandboxFileSystemOpen: MutableState<Boolean>,
    sandboxState: SandboxUiState,
    onSandboxPrimaryAction: () -> Unit,
    onSandboxSecondaryAction: () -> Unit,
    excludedSectionIds: Set<String>,
    overflowSectionIds: Set<String>,
    onSearchResultSelected: (SettingsSearchHit) -> Unit,
    suggestedHitIds: List<String>,
    pinnedHitIds: Set<String>,
    contentState: SettingsUiState,
    sandboxEnabled: Boolean,
    onSandboxEnabledChange: (Boolean) -> Unit,
    onSandboxOptionChange: (Boolean) -> Unit,
    onOpenAccessibilitySettings: () -> Unit,
    onOpenOverlaySettings: () -> Unit,
    onOpenBatterySettings: () -> Unit,
    accessibilityEnabled: Boolean,
    onAccessibilityEnabledChange: (Boolean) -> Unit,
    overlayGranted: Boolean,
    batteryUnrestricted: Boolean,
    onBatteryUnrestrictedChange: (Boolean) -> Unit,
    weltenixBuildState: WeltenixBuildState,
    buildAvailable: Boolean,
    onStartBuild: () -> Unit,
    androidIntegrationEnabled: Boolean,
    onEnableIntegration: () -> Unit,
    androidIntegrationState: AndroidIntegrationUiState,
    onRefreshAndroidIntegration: () -> Unit,
    onOpenAndroidIntegrationSettings: () -> Unit,
    debugProOverride: DebugProOverride,
    onDebugProOverrideChange: (DebugProOverride) -> Unit,
    integrationRequested: MutableState<Boolean>,
    infoRequested: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxSize()) {
        // A supplied header slot shows the page title, which gets the search-header flag. Without
        // it, a plain label appears only while that flag is set.
        if (headerSlot != null) {
            PageTitleHeader(
                Modifier.widthIn(max = maxContentWidth).fillMaxWidth().padding(horizontal = WeltenixSpacing.lg),
                onBack,
                searchHeaderVisible.value,
            )
        } else if (searchHeaderVisible.value) {
            Text(
                text = stringResource(Res.string.settings_search_header),
                modifier = Modifier
                    .widthIn(max = maxContentWidth)
                    .fillMaxWidth()
                    .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.xs),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge,
            )
        }

        SettingsSearchField(
            searchQuery.value,
            { query -> searchQuery.value = query },
            { if (!searchQuery.value.isBlank()) searchSubmitted.value = true },
            Modifier
                .widthIn(max = maxContentWidth)
                .fillMaxWidth()
                .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.xs)
                .focusRequester(searchFocusRequester),
        )

        // The notice shows only outside search, and only when the current category is hidden from
        // the rail.
        if (!searchActive && railSections.isCurrentHidden) {
            val current = railSections.current
            if (current != null) {
                SettingsHiddenCategoryNotice(
                    stringResource(current.labelRes),
                    {
                        // Commits the rail's pending order and hidden set. Does nothing when there
                        // is no pending commit.
                        if (railCommit != null) {
                            actions.onCommitCategoryRail(railCommit.order, railCommit.hidden)
                        }
                    },
                    Modifier.widthIn(max = maxContentWidth).fillMaxWidth(),
                )
            }
        }

        val scrollState = rememberScrollState()
        // Kept only while this stays in composition; onRememberSettingsScroll is the way offsets leave
        // it.
        val scrollPositions = remember { LinkedHashMap<SettingsTab, Int>() }
        val hostTab = SettingsCategoryCatalog.hostOf(selectedTab)
        // Scroll offset waiting until the content is tall enough to reach it.
        var pendingScrollTarget by remember { mutableStateOf<Int?>(null) }

        // Restores the host tab's saved offset, or 0 for a host not yet visited. Tabs that share a
        // host share one offset. searchActive is a key so closing search restores the tab's
        // position.
        LaunchedEffect(selectedTab, searchActive) {
            if (!searchActive) pendingScrollTarget = scrollPositions[hostTab] ?: 0
        }

        // Keyed on maxValue so it runs again as content grows. Scrolling early would clamp to the
        // current max and lose the offset, so the target stays pending until it fits. A target
        // that never fits stays pending until the next tab change replaces it.
        LaunchedEffect(pendingScrollTarget, scrollState.maxValue) {
            val target = pendingScrollTarget ?: return@LaunchedEffect
            if (target <= scrollState.maxValue) {
                scrollState.scrollTo(target)
                pendingScrollTarget = null
            }
        }

        // Records offsets only outside search, so scrolling the results never overwrites a tab's
        // position. A host change restarts the collector, so writes always go to the current host.
        LaunchedEffect(hostTab, searchActive) {
            if (searchActive) return@LaunchedEffect
            snapshotFlow { scrollState.value }.collect { scrollPositions[hostTab] = it }
        }

        // Runs when the host changes or this leaves composition. scrollState.value is read at that
        // moment, so the saved value is the offset on leaving.
        DisposableEffect(hostTab) {
            onDispose { actions.onRememberSettingsScroll(selectedTab, scrollState.value) }
        }

        // Leaving Sandbox closes the file-system pane, so coming back shows the tab's settings
        // rather than the pane.
        LaunchedEffect(selectedTab) {
            if (selectedTab != SettingsTab.Sandbox) sandboxFileSystemOpen.value = false
        }

        Box(Modifier.weight(1f).fillMaxWidth()) {
            // Also checks the tab so the pane never shows on another tab before the effect above
            // has closed it.
            if (sandboxFileSystemOpen.value && selectedTab == SettingsTab.Sandbox) {
                SandboxFileSystemPane(
                    sandboxState,
                    onSandboxPrimaryAction,
                    onSandboxSecondaryAction,
                    { sandboxFileSystemOpen.value = false },
                    Modifier.fillMaxSize(),
                )
            } else {
                // Scroll state is shared with the scrollbar below and with the offset effects
                // above.
                Column(Modifier.fillMaxWidth().verticalScroll(scrollState, enabled = true)) {
                    Spacer(Modifier.height(WeltenixSpacing.xs))
                    Column(
                        Modifier
                            .widthIn(max = maxContentWidth)
                            .fillMaxWidth()
                            .padding(horizontal = WeltenixSpacing.lg)
                    ) {
                        if (searchActive) {
                            val hits = rememberSettingsSearchHits(uiState, excludedSectionIds, overflowSectionIds)
                            // Tab labels are resolved here so that search can match localized tab
                            // names.
                            val tabLabels = SettingsTab.entries.associateWith { stringResource(it.labelRes) }
                            // Filtering runs again only when the query, the hit list or the tab
                            // labels change.
                            val filteredHits = remember(searchQuery.value, hits, tabLabels) {
                                filterSettingsSearch(searchQuery.value, hits, tabLabels)
                            }
                            // A submitted query opens its first result.
                            LaunchedEffect(searchSubmitted.value) {
                                if (!searchSubmitted.value) return@LaunchedEffect
                                filteredHits.firstOrNull()?.let(onSearchResultSelected)
                                searchSubmitted.value = false
                            }
                            SettingsSearchResults(
                                searchQuery.value,
                                filteredHits,
                                suggestedHitIds,
                                pinnedHitIds,
                                onSearchResultSelected,
                            )
                        } else {
                            CompositionLocalProvider(LocalSettingsHighlight provides highlightState) {
                                SelectedTabContent(
                                    contentState,
                                    actions,
                                    sandboxState,
                                    sandboxEnabled,
                                    { open -> sandboxFileSystemOpen.value = open },
                                    onSandboxEnabledChange,
                                    onSandboxOptionChange,
                                    onSandboxPrimaryAction,
                                    onSandboxSecondaryAction,
                                    onOpenAccessibilitySettings,
                                    onOpenOverlaySettings,
                                    onOpenBatterySettings,
                                    accessibilityEnabled,
                                    onAccessibilityEnabledChange,
                                    overlayGranted,
                                    batteryUnrestricted,
                                    onBatteryUnrestrictedChange,
                                    weltenixBuildState,
                                    buildAvailable,
                                    onStartBuild,
                                    androidIntegrationEnabled,
                                    {
                                        // The request flag is set before the callback runs, so it
                                        // is already true when integration starts.
                                        integrationRequested.value = true
                                        onEnableIntegration()
                                    },
                                    { infoRequested.value = true },
                                    androidIntegrationState,
                                    onRefreshAndroidIntegration,
                                    onOpenAndroidIntegrationSettings,
                                    debugProOverride,
                                    onDebugProOverrideChange,
                                )
                            }
                        }
                        Spacer(Modifier.height(16.dp))
                    }
                    Spacer(Modifier.weight(1f))
                    BottomInfo()
                }
                VerticalScrollbarForScroll(scrollState, Modifier.align(Alignment.CenterEnd).fillMaxHeight())
            }
        }
    }
}

internal fun closeRailDrawerOnBack(scope: CoroutineScope, drawerState: DrawerState) {
    // Closes only when the policy lists Back as a dismissal. close() suspends, so it runs in the
    // given scope.
    if (SettingsRailDrawerPolicy.closesOn(SettingsRailDrawerDismissal.Back)) {
        scope.launch { drawerState.close() }
    }
}
