/*
 * Builds the settings screen with Compose. SettingsScreen collects state from the injected view
 * models, AppSettings, the build controller, ProManager and AndroidIntegration, then passes plain
 * values and callbacks to SettingsScreenContent. SettingsScreenContent holds the screen-local
 * state: the selected tab, the search query, the highlight request, the developer tap counter and
 * the snackbars. It lays the screen out through SettingsScreenBody, which shows a modal drawer on
 * narrow widths and a rail on wide ones, and through SettingsContentColumn, which holds the
 * header, the search field and the scrolling detail area with per-tab scroll restore.
 * SelectedTabContent picks the body of the current tab, and the smaller composables supply
 * headers, switches and a chip tab row.
 */
@file:JvmName("SettingsScreenKt")
@file:JvmMultifileClass

package com.weltenix.app.ui.settings

import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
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
import com.weltenix.app.ui.sandbox.SandboxTabsContent
import com.weltenix.app.ui.tokens.WeltenixMotion
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_guest_subtitle
import weltenix.composeapp.generated.resources.settings_title
import weltenix.composeapp.generated.resources.weltenix_build_open
import weltenix.composeapp.generated.resources.weltenix_build_open_hint
import weltenix.composeapp.generated.resources.weltenix_build_title
import com.weltenix.app.ui.components.WeltenixButton
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.AndroidIntegration
import com.weltenix.app.WeltenixBuildController
import com.weltenix.app.Platform
import com.weltenix.app.data.AppSettings
import com.weltenix.app.currentPlatform
import android.os.Build
import com.weltenix.app.isSandboxSupported
import com.weltenix.app.pro.ProManager
import kotlinx.coroutines.delay
import nl.marc_apps.tts.TextToSpeechInstance
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.weltenix.app.AssistantRoleState
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import com.weltenix.app.linux.LinuxDistro
import kotlinx.coroutines.launch
import com.weltenix.app.ui.components.categoryrail.CategoryRailMode
import com.weltenix.app.ui.components.categoryrail.AdaptiveCategoryRailScaffold
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.Dp
import weltenix.composeapp.generated.resources.settings_search_header
import com.weltenix.app.ui.components.VerticalScrollbarForScroll
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.Role
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import weltenix.composeapp.generated.resources.snackbar_service_removed
import weltenix.composeapp.generated.resources.snackbar_skill_removed
import weltenix.composeapp.generated.resources.snackbar_undo
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import com.weltenix.app.ui.components.categoryrail.CategoryRailItem
import weltenix.composeapp.generated.resources.settings_rail_menu
import weltenix.composeapp.generated.resources.settings_rail_menu_hidden
import weltenix.composeapp.generated.resources.settings_developer_unlocked
import unnamed.SettingsStrings

private const val BarGlowAlpha = 0.55f
private const val BarGlowStart = 0.25f
private const val BarGlowWidth = 0.5f
private const val BarRuleAlpha = 0.14f
private const val CheckScale = 0.62f
private const val ChipSelectedBorderAlpha = 0.55f
/**
 * How long the developer-unlock snackbar stays up before the effect in SettingsScreenContent
 * dismisses it and clears the notice flag.
 */
private const val DEVELOPER_UNLOCK_CONFIRMATION_MS = 6000L
private const val DEVELOPER_UNLOCK_TAPS = 7
private const val PageTitleTrackingSp = 0.5f
private const val RowIconBorderAlpha = 0.2f
private const val RowIconFillAlpha = 0.1f
private const val SettingsCardEdgeStrength = 0.16f
private const val SettingsScrollPersistDelayMs = 500L
private const val ThumbOffHighlight = 0.12f
private const val ThumbOnHighlight = 0.55f
private const val ThumbPressStretch = 1.15f
private const val ThumbShadowAlpha = 0.35f
private const val TrackSheenAlpha = 0.22f

/**
 * Combined gaps are sums of two spacing tokens.
 */
private val ScrollFadeWidth: Dp = WeltenixSpacing.xxl
/**
 * Inner padding of each chip in SettingsTabSelector: lg + xxs horizontally and sm + xxs
 * vertically.
 */
private val ChipHorizontalPadding: Dp = WeltenixSpacing.lg + WeltenixSpacing.xxs
private val ChipVerticalPadding: Dp = WeltenixSpacing.sm + WeltenixSpacing.xxs
internal val ThumbShadowOffset: Dp = WeltenixSpacing.xxs
private val RowIconTileSize: Dp = WeltenixSpacing.xxxl + WeltenixSpacing.xs
private val RowIconGlyphSize: Dp = WeltenixSizes.iconSm + WeltenixStroke.thin

/**
 * Footer placed under the scrolled settings content. It shows a centred info line padded by xxl on
 * each side, then a wrapping row, with an 8 dp gap above and below that row.
 */
@Composable
private fun BottomInfo() {
    // SettingsStrings.bottomInfoText is read through .value to get the StringResource that
    // stringResource resolves for the current locale.
    val text = stringResource(SettingsStrings.bottomInfoText.value)
    val style = MaterialTheme.typography.bodySmall
    val spacing = WeltenixSpacing
    val horizontalPadding = spacing.xxl
    // A bare Modifier is the base of every child's chain, so no child inherits another child's
    // padding or height.
    val root = Modifier
    Text(
        text, root.padding(horizontal = horizontalPadding),
        color = MaterialTheme.colorScheme.onBackground,
        textAlign = TextAlign.Center, style = style,
    )
    Spacer(root.height(8.dp))
    FlowRow(
        root.padding(horizontal = spacing.lg),
        Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
        Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
    ) {
        // The row's items (a ComposableSingletons lambda of this file) are not in the sources.
    }
    Spacer(root.height(8.dp))
}

/**
 * Header row for a collapsible section. The icon, the title block and the chevron form one rounded
 * click target that calls onToggle. The trailing content sits outside that target, so taps on it
 * do not toggle the section. The chevron shows ExpandLess while expanded and ExpandMore while
 * collapsed.
 */
@Composable
fun CollapsibleSectionHeader(
    title: String,
    subtitle: String? = null,
    expanded: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    trailing: @Composable RowScope.() -> Unit = {},
) {
    val root = Modifier
    val outerModifier = modifier.fillMaxWidth()
    val centerVertically = Alignment.CenterVertically
    Row(outerModifier, verticalAlignment = centerVertically) {
        // weight(1f, fill = true) gives the click area all the width that trailing leaves, so
        // trailing keeps its measured size at the end of the row. The clip comes before clickable
        // so the press ripple follows the rounded control radius.
        val clickArea = root.weight(1f, true)
            .clip(RoundedCornerShape(WeltenixRadius.control))
            .clickable(onClick = onToggle).handCursor()
        val spacing = WeltenixSpacing
        val innerModifier = clickArea.padding(vertical = spacing.xxs)
        Row(innerModifier, verticalAlignment = centerVertically) {
            if (icon != null) {
                SettingsRowIcon(icon)
                Spacer(root.width(spacing.md))
            }
            // The text column takes the width between the icon and the chevron, so a long title
            // wraps instead of pushing the chevron out of the row.
            val textColumnModifier = root.weight(1f, true)
            Column(textColumnModifier) {
                val titleStyle = MaterialTheme.typography.titleMedium
                Text(title, color = MaterialTheme.colorScheme.onBackground, style = titleStyle)
                // A null or blank subtitle adds no second Text and no xxs top padding, so the row
                // height is that of the title alone.
                if (!subtitle.isNullOrBlank()) {
                    val subtitleStyle = MaterialTheme.typography.bodySmall
                    val subtitleColor = MaterialTheme.colorScheme.onSurfaceVariant
                    Text(
                        subtitle, root.padding(top = spacing.xxs), color = subtitleColor, style = subtitleStyle,
                    )
                }
            }
            Spacer(root.width(spacing.sm))
            // The chevron reflects the expanded flag passed in; the header keeps no expanded state
            // of its own.
            val chevron = if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore
            val chevronTint = MaterialTheme.colorScheme.onSurfaceVariant
            Icon(chevron, null, root.size(WeltenixSizes.iconSm), chevronTint)
        }
        trailing()
    }
}

