/*
 * Draws the full-screen first-run tour and tells the host when it is done. FirstNightHost gets a
 * FirstNightViewModel from Koin, collects its state, and wraps each view-model handler in a
 * FirstNightActions bundle. FirstNightContent picks one screen per NightStep and places it inside
 * NightShell, which adds an opaque backdrop, system-inset padding, scrolling, a width cap and the
 * progress header. Choices made on a screen travel out only through the action callbacks; the next
 * state then arrives from the view model. The finish callback runs only when a visible tour
 * becomes hidden.
 */
package com.weltenix.app.ui.firstrun

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.weltenix.app.ui.tokens.WeltenixSpacing
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.explainers_hd19f11c1_s0
import weltenix.composeapp.generated.resources.onboarding_hd19f11c1_appFootprintText_0
import weltenix.composeapp.generated.resources.onboarding_hd19f11c1_appFootprintText_5
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.PlatformBackHandler
import com.weltenix.app.data.InferenceMode
import com.weltenix.app.data.NightStep
import com.weltenix.app.ui.components.WeltenixAccentRule
import com.weltenix.app.ui.components.WeltenixMark
import com.weltenix.app.ui.components.WeltenixWordmark
import com.weltenix.app.ui.components.WeltenixWordmarkSize
import com.weltenix.app.ui.components.weltenixMetalEdge
import com.weltenix.app.ui.components.weltenixPress
import com.weltenix.app.ui.components.rememberPressPressure
import com.weltenix.app.ui.weltenixProGlowCardSurface
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.*
import org.koin.compose.viewmodel.koinViewModel

/**
 * Title slot: accent-coloured text in the section style.
 */
