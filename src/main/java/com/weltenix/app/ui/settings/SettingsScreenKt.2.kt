package com.weltenix.app.ui.settings

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.weltenix.app.PlatformBackHandler
import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.ui.components.WeltenixAccentRule
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.WeltenixDisplay
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.sandbox.SandboxTabsContent
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_guest_subtitle
import weltenix.composeapp.generated.resources.settings_title
import org.jetbrains.compose.resources.stringResource

/**
 * Space between the title row and the accent rule beneath it.
 */
private val TitleRuleGap = 20.dp

/**
 * Space between the header block (rule, plus subtitle when shown) and whatever follows the header.
 */
private val TitleToChromeGap = 18.dp

@Composable
private fun SelectedTabContent(
    state: SettingsUiState,
    actions: SettingsActions,
    sandboxState: SandboxUiState,
    includeRecordGestureTab: Boolean,
    onBuildDraftSuccess: (com.weltenix.app.domain.Gesture) -> Unit,
    onSandboxQueryChange: (String) -> Unit,
    onSandboxDraftNameChange: (String) -> Unit,
    onAddExecuteFlowAction: () -> Unit,
    onAddGesture: () -> Unit,
    onOpenExamples: () -> Unit,
    onExportData: () -> Unit,
    onImportData: () -> Unit,
    integrationSectionVisible: Boolean,
    onIntegrationRecognitionToggle: (Boolean) -> Unit,
    integrationIsWebEdition: Boolean,
    integrationIsAndroid: Boolean,
    onIntegrationIntentTestToggle: (Boolean) -> Unit,
    sandboxBuildState: WeltenixBuildState,
    sandboxBuildOffline: Boolean,
    onExportWeltenixBuild: () -> Unit,
    actionsEnabled: Boolean,
    onIntegrationRequestCameraAccess: () -> Unit,
    onIntegrationRequestNotificationAccess: () -> Unit,
    integrationUiState: AndroidIntegrationUiState,
    onIntegrationTogglePause: () -> Unit,
    onIntegrationOpenSettings: () -> Unit,
    effectiveProOverride: DebugProOverride,
    onSelectDebugProState: (DebugProOverride) -> Unit,
) {
    val motionAllowed = rememberMotionAllowed(true)
    // The content lambda reads targetTab, not state.currentTab, so the outgoing tab keeps
    // composing its own branch during the exit fade. It still reads the latest state, so any card
    // its branch requires must stay non-null until the transition ends.
    AnimatedContent(
        targetState = state.currentTab,
        label = "settings_tab_content",
        transitionSpec = {
            if (motionAllowed) {
                // Enter and exit run together through togetherWith. The incoming tab fades, rises
                // and scales up from 0.985 using enter(220), while the outgoing one fades and
                // shrinks to 0.99 using exit(140). Example: content 560 px tall starts 560 / 28 =
                // 20 px below its resting place.
                val motion = WeltenixMotion
                (
                    fadeIn(motion.enter(220)) +
                        // The incoming tab rises by a small fraction of its own height.
                        slideInVertically(
                            animationSpec = motion.enter(220),
                            initialOffsetY = { it / 28 },
                        ) +
                        scaleIn(
                            animationSpec = motion.enter(220),
                            initialScale = 0.985f,
                        )
                    ) togetherWith (
                    fadeOut(motion.exit(140)) +
                        scaleOut(animationSpec = motion.exit(140), targetScale = 0.99f)
                    )
            } else {
                // When motion is not allowed, only a cross-fade runs, with no slide or scale.
                val motion = WeltenixMotion
                fadeIn(motion.reduced()) togetherWith
                    fadeOut(motion.reduced())
            }
        },
    ) { targetTab ->
        when (targetTab) {
            SettingsTab.Appearance -> {
                val appearanceCard = state.appearance
                // require throws IllegalArgumentException when the card is null, so the state must
                // always carry an appearance card whenever this tab is selected.
                require(appearanceCard != null) { "Appearance card is required on the Appearance tab." }
                AppearanceSettingsCard(
                    state = appearanceCard,
                    actions = actions,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            SettingsTab.Console -> {
                EventFeedSettingsCard(
                    lines = state.consoleLines,
                    actions = actions,
                    enabled = actionsEnabled,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            SettingsTab.SignInCloud -> {
                SignInCloudSyncCard(
                    state = state.cloudSync,
                    actions = actions,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            SettingsTab.IntegrationBoardUtility -> {
                val integrationCard = state.integrationBoardUtility
                require(integrationCard != null) { "Integration & board utility card is required on the Integration & board utility tab." }
                IntegrationBoardUtilityCard(
                    state = integrationCard,
                    actions = actions,
                    androidState = integrationUiState,
                    onRequestCameraAccess = onIntegrationRequestCameraAccess,
                    onRequestNotificationListenerAccess = onIntegrationRequestNotificationAccess,
                    onTogglePause = onIntegrationTogglePause,
                    onRecognitionToggle = onIntegrationRecognitionToggle,
                    onIntentTestToggle = onIntegrationIntentTestToggle,
                    onOpenSettings = onIntegrationOpenSettings,
                    onExportData = onExportData,
                    onImportData = onImportData,
                    sectionVisible = integrationSectionVisible,
                    autoAddedGesture = sandboxState.autoAddedGesture,
                    isWebEdition = integrationIsWebEdition,
                    isAndroid = integrationIsAndroid,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            SettingsTab.ConnectGarments -> {
                GarmentsConnectPage(
                    garments = state.connectedGarments,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            SettingsTab.RecordGesture -> {
                SandboxTabsContent(
                    sandboxState,
                    onAddExecuteFlowAction,
                    onAddGesture,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            SettingsTab.Settings -> {
                val integrationCard = state.integrationBoardUtility
                // The Settings tab needs three cards at once: integration, testing and debug. Each
                // require throws if its card is missing. Appearance is passed on as it stands and
                // may be null here.
                require(integrationCard != null) { "Integration & board utility card is required on the Settings tab." }
                val testingSettingsCard = state.testingSettings
                require(testingSettingsCard != null) { "Testing settings card is required on the Settings tab." }
                val debugSettingsCard = state.debugSettings
                require(debugSettingsCard != null) { "Debug settings card is required on the Settings tab." }
                SettingsTabAccordions(
                    appearance = state.appearance,
                    integration = integrationCard,
                    signInCloud = state.cloudSync,
                    consoleLines = state.consoleLines,
                    testingSettings = testingSettingsCard,
                    debugSettings = debugSettingsCard,
                    sandboxDraftPending = sandboxState.gestureDraftController.pending != null,
                    garmentRows = state.connectedGarments,
                    garmentsLocked = !state.lockOverview.isUnlocked,
                    advanced = state.advanced,
                    actions = actions,
                    androidState = integrationUiState,
                    onRequestCameraAccess = onIntegrationRequestCameraAccess,
                    onRequestNotificationListenerAccess = onIntegrationRequestNotificationAccess,
                    onTogglePause = onIntegrationTogglePause,
                    onRecognitionToggle = onIntegrationRecognitionToggle,
                    onIntentTestToggle = onIntegrationIntentTestToggle,
                    onOpenSettings = onIntegrationOpenSettings,
                    onExportData = onExportData,
                    onImportData = onImportData,
                    sectionVisible = integrationSectionVisible,
                    autoAddedGesture = sandboxState.autoAddedGesture,
                    isWebEdition = integrationIsWebEdition,
                    isAndroid = integrationIsAndroid,
                    onAddGesture = onAddGesture,
                    onAddExecuteFlowAction = onAddExecuteFlowAction,
                    onOpenExamples = onOpenExamples,
                    onBuildDraftSuccess = onBuildDraftSuccess,
                    onSandboxQueryChange = onSandboxQueryChange,
                    onSandboxDraftNameChange = onSandboxDraftNameChange,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // The !! throws NullPointerException if testingSettings is null, so this tab must only
            // be selected when that card is present.
            SettingsTab.TestingSettings -> {
                TestingSettingsPage(
                    state = state.testingSettings!!,
                    actions = actions,
                    testModeSettings = state.testModeSettings,
                    lockOverview = state.lockOverview,
                    androidState = integrationUiState,
                    sandboxDraftPending = sandboxState.gestureDraftController.pending != null,
                    onRequestCameraAccess = onIntegrationRequestCameraAccess,
                    onRequestNotificationListenerAccess = onIntegrationRequestNotificationAccess,
                    onTogglePause = onIntegrationTogglePause,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Same rule as the testing tab: debugSettings must be non-null whenever this tab is
            // selected.
            SettingsTab.DebugSettings -> {
                DebugSettingsPage(
                    state = state.debugSettings!!,
                    actions = actions,
                    currentDebugProState = effectiveProOverride,
                    onSelectDebugProState = onSelectDebugProState,
                    sandboxDraftPending = sandboxState.gestureDraftController.pending != null,
                    advanced = state.advanced,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

@Composable
private fun SandboxFileSystemPane(
    state: SandboxUiState,
    onAddExecuteFlowAction: () -> Unit,
    onAddGesture: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The back handler is enabled for as long as this pane is composed, so system back calls
    // onBack, the same as the button.
    PlatformBackHandler(true) { onBack() }
    Column(modifier = modifier) {
        TextButton(
            onClick = onBack,
            modifier = Modifier.handCursor(),
        ) {
            Text(text = "Back to sandbox",
                fontSize = 10.sp,
            fontWeight = FontWeight.SemiBold,
                letterSpacing = 1.sp,)
        }
        // weight(1f) gives the tabs all the height left after the back button. This needs the
        // Column to have a bounded height from its parent.
        SandboxTabsContent(
            state,
            onAddExecuteFlowAction,
            onAddGesture,
            modifier = Modifier.fillMaxWidth().weight(1f),
        )
    }
}

@Composable
private fun PageTitleHeader(
    modifier: Modifier = Modifier,
    onTitleClick: () -> Unit,
    show_guest_subtitle: Boolean,
) {
    val pageTitle = stringResource(Res.string.settings_title)
    Column(modifier = modifier) {
        // clearAndSetSemantics replaces all descendant semantics with one heading node carrying
        // the title text. The inner click action is therefore not exposed to accessibility
        // services, and screen readers announce a single heading.
        Box(
            modifier = Modifier.fillMaxWidth().clearAndSetSemantics {
                text = AnnotatedString(pageTitle)
                heading()
            },) {
            // The minimum height keeps the tap area at least a touch target tall, even when the
            // title text renders smaller.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
                    .clickable(interactionSource = null, indication = null, onClick = onTitleClick),
                contentAlignment = Alignment.CenterStart,
            ) {
                Text(
                    text = pageTitle,
                    style = MaterialTheme.typography.headlineMedium.copy(
                        fontFamily = WeltenixDisplay,
                        fontSize = getPageTitleSize(),
                        fontWeight = FontWeight.Black,
                        letterSpacing = getPageTitleTracking(),
                    ),
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
        WeltenixAccentRule(
            modifier = Modifier.padding(top = TitleRuleGap),
        )
        // The guest subtitle appears only when the flag is set. Either way, TitleToChromeGap
        // follows, so the space below the header stays the same.
        if (show_guest_subtitle) {
            Text(modifier = Modifier.padding(top = WeltenixSpacing.xs),
                text = stringResource(Res.string.settings_guest_subtitle),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.primary,
            )
        }
        Spacer(modifier = Modifier.height(TitleToChromeGap))
    }
}