/**
 * Switch with the settings look. When onCheckedChange is given, the whole modifier becomes a
 * toggleable with the Switch role and no indication. When it is null the switch only displays
 * checked. SettingsToggle draws it and receives the same interaction source, so pressed state from
 * toggleable reaches the drawing.
 */
@Composable
fun WeltenixSettingsSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
) {
    val resolvedSource: MutableInteractionSource
    // A caller that needs to observe presses passes its own source. Without one, the remembered
    // source stays stable across recompositions.
    if (interactionSource == null) {
        // A new interaction source is created only when the caller supplies none, so press
        // state lives in this composition.
        resolvedSource = remember { MutableInteractionSource() }
    } else {
        resolvedSource = interactionSource
    }
    val disabledAlpha = 0.5f
    var switchModifier: Modifier
    // The four cases: callback and enabled gives a toggleable at full alpha with a hand cursor.
    // Callback and disabled gives 0.5 alpha and a toggleable with enabled = false, so clicks are
    // ignored. No callback and enabled uses the modifier unchanged. No callback and disabled only
    // dims it to 0.5.
    if (onCheckedChange != null) {
        // Positional toggleable arguments: value, interactionSource, indication (null, so there is
        // no ripple), enabled, role, onValueChange. A click reports !checked to onCheckedChange
        // and does not change checked itself.
        switchModifier = modifier.alpha(if (enabled) 1f else disabledAlpha).toggleable(
            checked, resolvedSource, null,
            enabled, Role.Switch, onCheckedChange
        )
        // The hand cursor is added only when the switch both reacts to clicks and is enabled.
        if (enabled) {
            switchModifier = switchModifier.handCursor()
        }
    } else if (enabled) {
        switchModifier = modifier
    } else {
        switchModifier = modifier.alpha(0.5f)
    }
    SettingsToggle(checked, resolvedSource, switchModifier)
}

/**
 * Vertical gap between the page title and the accent rule under it in PageTitleHeader.
 */
private val TitleRuleGap = 20.dp

/**
 * Space left under the page header before the search field and the rest of the column.
 */
private val TitleToChromeGap = 18.dp

/**
 * Body of the current tab. The transition is keyed on state.currentTab from the view model, not on
 * the screen-local tab state. Each branch gets only the values and callbacks that its tab needs.
 */
@Composable
private fun SelectedTabContent(
    state: SettingsUiState,
    actions: SettingsActions,
    sandboxState: SandboxUiState,
    onToggleSandbox: (Boolean) -> Unit,
    onSelectDistro: (LinuxDistro) -> Unit,
    onSetupSandbox: () -> Unit,
    onCancelSandbox: () -> Unit,
    onResetSandbox: () -> Unit,
    onInstallPackages: () -> Unit,
    onMigrateHome: () -> Unit,
    wallpaperColorsEnabled: Boolean,
    onWallpaperColorsChange: (Boolean) -> Unit,
    readRepliesAloud: Boolean,
    onReadRepliesAloudChange: (Boolean) -> Unit,
    developerOptionsUnlocked: Boolean,
    onUnlockDeveloperOptions: () -> Unit,
    androidIntegrationState: AndroidIntegrationUiState,
    onRefreshWeltenixTv: () -> Unit,
    onRequestAssistantRole: () -> Unit,
    debugProOverride: DebugProOverride?,
    onDebugProOverrideChange: (Boolean) -> Unit,
    onOpenSandboxFileSystem: (Boolean) -> Unit = {},
    onOpenWeltenixBuild: (() -> Unit)? = null,
) {
    // Decides whether the full transition or the reduced, fade-only one is used.
    val motionAllowed = rememberMotionAllowed(true)
    AnimatedContent(
        targetState = state.currentTab,
        label = "settings_tab_content",
        transitionSpec = {
            if (motionAllowed) {
                // Full motion: the incoming tab fades, rises and grows over 220 ms while the
                // outgoing one fades and shrinks to 0.99 over 140 ms. For example, content 840 px
                // tall starts 30 px lower (840 / 28) at scale 0.985.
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
                // With motion reduced, only opacity changes, and both directions use
                // motion.reduced().
                val motion = WeltenixMotion
                fadeIn(motion.reduced()) togetherWith
                    fadeOut(motion.reduced())
            }
        },
    ) { targetTab ->
        Column(Modifier.fillMaxWidth()) {
        // targetTab is the lambda's own value, so the outgoing copy keeps drawing its old tab
        // while it exits instead of switching to the new one.
        when (targetTab) {
            SettingsTab.General -> GeneralContent(state, actions)
            // The last argument is true only on Platform.Mobile at SDK 31 or newer. The Mobile
            // check comes first and short-circuits, so Build.VERSION is not read on other
            // platforms.
            SettingsTab.Theme -> ThemeContent(
                state,
                actions,
                wallpaperColorsEnabled,
                onWallpaperColorsChange,
                // Wallpaper colours (dynamic colour) come with Android 12.
                currentPlatform is Platform.Mobile && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S,
            )
            SettingsTab.Voice -> VoiceContent(state, actions, readRepliesAloud, onReadRepliesAloudChange)
            SettingsTab.Agent -> AgentContent(state, actions)
            SettingsTab.Integrations -> IntegrationsContent(state, actions)
            // Gets the unlocked flag and the unlock callback. The Pro override is passed through
            // as it comes: null when ProManager reports no debug entitlement control.
            SettingsTab.Developer -> DeveloperContent(
                state,
                actions,
                developerOptionsUnlocked,
                onUnlockDeveloperOptions,
                onWipeResponseHistory = actions.onWipeResponseHistory,
                androidIntegrationState = androidIntegrationState,
                // The Android integration card's two buttons: pin the quick-settings tiles and ask
                // for the assistant role.
                onToggleWeltenixIme = onRefreshWeltenixTv,
                onOpenLocalAiApiSettings = onRequestAssistantRole,
                proEntitlement = debugProOverride,
                onToggleProEntitlement = onDebugProOverrideChange,
            )
            // Three blocks are stacked in this order: services, generation settings, then the
            // local-engine card. The card is wrapped in the ServicesLocalEngine anchor so that a
            // highlight request for that anchor can reach it.
            SettingsTab.Services -> {
                ServicesContent(state, actions)
                GenerationSettingsContent(state, actions)
                SettingsAnchor(SettingsAnchors.ServicesLocalEngine) { SettingsCard { LocalModelsContent(state, actions); EngineSectionSlot() } }
            }
            SettingsTab.Sandbox -> {
                // onOpenFileSystem always passes true. In SettingsScreenContent that sets
                // sandboxFileSystemOpen, and SettingsContentColumn then swaps the scrolling
                // content for SandboxFileSystemPane.
                SandboxSettingsCard(
                    sandboxState,
                    onToggleSandbox,
                    onSelectDistro,
                    onSetupSandbox,
                    onCancelSandbox,
                    onResetSandbox,
                    onInstallPackages,
                    onMigrateHome,
                    onOpenFileSystem = { onOpenSandboxFileSystem(true) },
                )
                // The app passes Weltenix Build's entry only with a sandbox and the feature unlocked.
                if (onOpenWeltenixBuild != null) {
                    // Card with a title, a hint line in the variant colour and a button that calls
                    // onOpenWeltenixBuild.
                    SettingsCard {
                        Text(stringResource(Res.string.weltenix_build_title), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(Res.string.weltenix_build_open_hint), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        WeltenixButton(onClick = onOpenWeltenixBuild, modifier = Modifier.handCursor()) { Text(stringResource(Res.string.weltenix_build_open)) }
                    }
                }
            }
            SettingsTab.Tools -> ToolsContent(state, actions)
            SettingsTab.Skills -> SkillsContent(state, actions)
        }
        }
    }
}

/**
 * Full-height pane that replaces the sandbox tab's scrolling content. The text button and system
 * back both call onBack, and at its call site onBack clears sandboxFileSystemOpen.
 */
@Composable
private fun SandboxFileSystemPane(
    state: SandboxUiState,
    onSetup: () -> Unit,
    onCancel: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This handler is composed inside the body, after the screen-level handler, so it takes system
    // back first. Back returns to the sandbox card instead of leaving settings.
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
        // weight(1f) lets the sandbox tabs fill all the height under the back button.
        SandboxTabsContent(
            state,
            onSetup,
            onCancel,
            modifier = Modifier.fillMaxWidth().weight(1f),
        )
    }
}