@Composable
private fun RowScope.composeTitleSlot() {
    // stringResource resolves against the current resource environment and recomposes when that
    // changes, so the text is not cached here.
    val title = stringResource(Res.string.explainers_hd19f11c1_s0)
    // The RowScope receiver means these slots can only be called inside a Row; the body itself
    // uses nothing from that scope.
    Text(
        text = title,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * Body slot: centred text with the default style.
 */
@Composable
private fun RowScope.composeBodySlot() {
    // Centred alignment only shows when the Text is wider than its content, which is up to the Row
    // that hosts this slot.
    val body = stringResource(Res.string.onboarding_hd19f11c1_appFootprintText_0)
    Text(
        text = body,
        textAlign = TextAlign.Center,
    )
}

/**
 * Padded accent-coloured label.
 */
@Composable
private fun composeSpacedSlot() {
    val line = stringResource(Res.string.onboarding_hd19f11c1_appFootprintText_5)
    // Unlike the two RowScope slots, this one has no receiver, so it can be placed in any layout.
    Text(
        text = line,
        modifier = Modifier.padding(WeltenixSpacing.md),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
    )
}

/**
 * Extra metal-edge thickness at full press pressure; the edge is pressure times this value plus a
 * hairline, so pressure 0.5 gives hairline + 0.325dp and pressure 0 gives just the hairline.
 */
private val PRESSED_EDGE = 0.65.dp
/**
 * Alpha applied to secondaryContainer for the background of a selected option card.
 */
private const val SELECTED_CARD_TINT = 0.35f
/**
 * Alpha applied to the primary colour for icon tiles and pill backgrounds, so they read as a faint
 * tint of the accent.
 */
private const val TILE_TINT = 0.16f
/**
 * Both the upper clamp for the step shown in the header and the denominator in the progress label.
 */
private const val TOTAL_TUTORIAL_STEPS = 5

/**
 * Entry point for the host; onFinishOnboarding is called once for each visible-to-hidden
 * transition of the tour.
 */
@Composable
fun FirstNightHost(onFinishOnboarding: () -> Unit = {}) {
    val viewModel: FirstNightViewModel = koinViewModel()
    // Lifecycle-aware collection, so the state stops updating while the host lifecycle is below
    // its active state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the view model, so onWindowShown runs once when this enters composition and again
    // only if a different view model instance is supplied.
    LaunchedEffect(viewModel) {
        viewModel.onWindowShown()
    }
    // Finish only after the tour has actually been seen visible and then hidden again.
    var wasVisible by remember { mutableStateOf(false) }
    // Restarts on every change of isVisible; a tour that starts hidden never sets wasVisible, so
    // no finish is reported for it.
    LaunchedEffect(state.isVisible) {
        if (state.isVisible) {
            wasVisible = true
        } else if (wasVisible) {
            // Cleared before calling back so a later show-then-hide cycle can report finishing
            // again.
            wasVisible = false
            onFinishOnboarding()
        }
    }
    // Must stay below both effects; returning earlier would drop the visibility effect from
    // composition while hidden, and the hide transition would go unnoticed.
    if (!state.isVisible) return

    // Keyed on the view model so the same lambda instances are reused across recompositions; each
    // one only forwards to the matching view-model method.
    val actions = remember(viewModel) {
        FirstNightActions(
            onSelectAdvancedMode = { viewModel.onSelectAdvancedMode(it) },
            onWelcomeLetsGo = { viewModel.onWelcomeLetsGo() },
            onTurnOnTotalPrivacy = { viewModel.onTurnOnTotalPrivacy() },
            onSkipTotalPrivacy = { viewModel.onSkipTotalPrivacy() },
            onVoiceSoundsGood = { viewModel.onVoiceSoundsGood() },
            onCloudImIn = { viewModel.onCloudImIn() },
            onByokGotIt = { viewModel.onByokGotIt() },
            onTiersShowMe = { viewModel.onTiersShowMe() },
            onRemindMeLaterPro = { viewModel.onRemindMeLaterPro() },
            onSelectInferenceMode = { viewModel.onSelectInferenceMode(it) },
            onStepBack = { viewModel.onStepBack() },
        )
    }
    // While the tour is up, the system back button steps back one page.
    PlatformBackHandler(enabled = state.isVisible) { actions.onStepBack() }
    // All rendering goes through the stateless FirstNightContent, which can also be driven with a
    // hand-made state and the no-op defaults of FirstNightActions.
    FirstNightContent(state = state, actions = actions)
}

/**
 * Stateless: it draws whatever step the state holds and reports every user choice through actions,
 * never changing state itself.
 */
@Composable
fun FirstNightContent(state: FirstNightUiState, actions: FirstNightActions) {
    // Each step renders inside the shared shell with the progress header and back control.
    NightShell(step = state.step, onStepBack = actions.onStepBack) {
        // The when is exhaustive over NightStep, so a new step fails to compile until it gets a
        // branch here.
        when (state.step) {
            // Welcome is the only screen that reads extra state, the current advanced-mode flag,
            // to mark which mode card is selected.
            NightStep.Welcome -> WelcomeScreen(
                advancedModeEnabled = state.advancedModeEnabled,
                onSelectAdvancedMode = actions.onSelectAdvancedMode,
                onWelcomeLetsGo = actions.onWelcomeLetsGo,
            )

            // The only story step with a secondary control, so the user can move on without
            // turning the feature on.
            NightStep.TotalPrivacy -> StoryStepScreen(
                icon = lockClosedIcon(),
                title = stringResource(Res.string.settings_total_privacy_title),
                subtitle = stringResource(Res.string.settings_total_privacy_subtitle),
                points = listOf(
                    stringResource(Res.string.first_night_total_privacy_point_on_device),
                    stringResource(Res.string.first_night_total_privacy_point_apps),
                ),
                primary = stringResource(Res.string.first_night_total_privacy_button),
                onPrimary = actions.onTurnOnTotalPrivacy,
                secondary = stringResource(Res.string.first_night_total_privacy_skip),
                onSecondary = actions.onSkipTotalPrivacy,
            )

            // Three points and no secondary, so this screen offers only the primary button.
            NightStep.Voice -> StoryStepScreen(
                icon = micIcon(),
                title = stringResource(Res.string.first_night_voice_title),
                subtitle = stringResource(Res.string.first_night_voice_subtitle),
                points = listOf(
                    stringResource(Res.string.first_night_voice_point_talk),
                    stringResource(Res.string.first_night_voice_point_problem),
                    stringResource(Res.string.first_night_voice_point_refine),
                ),
                primary = stringResource(Res.string.first_night_voice_button),
                onPrimary = actions.onVoiceSoundsGood,
            )

            // The comparison cards here are for display only; pressing the button is the only way
            // forward.
            NightStep.Cloud -> CloudComparisonScreen(onChooseTwoTier = actions.onCloudImIn)

            // The BYOK screen is education only: a single continue control.
            NightStep.Byok -> StoryStepScreen(
                icon = keyIcon(),
                title = stringResource(Res.string.first_night_byok_title),
                subtitle = stringResource(Res.string.first_night_byok_subtitle),
                points = listOf(stringResource(Res.string.first_night_byok_point_key)),
                primary = stringResource(Res.string.first_night_byok_button),
                onPrimary = actions.onByokGotIt,
            )

            NightStep.Tiers -> TiersScreen(
                onShowMe = actions.onTiersShowMe,
                onRemindLater = actions.onRemindMeLaterPro,
            )

            // PickMode reports the chosen InferenceMode only when its button is pressed, not on
            // each card tap.
            NightStep.PickMode -> PickModeScreen(onSelect = actions.onSelectInferenceMode)

            // Done draws nothing inside the shell, and the shell also hides its header for this
            // step, leaving only the backdrop.
            NightStep.Done -> Unit
        }
    }
}

/**
 * Shared frame for all steps; content is emitted into a centred Column, so each screen's items
 * stack vertically in call order.
 */
@Composable
private fun NightShell(step: NightStep, onStepBack: () -> Unit, content: @Composable () -> Unit) {
    // Clamped to 1..TOTAL_TUTORIAL_STEPS, so a step number of 0 shows as 1 and one of 7 shows as
    // 5.
    val stepNumber = step.activeStepNumber().coerceIn(1, TOTAL_TUTORIAL_STEPS)
    // The backdrop is drawn first and the content Box second, so content sits on top and gets taps
    // before the backdrop does.
    Box(Modifier.fillMaxSize()) {
        // Opaque backdrop that swallows taps so nothing behind the tour reacts.
        Box(
            Modifier
                .matchParentSize()
                .background(MaterialTheme.colorScheme.background)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {},
        )
        // Status bar, navigation bar and keyboard insets are applied in this order, so on-screen
        // buttons stay clear of system UI and the soft keyboard.
        Box(
            Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().imePadding(),
            contentAlignment = Alignment.Center,
        ) {
            // Scroll is applied before padding, so the padding scrolls with the content instead of
            // staying fixed at the viewport edges.
            Column(
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = WeltenixSpacing.xl, vertical = WeltenixSpacing.xxl),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // widthIn caps the content at consentRailMax; fillMaxWidth then fills up to that
                // cap, so wide windows get a centred column of fixed maximum width.
                Column(
                    Modifier.widthIn(max = WeltenixSizes.consentRailMax).fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // No header on Done; on Welcome the header shows but without the back arrow,
                    // so the first screen has no way back.
                    if (step != NightStep.Done) {
                        TutorialProgressHeader(
                            stepNumber = stepNumber,
                            showBack = step != NightStep.Welcome,
                            onStepBack = onStepBack,
                        )
                        // Spacing is inside the same branch, so Done gets no top gap either.
                        Spacer(Modifier.height(WeltenixSpacing.lg))
                    }
                    content()
                }
            }
        }
    }
}

/**
 * Draws the back control on the left, a centred step pill, and a spacer on the right that balances
 * the row.
 */
@Composable
private fun TutorialProgressHeader(stepNumber: Int, showBack: Boolean, onStepBack: () -> Unit) {
    // SpaceBetween with a slot of similar width on each side keeps the pill near the centre
    // whether or not the back arrow is shown.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showBack) {
            IconButton(onClick = onStepBack, modifier = Modifier.handCursor()) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        } else {
            // Takes the place of the back button on Welcome, so the pill does not jump sideways
            // when the arrow appears on later steps.
            Spacer(Modifier.width(WeltenixSizes.touchTarget))
        }
        Surface(
            shape = RoundedCornerShape(WeltenixRadius.pill),
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
            border = BorderStroke(WeltenixStroke.hairline, MaterialTheme.colorScheme.outlineVariant),
        ) {
            // The format string gets the clamped step and the total, for example 3 and 5 on the
            // third counted step.
            Text(
                text = stringResource(Res.string.first_night_progress, stepNumber, TOTAL_TUTORIAL_STEPS),
                modifier = Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        // Right-hand counterweight to the left slot; removing it would push the pill off centre.
        Spacer(Modifier.width(WeltenixSizes.touchTarget))
    }
}

/**
 * The advanced-mode choice is hoisted: a card tap only calls onSelectAdvancedMode, and the
 * highlight moves only once advancedModeEnabled comes back changed in state.
 */
@Composable
private fun WelcomeScreen(
    advancedModeEnabled: Boolean,
    onSelectAdvancedMode: (Boolean) -> Unit,
    onWelcomeLetsGo: () -> Unit,
) {
    WeltenixMark(size = WeltenixSizes.welcomeMark)
    Spacer(Modifier.height(WeltenixSpacing.lg))
    WeltenixWordmark(size = WeltenixWordmarkSize.Hero)
    Spacer(Modifier.height(WeltenixSpacing.md))
    WeltenixAccentRule(width = WeltenixSizes.welcomeRule, thickness = WeltenixSizes.liftCard)
    Spacer(Modifier.height(WeltenixSpacing.xl))
    OnboardingHeading(
        title = stringResource(Res.string.first_night_welcome_title),
        subtitle = stringResource(Res.string.first_night_welcome_subtitle),
    )
    Spacer(Modifier.height(WeltenixSpacing.lg))
    Text(
        text = stringResource(Res.string.first_night_welcome_mode_label),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
    )
    Spacer(Modifier.height(WeltenixSpacing.sm))
    // Mode choice as two option cards; the choice persists through onSelectAdvancedMode.
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    ) {
        // The local card is selected whenever advanced mode is off, and it is the only card on
        // this screen with a pill.
        OnboardingOptionCard(
            icon = simpleModeIcon(),
            title = stringResource(Res.string.first_night_welcome_local),
            subtitle = stringResource(Res.string.first_night_welcome_local_subtitle),
            selected = !advancedModeEnabled,
            pill = stringResource(Res.string.first_night_welcome_local_pill),
            onClick = { onSelectAdvancedMode(false) },
        )
        // Exactly one of the two cards is selected at any time, since both read the same boolean.
        OnboardingOptionCard(
            icon = cloudIcon(),
            title = stringResource(Res.string.first_night_welcome_advanced),
            subtitle = stringResource(Res.string.first_night_welcome_advanced_subtitle),
            selected = advancedModeEnabled,
            onClick = { onSelectAdvancedMode(true) },
        )
    }
    Spacer(Modifier.height(WeltenixSpacing.sm))
    Text(
        text = stringResource(Res.string.first_night_welcome_note),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall,
    )
    Spacer(Modifier.height(WeltenixSpacing.xl))
    // Continuing does not depend on which mode card is selected; the choice has already been sent
    // through onSelectAdvancedMode.
    NightPrimaryButton(
        label = stringResource(Res.string.first_night_welcome_button),
        onClick = onWelcomeLetsGo,
    )
}