/** The page title keeps the theme's headline size; only its weight, family and tracking change. */
@Composable
private fun getPageTitleSize(): TextUnit = MaterialTheme.typography.headlineMedium.fontSize

/**
 * Letter spacing of the page title in sp, taken from PageTitleTrackingSp (0.5 sp).
 */
private fun getPageTitleTracking(): TextUnit = PageTitleTrackingSp.sp

/**
 * Page header: the settings title, the accent rule, an optional guest subtitle, then a fixed gap.
 * Tapping the title calls onTitleClick. SettingsContentColumn passes onTitleClick there, so each
 * tap counts towards the developer unlock.
 */
@Composable
private fun PageTitleHeader(
    modifier: Modifier = Modifier,
    onTitleClick: () -> Unit,
    show_guest_subtitle: Boolean,
) {
    val pageTitle = stringResource(Res.string.settings_title)
    Column(modifier = modifier) {
        // clearAndSetSemantics replaces all inner semantics with one text node marked as a
        // heading. Screen readers read the title once, and the inner clickable's click action is
        // not exposed.
        Box(
            modifier = Modifier.fillMaxWidth().clearAndSetSemantics {
                text = AnnotatedString(pageTitle)
                heading()
            },) {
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
        // At the only call shown here, this flag comes from searchHeaderVisible.value.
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

/**
 * Entry point of the screen. Koin supplies the view models and services. Each flow is collected
 * with lifecycle awareness, the callbacks are built, and everything goes to SettingsScreenContent.
 * When not given, sandboxAvailable is true if the platform reports sandbox support or the app runs
 * on desktop.
 */
@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel = koinViewModel(),
    sandboxViewModel: SandboxViewModel = koinViewModel(),
    onBack: () -> Unit,
    navigationRail: (@Composable () -> Unit)? = null,
    textToSpeech: TextToSpeechInstance? = null,
    sandboxAvailable: Boolean = isSandboxSupported() ||
        currentPlatform is Platform.Desktop,
    onOpenWeltenixBuild: (() -> Unit)? = null,
    /** Section to display. */
    initialTab: SettingsTab? = null,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // read gives the latest value.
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
        // Read once at composition. A different AndroidIntegration instance discards the
        // remembered value and reads again.
        mutableStateOf(androidIntegration.assistantRoleState())
    }
    // Starts false and takes whatever addQuickSettingsTiles reports. A null report leaves the
    // previous value in place.
    var tvConnected by remember(androidIntegration) { mutableStateOf(false) }
    // The remembered lambda keeps the same identity across recompositions, so children that
    // receive it do not see a new callback each time.
    val refreshWeltenixTv = remember(androidIntegration) {
        {
            androidIntegration.addQuickSettingsTiles {
                if (it != null) {
                    tvConnected = it
                }
            }
        }
    }

    // Weltenix Pro on/off switch, shown only where the debug entitlement control is available.
    val proManager: ProManager = koinInject()
    val debugOverrideEnabled by proManager.debugEntitlementOverrideFlow.collectAsStateWithLifecycle()
    // The override exists only when the debug entitlement control is available. Otherwise null is
    // passed down through SettingsScreenContent to the Developer tab.
    val debugProOverride = if (proManager.isDebugEntitlementControlAvailable) {
        DebugProOverride(isEnabled = debugOverrideEnabled)
    } else {
        null
    }
    // Remembered per AppSettings instance. Calling it persists the unlocked flag, and
    // developerOptionsUnlockedFlow then reports true.
    val unlockDeveloperOptions = remember(settings) {
        {
            settings.setDeveloperOptionsUnlocked(true)
        }
    }

    // Runs again whenever a different text-to-speech instance is passed, null included, so the
    // view model always holds the current one.
    LaunchedEffect(textToSpeech) {
        viewModel.setTextToSpeech(textToSpeech)
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is tied to the current lifecycle owner and removed on dispose. A
    // LifecycleRegistry replays events up to the current state to a new observer, so an already
    // resumed owner triggers one refresh right away.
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
    // Keyed on the boolean. While it is true, the loop refreshes once a second. When a refresh
    // turns it false, the key changes and this coroutine is cancelled. The relaunched coroutine
    // sees false and ends at once, since the captured value never changes inside the loop.
    LaunchedEffect(isRootAlwaysAllowed) {
        while (isRootAlwaysAllowed) {
            viewModel.refreshRootAlwaysAllowed()
            delay(1_000L)
        }
    }

    // Positional fields: supported flag, tile capability, tvConnected, assistantRoleState. The
    // object is rebuilt on every recomposition from the current values.
    val androidIntegrationState = AndroidIntegrationUiState(
        androidIntegration.isSupported,
        androidIntegration.canAddQuickSettingsTiles,
        tvConnected,
        assistantRoleState,
    )

    // Sandbox callbacks are method references bound to sandboxViewModel. Wallpaper and read-aloud
    // changes write straight into AppSettings.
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
        onBack = onBack,
        navigationRail = navigationRail,
        wallpaperColorsEnabled = wallpaperColorsEnabled,
        onWallpaperColorsChange = { settings.setWallpaperColorsEnabled(it) },
        readRepliesAloud = readRepliesAloud,
        onReadRepliesAloudChange = { settings.setReadRepliesAloud(it) },
        developerOptionsUnlocked = developerOptionsUnlocked,
        onUnlockDeveloperOptions = unlockDeveloperOptions,
        buildState = buildState,
        sandboxAvailable = sandboxAvailable,
        onOpenWeltenixBuild = onOpenWeltenixBuild,
        androidIntegrationState = androidIntegrationState,
        onRefreshWeltenixTv = refreshWeltenixTv,
        onRequestAssistantRole = androidIntegration::requestAssistantRole,
        debugProOverride = debugProOverride,
        onDebugProOverrideChange = proManager::setDebugEntitlementOverride,
        initialTab = initialTab,
    )
}

/**
 * Holds the UI state that lives only while the screen is composed: tab, search, highlight,
 * drawer-related focus, developer taps and snackbars. It wires that state into SettingsScreenBody,
 * SettingsContentColumn and SelectedTabContent.
 */
@Composable
internal fun SettingsScreenContent(
    state: SettingsUiState,
    actions: SettingsActions,
    sandboxState: SandboxUiState,
    onToggleSandbox: (Boolean) -> Unit,
    onSelectDistro: (LinuxDistro) -> Unit,
    onSetupSandbox: () -> Unit,
    onCancelSandbox: () -> Unit,
    onResetSandbox: () -> Unit,
    onInstallPackages: () -> Unit,
    onMigrateHome: () -> Unit,
    onBack: () -> Unit,
    navigationRail: (@Composable () -> Unit)?,
    wallpaperColorsEnabled: Boolean,
    onWallpaperColorsChange: (Boolean) -> Unit,
    readRepliesAloud: Boolean,
    onReadRepliesAloudChange: (Boolean) -> Unit,
    developerOptionsUnlocked: Boolean,
    onUnlockDeveloperOptions: () -> Unit,
    buildState: WeltenixBuildState,
    sandboxAvailable: Boolean,
    onOpenWeltenixBuild: (() -> Unit)?,
    androidIntegrationState: AndroidIntegrationUiState,
    onRefreshWeltenixTv: () -> Unit,
    onRequestAssistantRole: () -> Unit,
    debugProOverride: DebugProOverride?,
    onDebugProOverrideChange: (Boolean) -> Unit,
    initialTab: SettingsTab?,
) {
    // These three facts decide which categories exist. For example, with no sandbox, the Sandbox
    // category is absent from available.
    val facts = SettingsCategoryFacts(
        hasSandbox = sandboxAvailable,
        isDeveloperRevealed = developerOptionsUnlocked,
        keepsVoice = state.proSubscription.keepsVoiceTabFor(state.ttsProvider),
    )
    // Recomputed only when facts is not equal to its previous value, so ordinary recompositions
    // reuse the list.
    val available = remember(facts) { SettingsCategoryCatalog.available(facts) }
    // Seeded once, from initialTab or else from the view model's current tab. A later initialTab
    // does not reseed it; tab changes go through onSelectTab.
    val tabState = remember { mutableStateOf(initialTab ?: state.currentTab) }
    // Every selection path (drawer, rail, search hit, Pro request, launch effect) goes through
    // this lambda, so the local state and the view model move together.
    val onSelectTab: (SettingsTab) -> Unit = { tab -> selectSettingsTab(actions, tabState, tab) }
    // The requested tab is opened on entry (or the first category, when it is not available); a
    // shown tab whose category goes away or is hidden later gives way to the first visible one.
    val initialTabApplied = remember { mutableStateOf(false) }
    LaunchedEffect(available) {
        // Only the first run sees initialTab. Every later run, after available changes, passes
        // null, and only settingsRailLaunchTab's choice is applied. If it also returns null, the
        // tab stays as it is.
        val requested = if (readBoolState(initialTabApplied)) null else initialTab
        writeBoolState(initialTabApplied, true)
        val launchTab = settingsRailLaunchTab(requested, readTabState(tabState), available, state.railPreferences)
        (launchTab ?: requested)?.let(onSelectTab)
    }
    val selectedTab = readTabState(tabState)
    // searchActive counts blank text as inactive. A query of three spaces keeps the tab content
    // visible.
    val searchQuery = remember { createStringState("") }
    val searchActive = readStringState(searchQuery).isNotBlank()
    val searchFocusRequester = remember { FocusRequester() }
    val menuFocusRequester = remember { FocusRequester() }
    // One instance per screen. Search hits and Pro requests write to it, and tab content reads it
    // through LocalSettingsHighlight.
    val highlightState = remember { SettingsHighlightState() }
    // Unlock (a locked panel) opens General at its Pro section, once a request.
    var proSectionShown by rememberSaveable { mutableIntStateOf(state.proSectionRequests) }
    LaunchedEffect(state.proSectionRequests) {
        if (state.proSectionRequests == proSectionShown) return@LaunchedEffect
        proSectionShown = state.proSectionRequests
        onSelectTab(SettingsTab.General)
        highlightState.request(SettingsAnchors.GeneralPro)
    }
    val focusManager = LocalFocusManager.current
    val searchHeaderVisible = remember { mutableStateOf(false) }
    val searchSubmitted = remember { mutableStateOf(false) }
    val sandboxFileSystemOpen = remember { mutableStateOf(false) }
    // Plain remember, so the tap count and the notice flags start over each time the screen enters
    // composition.
    val tapCount = remember { mutableStateOf(0) }
    val debugEnabledState = remember { mutableStateOf(developerOptionsUnlocked) }
    val debugNoticeState = remember { mutableStateOf(false) }
    // Captures developerOptionsUnlocked from this composition. After the setting flips, the next
    // recomposition builds a lambda that passes true.
    val onTitleClick = {
        registerDebugTap(developerOptionsUnlocked, onUnlockDeveloperOptions, tapCount, debugEnabledState, debugNoticeState)
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val unlockedNotice = stringResource(Res.string.settings_developer_unlocked)
    // Keyed on the notice flag. When it turns true, the snackbar runs in a child coroutine, so the
    // 6000 ms delay runs alongside it. Then the current snackbar is dismissed and the flag is
    // reset. The reset relaunches the effect, which returns at the first check.
    LaunchedEffect(readBoolState(debugNoticeState)) {
        if (!readBoolState(debugNoticeState)) return@LaunchedEffect
        launch { snackbarHostState.showSnackbar(unlockedNotice) }
        delay(DEVELOPER_UNLOCK_CONFIRMATION_MS)
        snackbarHostState.currentSnackbarData?.dismiss()
        writeBoolState(debugNoticeState, false)
    }
    // A removal waits in the view model until its undo window ends; the snackbar offers the undo.
    val removedNotice = state.pendingDeletion?.let { deletion ->
        stringResource(if (deletion is PendingDeletion.Skill) Res.string.snackbar_skill_removed else Res.string.snackbar_service_removed)
    }
    val undoLabel = stringResource(Res.string.snackbar_undo)
    // showSnackbar suspends until the snackbar is dismissed or its action is pressed. If
    // pendingDeletion changes first, the effect is cancelled and the shown snackbar goes with it.
    // Only a press on the undo action calls onUndoDelete.
    LaunchedEffect(state.pendingDeletion) {
        if (removedNotice == null) return@LaunchedEffect
        if (snackbarHostState.showSnackbar(removedNotice, undoLabel) == SnackbarResult.ActionPerformed) actions.onUndoDelete()
    }
    // Recomputed on each composition from the state and the integration flags, and used to filter
    // search hits.
    val capabilities = settingsSearchCapabilities(state, androidIntegrationState)
    // Set of the tabs that are offered, rebuilt only with available. Search results are limited to
    // these.
    val availableTabs = remember(available) { available.map { it.tab }.toSet() }

    // BoxWithConstraints supplies maxWidth, which SettingsScreenBody uses to choose the wide or
    // the narrow layout. The SnackbarHost is layered over the body in the same box.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The fifth and sixth arguments are complements: with no initialTab the drawer may open on
        // entry, and with one it stays shut.
        SettingsScreenBody(
            state,
            available,
            selectedTab,
            navigationRail,
            initialTab == null,
            initialTab != null,
            searchActive,
            searchFocusRequester,
            menuFocusRequester,
            searchQuery,
            onSelectTab,
            onBack,
            onTitleClick,
            actions,
        ) { railSections, railCommit, maxContentWidth ->
            SettingsContentColumn(
                navigationRail,
                maxContentWidth,
                onTitleClick,
                searchQuery,
                searchFocusRequester,
                searchActive,
                railSections,
                selectedTab,
                state,
                actions,
                searchHeaderVisible,
                searchSubmitted,
                railCommit,
                highlightState,
                sandboxFileSystemOpen,
                sandboxState,
                onSetupSandbox,
                onCancelSandbox,
                availableTabs,
                capabilities,
                { hit -> openSearchHit(focusManager, onSelectTab, highlightState, searchQuery, hit) },
            ) {
                SelectedTabContent(
                    state,
                    actions,
                    sandboxState,
                    onToggleSandbox,
                    onSelectDistro,
                    onSetupSandbox,
                    onCancelSandbox,
                    onResetSandbox,
                    onInstallPackages,
                    onMigrateHome,
                    wallpaperColorsEnabled,
                    onWallpaperColorsChange,
                    readRepliesAloud,
                    onReadRepliesAloudChange,
                    developerOptionsUnlocked,
                    onUnlockDeveloperOptions,
                    androidIntegrationState,
                    onRefreshWeltenixTv,
                    onRequestAssistantRole,
                    debugProOverride,
                    onDebugProOverrideChange,
                    { open -> sandboxFileSystemOpen.value = open },
                    onOpenWeltenixBuild,
                )
            }
        }
        // Bottom-centred over the body. The developer notice and the deletion-undo snackbars share
        // this host.
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter)) { data ->
            SettingsSnackbar(data)
        }
    }
}