/**
 * Generic icon, heading, checklist and button layout used by several tour steps; every text
 * arrives already resolved from the caller.
 */
@Composable
private fun StoryStepScreen(
    icon: ImageVector,
    title: String,
    subtitle: String,
    points: List<String> = emptyList(),
    primary: String,
    onPrimary: () -> Unit,
    secondary: String? = null,
    onSecondary: (() -> Unit)? = null,
) {
    StepBadge(icon)
    Spacer(Modifier.height(WeltenixSpacing.xl))
    OnboardingHeading(title = title, subtitle = subtitle)
    // With an empty list the checklist block and its top spacer are both left out, so the heading
    // runs straight into the large gap before the button.
    if (points.isNotEmpty()) {
        Spacer(Modifier.height(WeltenixSpacing.lg))
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
        ) {
            // Each point gets its own bordered chip with a check mark; points are shown in list
            // order and duplicates are shown twice.
            for (point in points) {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(WeltenixRadius.chip),
                    color = MaterialTheme.colorScheme.surfaceContainer,
                    border = BorderStroke(WeltenixStroke.hairline, MaterialTheme.colorScheme.outlineVariant),
                ) {
                    Row(
                        Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.sm),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            checkIcon(),
                            contentDescription = null,
                            modifier = Modifier.size(WeltenixSizes.iconSm),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Spacer(Modifier.width(WeltenixSpacing.sm))
                        Text(
                            text = point,
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
    }
    Spacer(Modifier.height(WeltenixSpacing.xxl))
    NightPrimaryButton(label = primary, onClick = onPrimary)
    // The secondary button needs both a label and a handler; if only one is given, nothing is
    // drawn.
    if (secondary != null && onSecondary != null) {
        Spacer(Modifier.height(WeltenixSpacing.sm))
        TextButton(
            onClick = onSecondary,
            modifier = Modifier.fillMaxWidth().heightIn(min = WeltenixSizes.touchTarget).handCursor(),
            shape = RoundedCornerShape(WeltenixRadius.chip),
        ) {
            // fillMaxWidth on the button means centred alignment here centres the label across the
            // full width.
            Text(text = secondary, textAlign = TextAlign.Center)
        }
    }
}

/**
 * Square tile of touchTarget size holding a large icon on a faint primary tint; it is decoration
 * only and cannot be clicked.
 */
@Composable
private fun StepBadge(icon: ImageVector) {
    Surface(
        modifier = Modifier.size(WeltenixSizes.touchTarget),
        shape = RoundedCornerShape(WeltenixRadius.card),
        color = MaterialTheme.colorScheme.primary.copy(alpha = TILE_TINT),
    ) {
        Box(contentAlignment = Alignment.Center) {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconLg),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
    }
}

/**
 * Centred headline with an optional subtitle whose width is capped at welcomeTagline, so long
 * subtitles wrap into a narrower block than the title.
 */
@Composable
private fun OnboardingHeading(title: String, subtitle: String? = null) {
    Text(
        text = title,
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineSmall,
    )
    // A null subtitle leaves out both the text and its spacer, as the tiers screen does.
    if (subtitle != null) {
        Spacer(Modifier.height(WeltenixSpacing.md))
        Text(
            text = subtitle,
            modifier = Modifier.widthIn(max = WeltenixSizes.welcomeTagline),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Shows two route cards side by side in a column, with the two-tier card always marked as
 * selected, and a single button that calls onChooseTwoTier.
 */
@Composable
private fun CloudComparisonScreen(onChooseTwoTier: () -> Unit) {
    StepBadge(simpleModeIcon())
    Spacer(Modifier.height(WeltenixSpacing.xl))
    OnboardingHeading(
        title = stringResource(Res.string.first_night_cloud_title),
        subtitle = stringResource(Res.string.first_night_cloud_subtitle),
    )
    Spacer(Modifier.height(WeltenixSpacing.lg))
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    ) {
        // selected is fixed to true here; tapping the cards changes nothing because
        // ComparisonRouteCard has no click handling.
        ComparisonRouteCard(
            icon = twoTierRouteIcon(),
            title = stringResource(Res.string.first_night_cloud_two_tier_title),
            pill = stringResource(Res.string.first_night_cloud_two_tier_pill),
            description = stringResource(Res.string.first_night_cloud_two_tier_subtitle),
            selected = true,
            modifier = Modifier.fillMaxWidth(),
        )
        ComparisonRouteCard(
            icon = localRouteIcon(),
            title = stringResource(Res.string.onboarding_s7_local_cloud_title),
            pill = stringResource(Res.string.first_night_cloud_local_pill),
            description = stringResource(Res.string.first_night_cloud_local_subtitle),
            selected = false,
            modifier = Modifier.fillMaxWidth(),
        )
    }
    Spacer(Modifier.height(WeltenixSpacing.xxl))
    NightPrimaryButton(
        label = stringResource(Res.string.first_night_cloud_button),
        onClick = onChooseTwoTier,
    )
}

/**
 * Read-only card: selection changes only the border, thin primary when selected and hairline
 * outline otherwise; it draws no check mark and has no click handling.
 */
@Composable
private fun ComparisonRouteCard(
    icon: ImageVector,
    title: String,
    pill: String,
    description: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(WeltenixRadius.card)
    val borderWidth = if (selected) WeltenixStroke.thin else WeltenixStroke.hairline
    val borderColor = if (selected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.outlineVariant
    }
    Surface(
        modifier = modifier,
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainer,
        tonalElevation = WeltenixSizes.liftCard,
        border = BorderStroke(borderWidth, borderColor),
    ) {
        Column(
            Modifier.padding(WeltenixSpacing.md),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
            horizontalAlignment = Alignment.Start,
        ) {
            // Icon and pill share one row above the title; the pill is limited to a single line
            // that does not wrap.
            Row(
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Surface(
                    shape = RoundedCornerShape(WeltenixRadius.pill),
                    color = MaterialTheme.colorScheme.primary.copy(alpha = TILE_TINT),
                ) {
                    Text(
                        text = pill,
                        modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xxs),
                        color = MaterialTheme.colorScheme.primary,
                        softWrap = false,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
            }
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
            )
            Text(
                text = description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Shows a free card, a highlighted pro card and a note, followed by a primary button and a text
 * button wired to the two callbacks.
 */
@Composable
private fun TiersScreen(onShowMe: () -> Unit, onRemindLater: () -> Unit) {
    OnboardingHeading(title = stringResource(Res.string.first_night_tiers_title))
    Spacer(Modifier.height(WeltenixSpacing.lg))
    // No fillMaxWidth here, but each card and the note fill the width themselves, so the column
    // still spans the shell.
    Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md)) {
        TierInfoCard(
            title = stringResource(Res.string.onboarding_s6_tier_free_title),
            description = stringResource(Res.string.first_night_tiers_free_subtitle),
            highlighted = false,
        )
        TierInfoCard(
            title = stringResource(Res.string.onboarding_s6_tier_pro_title),
            description = stringResource(Res.string.first_night_tiers_pro_subtitle),
            highlighted = true,
            pill = stringResource(Res.string.first_night_tiers_pro_pill),
        )
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(WeltenixRadius.chip),
            color = MaterialTheme.colorScheme.surfaceContainer,
            border = BorderStroke(WeltenixStroke.hairline, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Text(
                text = stringResource(Res.string.first_night_tiers_note),
                modifier = Modifier.padding(WeltenixSpacing.md),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    Spacer(Modifier.height(WeltenixSpacing.xl))
    NightPrimaryButton(
        label = stringResource(Res.string.first_night_tiers_button),
        onClick = onShowMe,
    )
    Spacer(Modifier.height(WeltenixSpacing.sm))
    // Same shape and minimum height as the secondary button in StoryStepScreen, so both tour
    // secondaries look the same.
    TextButton(
        onClick = onRemindLater,
        modifier = Modifier.fillMaxWidth().heightIn(min = WeltenixSizes.touchTarget).handCursor(),
        shape = RoundedCornerShape(WeltenixRadius.chip),
    ) {
        Text(text = stringResource(Res.string.first_night_tiers_remind_later))
    }
}

/**
 * A highlighted card gets the pro glow treatment and an optional pill; otherwise it is a plain
 * bordered card.
 */
@Composable
private fun TierInfoCard(
    title: String,
    description: String,
    highlighted: Boolean = false,
    pill: String? = null,
) {
    val shape = RoundedCornerShape(WeltenixRadius.card)
    // Built step by step so the glow modifier is added only for highlighted cards, after
    // fillMaxWidth.
    var cardModifier = Modifier.fillMaxWidth()
    if (highlighted) {
        cardModifier = cardModifier.weltenixProGlowCardSurface(shape)
    }
    Surface(
        modifier = cardModifier,
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainer,
        tonalElevation = WeltenixSizes.liftCard,
        // The highlighted card carries its own glow edge instead of a border.
        border = if (highlighted) {
            // A null border keeps a hairline outline from being drawn over the glow surface of the
            // highlighted card.
            null
        } else {
            BorderStroke(WeltenixStroke.hairline, MaterialTheme.colorScheme.outlineVariant)
        },
    ) {
        Column(
            Modifier.padding(WeltenixSpacing.lg),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) lets the title take the remaining row width and wrap, pushing the
                // single-line pill to the right end.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                )
                if (pill != null) {
                    Spacer(Modifier.width(WeltenixSpacing.sm))
                    Surface(
                        shape = RoundedCornerShape(WeltenixRadius.pill),
                        color = MaterialTheme.colorScheme.primary.copy(alpha = TILE_TINT),
                    ) {
                        Text(
                            text = pill,
                            modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xxs),
                            color = MaterialTheme.colorScheme.primary,
                            softWrap = false,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                        )
                    }
                }
            }
            Spacer(Modifier.height(WeltenixSpacing.xs))
            Text(
                text = description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Keeps the pending choice locally and reports it only when the button is pressed.
 */
@Composable
private fun PickModeScreen(onSelect: (InferenceMode) -> Unit) {
    // Plain remember: the choice resets to LOCAL_CLOUD whenever this screen leaves composition,
    // for example after stepping back and returning to it.
    var selectedMode by remember { mutableStateOf(InferenceMode.LOCAL_CLOUD) }
    val localCloudTitle = stringResource(Res.string.first_night_pick_mode_local_cloud)
    val localOnlyTitle = stringResource(Res.string.first_night_pick_mode_local_only)
    val cloudOnlyTitle = stringResource(Res.string.first_night_pick_mode_cloud_only)
    // Exhaustive over InferenceMode, so a new mode needs a title branch here and a card below
    // before this compiles.
    val selectedTitle = when (selectedMode) {
        InferenceMode.LOCAL_CLOUD -> localCloudTitle
        InferenceMode.LOCAL_ONLY -> localOnlyTitle
        InferenceMode.CLOUD_ONLY -> cloudOnlyTitle
    }
    OnboardingHeading(
        title = stringResource(Res.string.first_night_pick_mode_title),
        subtitle = stringResource(Res.string.first_night_pick_mode_subtitle),
    )
    Spacer(Modifier.height(WeltenixSpacing.xl))
    Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
        // Card taps change only the local selectedMode; nothing is sent to the view model until
        // the button is pressed.
        OnboardingOptionCard(
            icon = cloudIcon(),
            title = localCloudTitle,
            subtitle = stringResource(Res.string.first_night_pick_mode_local_cloud_subtitle),
            selected = selectedMode == InferenceMode.LOCAL_CLOUD,
            pill = stringResource(Res.string.first_night_pick_mode_recommended),
            onClick = { selectedMode = InferenceMode.LOCAL_CLOUD },
        )
        OnboardingOptionCard(
            icon = lockClosedIcon(),
            title = localOnlyTitle,
            subtitle = stringResource(Res.string.first_night_pick_mode_local_only_subtitle),
            selected = selectedMode == InferenceMode.LOCAL_ONLY,
            onClick = { selectedMode = InferenceMode.LOCAL_ONLY },
        )
        OnboardingOptionCard(
            icon = cloudOnlyIcon(),
            title = cloudOnlyTitle,
            subtitle = stringResource(Res.string.first_night_pick_mode_cloud_only_subtitle),
            selected = selectedMode == InferenceMode.CLOUD_ONLY,
            onClick = { selectedMode = InferenceMode.CLOUD_ONLY },
        )
    }
    Spacer(Modifier.height(WeltenixSpacing.xl))
    // The label is formatted with the title of the current selection, so it changes as the user
    // taps different cards.
    NightPrimaryButton(
        label = stringResource(Res.string.first_night_pick_mode_button, selectedTitle),
        onClick = { onSelect(selectedMode) },
    )
}

/**
 * Clickable choice card whose press pressure drives both the press effect and the thickness of the
 * metal edge; selection adds a tinted background, a focus-width primary border and a trailing
 * check mark.
 */
@Composable
private fun OnboardingOptionCard(
    icon: ImageVector,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    selected: Boolean = false,
    pill: String? = null,
    modifier: Modifier = Modifier,
) {
    // One interaction source feeds both rememberPressPressure and clickable, so pressure follows
    // presses on this card and nothing else.
    val interactionSource = remember { MutableInteractionSource() }
    val pressure by rememberPressPressure(interactionSource)
    val shape = RoundedCornerShape(WeltenixRadius.card)
    // Clipped to the card shape before the press effect, edge and click area are applied, so they
    // follow the rounded corners; indication is null because the press feedback comes from
    // pressure, not a ripple.
    val cardModifier = modifier
        .fillMaxWidth()
        .clip(shape)
        .weltenixPress(pressure)
        .weltenixMetalEdge(shape, thickness = pressure * PRESSED_EDGE + WeltenixSizes.hairline)
        .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
        .handCursor()
    // Selected cards tint secondaryContainer at alpha 0.35 instead of using the plain surface
    // container.
    val containerColor = if (selected) {
        MaterialTheme.colorScheme.secondaryContainer.copy(alpha = SELECTED_CARD_TINT)
    } else {
        MaterialTheme.colorScheme.surfaceContainer
    }
    val borderWidth = if (selected) WeltenixStroke.focus else WeltenixStroke.hairline
    val borderColor = if (selected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.outlineVariant
    }
    Surface(
        modifier = cardModifier,
        shape = shape,
        color = containerColor,
        tonalElevation = WeltenixSizes.liftCard,
        border = BorderStroke(borderWidth, borderColor),
    ) {
        Row(
            Modifier.padding(WeltenixSpacing.lg),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Surface(
                modifier = Modifier.size(WeltenixSizes.iconButton),
                shape = RoundedCornerShape(WeltenixRadius.chip),
                color = MaterialTheme.colorScheme.primary.copy(alpha = TILE_TINT),
            ) {
                Box(contentAlignment = Alignment.Center) {
                    Icon(
                        icon,
                        contentDescription = null,
                        modifier = Modifier.size(WeltenixSizes.iconMd),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
            }
            Spacer(Modifier.width(WeltenixSpacing.md))
            // weight(1f) gives the text column all width left after the icon tile and the check
            // mark, so the check mark stays at the right edge.
            Column(Modifier.weight(1f)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f, fill = false) lets a long title shrink to leave room for the pill
                    // without stretching short titles across the row.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f, fill = false),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    if (pill != null) {
                        Surface(
                            shape = RoundedCornerShape(WeltenixRadius.pill),
                            color = MaterialTheme.colorScheme.primary.copy(alpha = TILE_TINT),
                        ) {
                            Text(
                                text = pill,
                                modifier = Modifier.padding(
                                    horizontal = WeltenixSpacing.sm,
                                    vertical = WeltenixSpacing.xxs,
                                ),
                                color = MaterialTheme.colorScheme.primary,
                                softWrap = false,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                            )
                        }
                    }
                }
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                Text(
                    text = subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // The check mark is the only content that differs between selected and unselected
            // cards, apart from colours and border.
            if (selected) {
                Spacer(Modifier.width(WeltenixSpacing.sm))
                Icon(
                    checkIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconMd),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}

/**
 * Full-width primary button that shares the pressure-driven press effect and metal edge with the
 * option cards.
 */
@Composable
private fun NightPrimaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressure by rememberPressPressure(interactionSource)
    val shape = RoundedCornerShape(WeltenixRadius.chip)
    // The interaction source passed to Button is the one read by rememberPressPressure, so the
    // edge and press effect follow this button's own presses; here the press effect is applied
    // before the clip, the reverse of the option card.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .weltenixPress(pressure)
            .clip(shape)
            .weltenixMetalEdge(shape, thickness = pressure * PRESSED_EDGE + WeltenixSizes.hairline)
            .heightIn(min = WeltenixSizes.touchTarget)
            .handCursor(),
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary,
        ),
        interactionSource = interactionSource,
    ) {
        Text(
            text = label,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}