// Callbacks and effects used by the settings screen: the quick-settings tile hook,
// unlocking the developer options and the lifecycle observer wiring.
private fun addQuickSettingsTiles(
    integration: AndroidIntegration,
    quickSettingsTilesAdded: MutableState<Boolean>,
) {
    // Every reported value is written straight into the state.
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
    assistantRoleState: MutableState<AssistantRoleState?>,
): DisposableEffectResult {
    // Besides what the inline observer in SettingsScreen does on resume, this one also calls
    // onScreenVisible first.
    val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.onScreenVisible()
            model.refreshRootAlwaysAllowed()
            assistantRoleState.value = integration.assistantRoleState()
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    // The DisposableEffectResult removes the observer when the effect leaves composition or its
    // keys change.
    return onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

private fun unitAction() = Unit

private fun unitBoolAction(@Suppress("UNUSED_PARAMETER") enabled: Boolean) = Unit

private fun unitDistroAction(@Suppress("UNUSED_PARAMETER") distro: LinuxDistro) = Unit

/**
 * These accessors only read or write .value. A read during composition subscribes the caller to
 * the state, exactly as reading .value directly would.
 */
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
    // Example: taps one to six only count up. The seventh resets the count to 0 and, if developer
    // options are still locked, sets debugEnabledState, calls onEnableDebug (which persists the
    // flag), then raises the notice flag that starts the snackbar effect. When already unlocked,
    // the seventh tap only resets the count.
    writeIntState(tapCount, readIntState(tapCount) + 1)
    if (readIntState(tapCount) >= 7) {
        writeIntState(tapCount, 0)
        if (!debugEnabled) {
            writeBoolState(debugEnabledState, true)
            onEnableDebug()
            writeBoolState(debugNoticeState, true)
        }
    }
}

/**
 * The local tab state is written before the view model is told. SettingsContentColumn switches
 * scroll slots at the next composition, while SelectedTabContent changes body only when
 * state.currentTab arrives from the view model.
 */
private fun selectSettingsTab(
    actions: SettingsActions,
    tabState: MutableState<SettingsTab>,
    tab: SettingsTab,
) {
    writeTabState(tabState, tab)
    actions.onSelectTab(tab)
}

/**
 * Clearing focus drops the search field's focus. Clearing the query makes searchActive false, so
 * the next composition shows tab content instead of results. The highlight is requested after the
 * tab is selected, and the content provided under LocalSettingsHighlight reads it.
 */
private fun openSearchHit(
    focusManager: FocusManager,
    onSelectTab: (SettingsTab) -> Unit,
    highlightState: SettingsHighlightState,
    searchQuery: MutableState<String>,
    hit: SettingsSearchHit,
) {
    focusManager.clearFocus()
    writeStringState(searchQuery, "")
    onSelectTab(hit.tab)
    highlightState.request(hit.anchor)
}

/**
 * Chooses the layout from maxWidth. Narrow widths get a modal drawer listing the categories. Wide
 * widths keep the drawer closed and gesture-free and show the rail through
 * SettingsScreenMainContent. Focus goes back to the search field or the menu button when the
 * drawer closes. Back closes the drawer first, and otherwise leaves the screen.
 */
@Composable
private fun BoxWithConstraintsScope.SettingsScreenBody(
    state: SettingsUiState,
    tabs: List<SettingsCategory>,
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
    detailContent: @Composable (SettingsRailSections, SettingsRailCommit?, Dp) -> Unit,
) {
    val wideLayout = settingsRailIsWide(maxWidth)
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val drawerScope = rememberCoroutineScope()
    val maxContentWidth = WeltenixSizes.settingsContentMax
    // Rebuilt only when the categories, the selected tab or the rail preferences change. The
    // drawer items, the hidden summary, the top bar and the detail column all read this one value.
    val railSections =
        remember(tabs, selectedTab, state.railPreferences) {
            settingsRailSections(tabs, selectedTab, state.railPreferences)
        }
    val railItems = rememberSettingsRailItems(railSections)
    val hiddenSummary = settingsRailHiddenSummary(railSections.hiddenCount)
    val orderedTabs = remember(railSections) { railSections.orderedTabs }
    val hiddenTabs = remember(railSections) { railSections.hiddenTabs }
    // Handed to the detail content as railCommit. The hidden-category notice uses its order and
    // hidden lists when the user brings the category back.
    val showCurrentCommit =
        remember(railSections, state.railPreferences) {
            settingsRailShowCurrentCommit(railSections, state.railPreferences)
        }
    // The menu button is only shown on narrow layouts without a custom navigation icon.
    val showMenuButton = !wideLayout && navigationIcon == null
    // Widening while the drawer is open closes it. Narrowing leaves it as it is.
    LaunchedEffect(wideLayout) {
        if (wideLayout) {
            drawerState.close()
        }
    }
    // Runs only once per screen entry. Given the complementary flags, it opens the drawer only
    // when no initial tab was given and the layout is narrow at that moment.
    LaunchedEffect(Unit) {
        if (openDrawerInitially && !initialTabRequested && !wideLayout) {
            drawerState.open()
        }
    }
    // Remembers that the drawer was open, so focus moves only on an open-to-closed transition and
    // not on the first composition with it closed.
    val drawerWasOpen = remember { mutableStateOf(false) }
    // Example: the user opens the drawer and picks a category. On close, the flag goes from true
    // to false and focus moves to the search field while a query is active, or else to the menu
    // button on a narrow layout that shows one.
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
    // System back leaves through onBack (the caller refreshes the chat there); the handlers composed after this one (the
    // panes', the drawer's below) go first.
    PlatformBackHandler(true) { onBack() }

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
                        // Ids without a tab are ignored. A valid pick clears the query first, so
                        // the results give way to the chosen tab, then closes the drawer if the
                        // policy says so.
                        if (tab != null) {
                            writeStringState(searchQuery, "")
                            onSelectTab(tab)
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
                { detailContent(railSections, showCurrentCommit, maxContentWidth) },
            )
        },
    )

    // Composed last, so it takes system back first, but only while the drawer is open. With the
    // drawer closed it is disabled and back reaches the handler that calls onBack.
    PlatformBackHandler(drawerState.isOpen) {
        drawerScope.launch { drawerState.close() }
    }
}

/**
 * Top area and rail scaffold of the screen. At its call in SettingsScreenBody the parameters
 * receive, in order: drawer state, navigation icon, rail sections, onBack, onDone, wide-layout
 * flag, actions, UI state, drawer scope, search-active flag, menu focus requester, rail items,
 * hidden summary, search query, tab selection and the detail content. A supplied header0 replaces
 * the whole top bar. The column turns inert for accessibility and focus while the drawer is open.
 */
@Composable
private fun SettingsScreenMainContent(
    status: DrawerState,
    header0: (@Composable () -> Unit)?,
    categorySections: SettingsRailSections,
    sheetSheetState: () -> Unit,
    scrollToTopOpen: () -> Unit,
    showSemanticTopBar: Boolean,
    actions0: SettingsActions,
    contentState: SettingsUiState,
    coroutines: CoroutineScope,
    expressivePreviewActive: Boolean,
    sheetHeightPx: FocusRequester,
    savedReturnSettings: List<CategoryRailItem>,
    tabScrollBackTab: String?,
    clearTabScrollBack: MutableState<String>,
    onSettingsTabReturnScrollRestored: (SettingsTab) -> Unit,
    detailContent: @Composable () -> Unit,
) {
    val statusActive = status.isOpen
    val emptyModifier = Modifier
    val statusModifier: Modifier
    // The semantics and properties blocks are chained only while the drawer is open. Otherwise
    // the column gets just fillMaxSize followed by the empty modifier.
    if (statusActive) {
        val semanticsModifier: Modifier = emptyModifier.semantics { applyStatusSemantics(this) }
        statusModifier = semanticsModifier.focusProperties { disableStatusContent(this) }
    } else {
        statusModifier = emptyModifier
    }
    // fillMaxSize comes first, and the drawer-open chain (or the empty modifier) is appended after
    // it.
    val columnModifier: Modifier = Modifier.fillMaxSize().then(statusModifier)
    Column(columnModifier) {
        if (header0 != null) {
            val headerModifier: Modifier = emptyModifier.fillMaxWidth().defaultMinSize(minHeight = 64.dp)
            Row(headerModifier, verticalAlignment = Alignment.CenterVertically) {
                header0()
            }
        } else {
            val current = categorySections.current
            val onNavigationClick: () -> Unit
            // On a wide layout the navigation button collapses or expands the rail. On a narrow
            // one it opens the drawer. Each lambda is remembered with the values it captures as
            // keys.
            if (showSemanticTopBar) {
                onNavigationClick = remember(actions0, contentState) {
                    { toggleCategoryRailCollapsed(actions0, contentState) }
                }
            } else {
                onNavigationClick = remember(coroutines, status) {
                    { launchStatusAction(coroutines, status) }
                }
            }
            var topBarSubtitle: String? = null
            val categoryTitle: String?
            if (current == null) {
                categoryTitle = null
            } else {
                // A hidden current section uses one format, a visible one the other. Both get the
                // section's label as their single argument.
                categoryTitle = stringResource(
                    if (categorySections.isCurrentHidden) Res.string.settings_rail_menu_hidden else Res.string.settings_rail_menu,
                    stringResource(current.labelRes),
                )
            }
            val topBarTitle: String
            if (categoryTitle == null) {
                // With no current section, the title falls back to the fixed settings title.
                topBarTitle = stringResource(Res.string.settings_title)
            } else {
                topBarTitle = categoryTitle
            }
            // The subtitle shows the section label only on a narrow layout, with no search active
            // and a current section. It stays null otherwise.
            if (!expressivePreviewActive && !showSemanticTopBar) {
                if (current != null) {
                    topBarSubtitle = stringResource(current.labelRes)
                }
            }
            // Positional TopBar arguments: onBack, onDone, the navigation click, title, subtitle
            // and the menu focus requester that drawer-close focus restore uses.
            TopBar(
                sheetSheetState,
                scrollToTopOpen,
                onNavigationClick,
                topBarTitle,
                topBarSubtitle,
                sheetHeightPx,
            )
        }
        // weight(1f) gives the scaffold all the height under the header or top bar.
        val scaffoldModifier: Modifier = emptyModifier.weight(1.0f, true).fillMaxWidth()
        // The rail mode follows the same wide-layout flag that picks the navigation action above.
        AdaptiveCategoryRailScaffold(
            if (showSemanticTopBar) CategoryRailMode.Wide else CategoryRailMode.Compact,
            {
                settingsCategoryRailContent(
                    savedReturnSettings,
                    categorySections,
                    contentState,
                    tabScrollBackTab,
                    clearTabScrollBack,
                    onSettingsTabReturnScrollRestored,
                    actions0,
                )
            },
            detailContent,
            scaffoldModifier,
        )
    }
}

/**
 * Applied only while the drawer is open, through the status modifier chain: the content behind
 * it is hidden from accessibility services.
 */
private fun applyStatusSemantics(semantics: SemanticsPropertyReceiver): Unit {
    val unit = Unit
    semantics.hideFromAccessibility()
    return unit
}

/**
 * Makes the content unfocusable. Like the semantics block, it is used only while the drawer is
 * open.
 */
private fun disableStatusContent(properties: FocusProperties): Unit {
    properties.canFocus = false
    return Unit
}

private fun toggleCategoryRailCollapsed(
    actions: SettingsActions,
    state: SettingsUiState,
): Unit {
    // Sends the opposite of the stored collapsed flag. Example: collapsed false sends true. The
    // flag changes only when the view model updates railPreferences.
    actions.onSetCategoryRailCollapsed.invoke(!state.railPreferences.collapsed)
    return Unit
}

/**
 * Opening the drawer runs inside a coroutine launched in scope, so the click handler returns at once. The
 * work is cancelled if scope is cancelled first.
 */
private fun launchStatusAction(
    scope: CoroutineScope,
    status: DrawerState,
): Unit {
    scope.launch {
        openSettingsDrawer(status)
    }
    return Unit
}

/**
 * Rail shown by the scaffold. Choosing a category clears the search query and selects its tab, and
 * collapsing goes to actions.onSetCategoryRailCollapsed. At its call site the two MutableState and
 * callback parameters are the search query and the screen's tab selection.
 */
@Composable
private fun settingsCategoryRailContent(
    savedReturnSettings: List<CategoryRailItem>,
    categorySections: SettingsRailSections,
    contentState: SettingsUiState,
    tabScrollBackTab: String?,
    clearTabScrollBack: MutableState<String>,
    onSettingsTabReturnScrollRestored: (SettingsTab) -> Unit,
    actions: SettingsActions,
) {
    val selectedId = categorySections.selectedId
    val collapsed = contentState.railPreferences.collapsed
    // Remembered per query state and selection callback, so the rail receives the same lambda
    // across recompositions.
    val onSelectCategory = remember(clearTabScrollBack, onSettingsTabReturnScrollRestored) {
        { id: String ->
            selectSettingsRailCategory(onSettingsTabReturnScrollRestored, clearTabScrollBack, id)
        }
    }
    val onSetCategoryRailCollapsed = actions.onSetCategoryRailCollapsed
    // Remembered with no keys, so the same no-op is passed to the rail for as long as this stays
    // composed.
    val railAction = remember { { railNoOpAction() } }
    SettingsCategoryRail(
        savedReturnSettings,
        selectedId,
        collapsed,
        tabScrollBackTab,
        onSelectCategory,
        onSetCategoryRailCollapsed,
        railAction,
    )
}

/**
 * Same steps as a drawer pick, without closing anything: unknown ids are ignored, and a valid one
 * clears the query before selecting its tab.
 */
private fun selectSettingsRailCategory(
    onSettingsTabReturnScrollRestored: (SettingsTab) -> Unit,
    clearTabScrollBack: MutableState<String>,
    id: String,
): Unit {
    val tab: SettingsTab? = settingsRailTabForId(id)
    if (tab != null) {
        writeStringState(clearTabScrollBack, "")
        onSettingsTabReturnScrollRestored.invoke(tab)
    }
    return Unit
}

/**
 * Returns Unit with no other effect.
 */
private fun railNoOpAction(): Unit = Unit

/**
 * Detail column: an optional header, the search field, an optional hidden-category notice, then a
 * scrolling area showing search results or the tab content. One ScrollState serves every tab, and
 * offsets are kept per host tab. At its call site onBack is the title-tap handler, and the two
 * sandbox actions are setup and cancel.
 */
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
    availableTabs: Set<SettingsTab>,
    capabilities: Set<SettingsCapability>,
    onSearchResultSelected: (SettingsSearchHit) -> Unit,
    tabContent: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        // The page title header appears only when a headerSlot is given. Without one, a search
        // header label may take its place.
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

        // Each edit writes the query. A submit with a blank query is ignored, and a non-blank one
        // raises searchSubmitted for the results block to consume.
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

        // Shown only outside search, when the current category is hidden. Its action commits the
        // rail order and hidden set from railCommit, and does nothing when railCommit is null.
        if (!searchActive && railSections.isCurrentHidden) {
            val current = railSections.current
            if (current != null) {
                SettingsHiddenCategoryNotice(
                    stringResource(current.labelRes),
                    {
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
        // Tabs that share a host share one scroll slot, so switching between them keeps a single
        // offset.
        val hostTab = SettingsCategoryCatalog.hostOf(selectedTab)
        // Scroll offset waiting until the content is tall enough to reach it.
        var pendingScrollTarget by remember { mutableStateOf<Int?>(null) }

        LaunchedEffect(selectedTab, searchActive) {
            // A host never seen before restores to 0. No restore is queued during search, since
            // the results list owns the scroll then.
            if (!searchActive) pendingScrollTarget = scrollPositions[hostTab] ?: 0
        }

        // Waits until the content is tall enough. Example: the saved offset is 1200 and the first
        // measure gives maxValue 400, so nothing happens. When maxValue reaches 1500, the effect
        // reruns, scrolls to 1200 and clears the target. If the content never grows that far, the
        // target stays queued.
        LaunchedEffect(pendingScrollTarget, scrollState.maxValue) {
            val target = pendingScrollTarget ?: return@LaunchedEffect
            if (target <= scrollState.maxValue) {
                scrollState.scrollTo(target)
                pendingScrollTarget = null
            }
        }

        LaunchedEffect(hostTab, searchActive) {
            if (searchActive) return@LaunchedEffect
            // Every scroll offset is stored under the current host. A change of host or the start
            // of a search cancels this collector.
            snapshotFlow { scrollState.value }.collect { scrollPositions[hostTab] = it }
        }

        DisposableEffect(hostTab) {
            // When the host changes or this leaves composition, the offset goes to the view model
            // under the selectedTab seen when this effect last started.
            onDispose { actions.onRememberSettingsScroll(selectedTab, scrollState.value) }
        }

        LaunchedEffect(selectedTab) {
            // Leaving the Sandbox tab closes the file-system pane, so the sandbox card shows on
            // return.
            if (selectedTab != SettingsTab.Sandbox) sandboxFileSystemOpen.value = false
        }

        Box(Modifier.weight(1f).fillMaxWidth()) {
            // Both checks are needed: the pane appears only while its flag is set and Sandbox is
            // the selected tab.
            if (sandboxFileSystemOpen.value && selectedTab == SettingsTab.Sandbox) {
                SandboxFileSystemPane(
                    sandboxState,
                    onSandboxPrimaryAction,
                    onSandboxSecondaryAction,
                    { sandboxFileSystemOpen.value = false },
                    Modifier.fillMaxSize(),
                )
            } else {
                Column(Modifier.fillMaxWidth().verticalScroll(scrollState, enabled = true)) {
                    Spacer(Modifier.height(WeltenixSpacing.xs))
                    Column(
                        Modifier
                            .widthIn(max = maxContentWidth)
                            .fillMaxWidth()
                            .padding(horizontal = WeltenixSpacing.lg)
                    ) {
                        if (searchActive) {
                            // Candidate hits are built from the state, limited to the offered tabs
                            // and the capabilities present.
                            val hits = rememberSettingsSearchHits(uiState, availableTabs, capabilities)
                            // Category labels are resolved for every tab and handed to the filter
                            // together with the query.
                            val tabLabels = SettingsTab.entries.associateWith { stringResource(it.labelRes) }
                            val filteredHits = remember(searchQuery.value, hits, tabLabels) {
                                filterSettingsSearch(searchQuery.value, hits, tabLabels)
                            }
                            // A submitted query opens its first result.
                            LaunchedEffect(searchSubmitted.value) {
                                // The flag is consumed on each run. The first filtered hit is
                                // opened if there is one, and with no hits the flag is only reset.
                                if (!searchSubmitted.value) return@LaunchedEffect
                                filteredHits.firstOrNull()?.let(onSearchResultSelected)
                                searchSubmitted.value = false
                            }
                            SettingsSearchResults(
                                searchQuery.value,
                                filteredHits,
                                onSearchResultSelected,
                            )
                        } else {
                            // The highlight state is provided only to tab content; search results
                            // do not read it.
                            CompositionLocalProvider(LocalSettingsHighlight provides highlightState) {
                                tabContent()
                            }
                        }
                        Spacer(Modifier.height(16.dp))
                    }
                    Spacer(Modifier.weight(1f))
                    BottomInfo()
                }
                // Drawn over the right edge of the box and driven by the same ScrollState as the
                // content column.
                VerticalScrollbarForScroll(scrollState, Modifier.align(Alignment.CenterEnd).fillMaxHeight())
            }
        }
    }
}

/**
 * Closes the drawer from a coroutine in scope when the drawer policy lets back dismiss it,
 * matching the back lambda given to SettingsCategoryDrawer.
 */
internal fun closeRailDrawerOnBack(scope: CoroutineScope, drawerState: DrawerState) {
    if (SettingsRailDrawerPolicy.closesOn(SettingsRailDrawerDismissal.Back)) {
        scope.launch { drawerState.close() }
    }
}

/**
 * Horizontally scrolling row of tab chips. It measures each chip's span so the current tab can be
 * scrolled into view, and fades whichever edge still hides more chips.
 */
@Composable
private fun SettingsTabSelector(
    tabs: ImmutableList<SettingsTab>,
    currentTab: SettingsTab?,
    onSelect: (SettingsTab) -> Unit,
) {
    val scrollState = rememberScrollState()
    val colors = MaterialTheme.colorScheme
    // Both brushes are rebuilt only when the background colour changes, so the fades blend into
    // the page colour.
    val startFade = remember(colors.background) {
        Brush.horizontalGradient(listOf(colors.background, Color.Transparent))
    }
    val endFade = remember(colors.background) {
        Brush.horizontalGradient(listOf(Color.Transparent, colors.background))
    }
    // Width of the visible part of the row, measured before horizontalScroll. It is 0 until the
    // first measure.
    var viewportWidth by remember { mutableStateOf(0) }
    // Each tab's start and end in pixels along the scrolled content, filled in as the chips are
    // placed.
    val tabBounds = remember { mutableStateMapOf<SettingsTab, IntRange>() }

    // Scrolls the current tab into view when it lies outside the visible part of the row.
    LaunchedEffect(currentTab, viewportWidth, currentTab?.let { tabBounds[it] }) {
        val tab = currentTab ?: return@LaunchedEffect
        val bounds = tabBounds[tab] ?: return@LaunchedEffect
        if (viewportWidth == 0) return@LaunchedEffect
        // If the chip starts left of the visible area, the row scrolls to its start. If it ends
        // past the right edge, the row scrolls so its end lines up with that edge. Example:
        // viewport 300, scroll 0, chip 250..380 gives target 80. Chip 20..100 at scroll 150 gives
        // target 20.
        var target = bounds.first
        if (target >= scrollState.value) {
            val rightEdge = scrollState.value + viewportWidth
            if (bounds.last <= rightEdge) return@LaunchedEffect
            target = bounds.last - viewportWidth
        }
        // Coerced into 0..maxValue so the animation never aims past either end.
        scrollState.animateScrollTo(target.coerceIn(0, scrollState.maxValue))
    }

    Surface(
        modifier = Modifier
            .widthIn(max = WeltenixSizes.settingsContentMax)
            .fillMaxWidth()
            .padding(vertical = WeltenixSpacing.sm),
        color = Color.Transparent,
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .onSizeChanged { viewportWidth = it.width }
                    .selectableGroup()
                    .horizontalScroll(scrollState)
                    // Fades the edges on the sides where more tabs can be scrolled into view.
                    .drawWithContent {
                        drawContent()
                        // The fades are drawn after the content, over it. The start fade shows
                        // only once the row has scrolled away from 0, and the end fade only while
                        // more remains to the right.
                        val fadeWidth = ScrollFadeWidth.toPx()
                        if (scrollState.value > 0) {
                            drawRect(
                                brush = startFade,
                                topLeft = Offset.Zero,
                                size = Size(fadeWidth, size.height),
                            )
                        }
                        if (scrollState.value < scrollState.maxValue) {
                            drawRect(
                                brush = endFade,
                                topLeft = Offset(size.width - fadeWidth, 0f),
                                size = Size(fadeWidth, size.height),
                            )
                        }
                    },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Spacers of width lg inset the first and last chips inside the scrollable
                    // content.
                    Spacer(Modifier.width(WeltenixSpacing.lg))
                    for (tab in tabs) {
                        val selected = tab == currentTab
                        Surface(
                            modifier = Modifier
                                .onGloballyPositioned { coordinates ->
                                    val start = coordinates.boundsInParent().left.toInt()
                                    // The span runs from the chip's left edge to left plus width.
                                    // Example: left 120 and width 90 give 120..210.
                                    tabBounds[tab] = start..(start + coordinates.size.width)
                                }
                                .handCursor()
                                .clip(RoundedCornerShape(WeltenixRadius.pill))
                                .selectable(
                                    selected = selected,
                                    role = Role.Tab,
                                    onClick = { onSelect(tab) },
                                ),
                            shape = RoundedCornerShape(WeltenixRadius.pill),
                            color = if (selected) {
                                MaterialTheme.colorScheme.secondaryContainer
                            } else {
                                Color.Transparent
                            },
                            border = if (selected) {
                                BorderStroke(
                                    WeltenixStroke.thin,
                                    MaterialTheme.colorScheme.secondary.copy(alpha = 0.55f),
                                )
                            } else {
                                null
                            },
                        ) {
                            Row(
                                modifier = Modifier.padding(
                                    horizontal = ChipHorizontalPadding,
                                    vertical = ChipVerticalPadding,
                                ),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                val color = if (selected) {
                                    MaterialTheme.colorScheme.onSecondaryContainer
                                } else {
                                    MaterialTheme.colorScheme.onSurfaceVariant
                                }
                                // The icon has no description; the label Text beside it names the
                                // chip.
                                Icon(
                                    imageVector = tab.icon,
                                    contentDescription = null,
                                    modifier = Modifier.size(WeltenixSizes.iconSm),
                                    tint = color,
                                )
                                Spacer(Modifier.width(WeltenixSpacing.xs + WeltenixSpacing.xxs))
                                Text(
                                    text = stringResource(tab.labelRes),
                                    color = color,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Medium),
                                )
                            }
                        }
                    }
                    Spacer(Modifier.width(WeltenixSpacing.lg))
                }
            }
        }
    }
}
