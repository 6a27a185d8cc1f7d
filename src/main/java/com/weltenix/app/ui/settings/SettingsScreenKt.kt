@file:JvmName("SettingsScreenKt")

package com.weltenix.app.ui.settings

import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import unnamed.ArrangementAlignment
import unnamed.Callback
import unnamed.ChangedFlags
import unnamed.CollapsedChevron
import unnamed.ColumnPolicies
import unnamed.ComposerConstants
import unnamed.ComposerHandle
import unnamed.ComposerOutlines
import unnamed.ComposerRuntime
import unnamed.CornerShapes
import unnamed.DrawOps
import unnamed.ExpandedChevron
import unnamed.FlowLayouts
import unnamed.IconGraphic
import unnamed.IconViews
import unnamed.InteractionTracker
import unnamed.LayoutOps
import unnamed.ModifierChain
import unnamed.ModifierMaterializer
import unnamed.ModifierOps
import unnamed.ModifierRoot
import unnamed.NodeFactories
import unnamed.NodeUpdater
import unnamed.Palette
import unnamed.PaletteLocal
import unnamed.RowPolicies
import unnamed.RowScopeInstance
import unnamed.SemanticRole
import unnamed.SettingsStrings
import unnamed.Sizing
import unnamed.SpacedArrangement
import unnamed.Spacers
import unnamed.StringKey
import unnamed.StringResolver
import unnamed.TextAlignment
import unnamed.Texts
import unnamed.TypeScale
import unnamed.TypeScaleLocal
import unnamed.UiConstants
import unnamed.UnitValue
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
import org.jetbrains.compose.resources.stringResource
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
import com.weltenix.app.ui.components.categoryrail.CategoryRailScaffoldKt
import kotlinx.coroutines.CoroutineScope
import unnamed.bj
import unnamed.cg1
import unnamed.ci0
import unnamed.di0
import unnamed.e31
import unnamed.e60
import unnamed.ee0
import unnamed.fj2
import unnamed.fs4
import unnamed.ft4
import unnamed.fy
import unnamed.gn3
import unnamed.ig1
import unnamed.jd4
import unnamed.k34
import unnamed.l32
import unnamed.m34
import unnamed.mk0
import unnamed.mn1
import unnamed.nl0
import unnamed.ol0
import unnamed.ol1
import unnamed.q63
import unnamed.qd4
import unnamed.t41
import unnamed.t53
import unnamed.td4
import unnamed.u23
import unnamed.uj2
import unnamed.ux2
import unnamed.vj4
import unnamed.yi3
import unnamed.ym3
import unnamed.yp5
import unnamed.zg2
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

private const val BarGlowAlpha = 0.55f
private const val BarGlowStart = 0.25f
private const val BarGlowWidth = 0.5f
private const val BarRuleAlpha = 0.14f
private const val CheckScale = 0.62f
private const val ChipSelectedBorderAlpha = 0.55f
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
private val ScrollFadeWidth: Float = WeltenixSpacing.INSTANCE.getXxl_D9Ej5fM()
private val ChipHorizontalPadding: Float = WeltenixSpacing.INSTANCE.getLg_D9Ej5fM() + WeltenixSpacing.INSTANCE.getXxs_D9Ej5fM()
private val ChipVerticalPadding: Float = WeltenixSpacing.INSTANCE.getSm_D9Ej5fM() + WeltenixSpacing.INSTANCE.getXxs_D9Ej5fM()
private val ThumbShadowOffset: Float = WeltenixSpacing.INSTANCE.getXxs_D9Ej5fM()
private val RowIconTileSize: Float = WeltenixSpacing.INSTANCE.getXxxl_D9Ej5fM() + WeltenixSpacing.INSTANCE.getXs_D9Ej5fM()
private val RowIconGlyphSize: Float = WeltenixSizes.INSTANCE.getIconSm_D9Ej5fM() + WeltenixStroke.INSTANCE.getThin_D9Ej5fM()

private fun BottomInfo(composer: ComposerHandle, changed: Int) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(1305084479)
    // This composable has no parameters, so the body runs whenever any changed bit is set. Bit 0
    // alone forces it.
    if (runtime.shouldExecute(changed and 1, changed != 0)) {
        val text = StringResolver.resolve(SettingsStrings.bottomInfoText.value as StringKey, runtime, 0)
        val style = (runtime.consume(TypeScaleLocal.key) as TypeScale).bodySmall
        val spacing = WeltenixSpacing.INSTANCE
        val horizontalPadding = spacing.getXxl_D9Ej5fM()
        val root = ModifierRoot.INSTANCE
        Texts.text(
            text, ModifierOps.paddingSymmetric(root, horizontalPadding, 0f, 2),
            (runtime.consume(PaletteLocal.key) as Palette).onBackground, 0L, null, null, null, 0L, null,
            TextAlignment(3), 0L, 0, false, 0, 0, style, runtime, 0, 0, 130040
        )
        // Fixed 8-unit gaps frame the flow row above and below, independent of the spacing tokens.
        Spacers.spacer(runtime, Sizing.height(root, 8f))
        FlowLayouts.flowRow(
            ModifierOps.paddingSymmetric(root, spacing.getLg_D9Ej5fM(), 0f, 2),
            SpacedArrangement(12f, ArrangementAlignment(8.toByte())),
            SpacedArrangement(8f, ArrangementAlignment(7.toByte())), null, 0, 0,
            `ComposableSingletons$SettingsScreenKt`.INSTANCE.`getLambda$_169628124$Weltenix_composeApp`(), runtime,
            1573296, 56
        )
        Spacers.spacer(runtime, Sizing.height(root, 8f))
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        // Re-runs this composable with the same arguments on recomposition.
        scope.block = { restartComposer: ComposerHandle, _: Int ->
            BottomInfo(restartComposer, ChangedFlags.update(changed or 1))
            UnitValue.INSTANCE
        }
    }
}

fun CollapsibleSectionHeader(
    title: String,
    subtitle: String?,
    expanded: Boolean,
    onToggle: Callback,
    modifier: ModifierChain?,
    icon: IconGraphic?,
    trailing: ((RowScopeInstance, ComposerHandle, Int) -> Any?)?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-308194031)
    // Fold each parameter's change state into the dirty bits used to skip recomposition.
    var dirty: Int
    // Each parameter has a three-bit slot in the dirty bits. When the caller left this slot at 0,
    // the value is compared with the stored one, giving 4 for changed and 2 for same.
    if ((changed and 6) == 0) {
        dirty = (if (runtime.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val subtitleDefaulted = defaults and 2
    var subtitleValue: String?
    if (subtitleDefaulted != 0) {
        // A defaulted parameter is given the value 6 in its slot, so it never forces the body to
        // run. Its default is applied inside the body instead.
        dirty = dirty or 0x30
        subtitleValue = subtitle
    } else if ((changed and 0x30) == 0) {
        subtitleValue = subtitle
        dirty = dirty or if (runtime.changed(subtitle)) 32 else 16
    } else {
        subtitleValue = subtitle
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (runtime.changed(expanded)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (runtime.changedInstance(onToggle)) 2048 else 1024
    }
    val modifierDefaulted = defaults and 0x10
    var modifierValue: ModifierChain?
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x6000
        modifierValue = modifier
    } else if ((changed and 0x6000) == 0) {
        modifierValue = modifier
        dirty = dirty or if (runtime.changed(modifier)) 16384 else 8192
    } else {
        modifierValue = modifier
    }
    val iconDefaulted = defaults and 0x20
    if (iconDefaulted != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or if (runtime.changed(icon)) 131072 else 65536
    }
    val trailingDefaulted = defaults and 0x40
    var trailingValue: ((RowScopeInstance, ComposerHandle, Int) -> Any?)?
    if (trailingDefaulted != 0) {
        dirty = dirty or 0x180000
        trailingValue = trailing
    } else if ((0x180000 and changed) == 0) {
        trailingValue = trailing
        dirty = dirty or if (runtime.changedInstance(trailing)) 1048576 else 524288
    } else {
        trailingValue = trailing
    }
    val iconValue: IconGraphic?
    if (runtime.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        // Defaults are resolved only when the body executes. The restart lambda therefore passes
        // the same defaults mask so they resolve again.
        if (subtitleDefaulted != 0) {
            subtitleValue = null
        }
        val root = ModifierRoot.INSTANCE
        if (modifierDefaulted != 0) {
            modifierValue = root
        }
        if (iconDefaulted != 0) {
            iconValue = null
        } else {
            iconValue = icon
        }
        // When no trailing content is supplied, a shared singleton lambda is used. This keeps the
        // invoke at the end unconditional.
        trailingValue = if (trailingDefaulted != 0)
            `ComposableSingletons$SettingsScreenKt`.INSTANCE.`getLambda$_1369544749$Weltenix_composeApp`()
        else
            trailingValue
        val outerModifier = Sizing.fillWidth(modifierValue, 1f)
        val centerVertically = UiConstants.centerVertically
        val startArrangement = LayoutOps.startArrangement
        val outerPolicy = RowPolicies.create(startArrangement, centerVertically, runtime, 48)
        val outerKeyHash = runtime.compoundKeyHash.hashCode()
        val outerLocals = runtime.currentLocalMap()
        val outerMaterialized = ModifierMaterializer.materialize(runtime, outerModifier)
        runtime.startReusableNode()
        val inserting = runtime.inserting
        val nodeFactory = NodeFactories.layoutNode
        if (inserting) {
            runtime.createNode(nodeFactory)
        } else {
            runtime.useNode()
        }
        val setMeasurePolicy = UiConstants.setMeasurePolicy
        NodeUpdater.set(runtime, setMeasurePolicy, outerPolicy)
        val setLocalMap = UiConstants.setLocalMap
        NodeUpdater.set(runtime, setLocalMap, outerLocals)
        val setKeyHash = UiConstants.setKeyHash
        NodeUpdater.set(runtime, setKeyHash, outerKeyHash)
        val flushDeferred = UiConstants.flushDeferred
        NodeUpdater.apply(runtime, flushDeferred)
        val setModifier = UiConstants.setModifier
        NodeUpdater.set(runtime, setModifier, outerMaterialized)
        val rowScope = RowScopeInstance.INSTANCE
        // Only the weighted inner row is clipped, clickable and given the hand cursor. The outer
        // row only lays out the inner row and the trailing content.
        val clickArea = LayoutOps.clickable(
            DrawOps.clip(
                rowScope.weight(root, 1f, true),
                CornerShapes.rounded(WeltenixRadius.INSTANCE.getControl_D9Ej5fM())
            ), false, null, null, onToggle, 15
        ).handCursor()
        val spacing = WeltenixSpacing.INSTANCE
        val innerModifier = ModifierOps.paddingSymmetric(clickArea, 0f, spacing.getXxs_D9Ej5fM(), 1)
        val innerPolicy = RowPolicies.create(startArrangement, centerVertically, runtime, 48)
        val innerKeyHash = runtime.compoundKeyHash.hashCode()
        val innerLocals = runtime.currentLocalMap()
        val innerMaterialized = ModifierMaterializer.materialize(runtime, innerModifier)
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(nodeFactory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, setMeasurePolicy, innerPolicy)
        NodeUpdater.set(runtime, setLocalMap, innerLocals)
        ComposerOutlines.setCompositeKeyHash(innerKeyHash, runtime, setKeyHash, runtime, flushDeferred)
        NodeUpdater.set(runtime, setModifier, innerMaterialized)
        if (iconValue != null) {
            // Each branch opens a replace group with its own key. Switching between the icon and
            // no-icon branches then replaces that group without disturbing the slots that follow.
            runtime.startReplaceGroup(1965664693)
            // The icon slot occupies bits 15–17. Shifting right by 15 and masking with 0xe moves
            // it into the first-parameter slot that SettingsRowIcon expects.
            SettingsRowIcon(iconValue, runtime, (dirty shr 15) and 0xe)
            Spacers.spacer(runtime, Sizing.width(root, spacing.getMd_D9Ej5fM()))
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(1965776169)
            runtime.endGroup(false)
        }
        val textColumnModifier = rowScope.weight(root, 1f, true)
        val columnPolicy = ColumnPolicies.create(LayoutOps.topArrangement, UiConstants.startHorizontally, runtime, 0)
        val columnKeyHash = runtime.compoundKeyHash.hashCode()
        val columnLocals = runtime.currentLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(runtime, textColumnModifier)
        runtime.startReusableNode()
        if (runtime.inserting) {
            runtime.createNode(nodeFactory)
        } else {
            runtime.useNode()
        }
        NodeUpdater.set(runtime, setMeasurePolicy, columnPolicy)
        NodeUpdater.set(runtime, setLocalMap, columnLocals)
        ComposerOutlines.setCompositeKeyHash(columnKeyHash, runtime, setKeyHash, runtime, flushDeferred)
        NodeUpdater.set(runtime, setModifier, columnMaterialized)
        val typeScaleKey = TypeScaleLocal.key
        val titleStyle = (runtime.consume(typeScaleKey) as TypeScale).titleMedium
        val paletteKey = PaletteLocal.key
        Texts.text(
            title, null, (runtime.consume(paletteKey) as Palette).onBackground, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, titleStyle, runtime, dirty and 0xe, 0, 131066
        )
        // A subtitle that is null, empty or only whitespace renders nothing, and the title stands
        // alone.
        if (!subtitleValue.isNullOrBlank()) {
            runtime.startReplaceGroup(150410479)
            val subtitleStyle = (runtime.consume(typeScaleKey) as TypeScale).bodySmall
            val subtitleColor = (runtime.consume(paletteKey) as Palette).onSurfaceVariant
            // Shifting right by 3 moves the subtitle slot (bits 4–6) into the first-parameter slot
            // for this text call.
            Texts.text(
                subtitleValue, ModifierOps.paddingEach(root, 0f, spacing.getXxs_D9Ej5fM(), 0f, 0f, 13), subtitleColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, runtime,
                (dirty shr 3) and 0xe, 0, 131064
            )
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(150708947)
            runtime.endGroup(false)
        }
        // This closes the text column. The two following group ends close the inner row and the
        // outer row, in that order.
        runtime.endGroup(true)
        Spacers.spacer(runtime, Sizing.width(root, spacing.getSm_D9Ej5fM()))
        val chevron = if (expanded) ExpandedChevron.get() else CollapsedChevron.get()
        val chevronTint = (runtime.consume(paletteKey) as Palette).onSurfaceVariant
        IconViews.icon(chevron, null, Sizing.size(root, WeltenixSizes.INSTANCE.getIconSm_D9Ej5fM()), chevronTint, runtime, 48, 0)
        // This closes the inner clickable row before the trailing content is emitted. As a result,
        // trailing content sits beside the click target rather than inside it and handles its own
        // taps.
        runtime.endGroup(true)
        // Shifting right by 15 and masking with 0x70 moves the trailing slot (bits 19–20) into the
        // second-parameter position. The constant 6 fills the row-scope slot.
        trailingValue!!.invoke(rowScope, runtime, ((dirty shr 15) and 0x70) or 6)
        runtime.endGroup(true)
    } else {
        runtime.skipToGroupEnd()
        // This assignment is made on the skip path so that the restart lambda has a definite
        // value. Defaults are reapplied on re-run because the same defaults mask is passed back
        // in.
        iconValue = icon
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        // Re-runs this composable with the resolved arguments on recomposition.
        scope.block = { restartComposer: ComposerHandle, _: Int ->
            CollapsibleSectionHeader(
                title, subtitleValue, expanded, onToggle, modifierValue, iconValue, trailingValue, restartComposer,
                ChangedFlags.update(changed or 1), defaults
            )
            UnitValue.INSTANCE
        }
    }
}

fun WeltenixSettingsSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: ModifierChain?,
    enabled: Boolean,
    interactionSource: InteractionTracker?,
    composer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(2092571838)
    // Fold each parameter's change state into the dirty bits used to skip recomposition.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (runtime.changed(checked)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (runtime.changedInstance(onCheckedChange)) 32 else 16
    }
    val modifierDefaulted = defaults and 4
    var modifierValue: ModifierChain?
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x180
        modifierValue = modifier
    } else if ((changed and 0x180) == 0) {
        modifierValue = modifier
        dirty = dirty or if (runtime.changed(modifier)) 256 else 128
    } else {
        modifierValue = modifier
    }
    val enabledDefaulted = defaults and 8
    var enabledValue = enabled
    if (enabledDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (runtime.changed(enabled)) 2048 else 1024
    }
    val sourceDefaulted = defaults and 0x10
    var sourceValue: InteractionTracker?
    if (sourceDefaulted != 0) {
        dirty = dirty or 0x6000
        sourceValue = interactionSource
    } else if ((changed and 0x6000) == 0) {
        sourceValue = interactionSource
        dirty = dirty or if (runtime.changed(interactionSource)) 16384 else 8192
    } else {
        sourceValue = interactionSource
    }
    // This uses the same skip test over five slots. Mask 0x2493 with target 9362 (0x2492) requires
    // bit 0 clear and each slot at "same" or "static".
    if (runtime.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (modifierDefaulted != 0) {
            // The defaults are: the root modifier, enabled set to true, and no external
            // interaction source.
            modifierValue = ModifierRoot.INSTANCE
        }
        if (enabledDefaulted != 0) {
            enabledValue = true
        }
        if (sourceDefaulted != 0) {
            sourceValue = null
        }
        val resolvedSource: InteractionTracker
        if (sourceValue == null) {
            runtime.startReplaceGroup(-1642415459)
            val remembered = runtime.rememberedValue()
            // The remembered slot is read first. A new interaction source is created only when the
            // slot is empty, so press state lives in this composition when the caller supplies
            // none.
            resolvedSource = (if (remembered === ComposerConstants.EMPTY) ComposerOutlines.newInteractionSource(runtime) else remembered) as InteractionTracker
            runtime.endGroup(false)
        } else {
            runtime.startReplaceGroup(916849530)
            runtime.endGroup(false)
            resolvedSource = sourceValue
        }
        // A disabled switch is drawn at half opacity whether or not it is interactive.
        val disabledAlpha = 0.5f
        var switchModifier: ModifierChain?
        if (onCheckedChange != null) {
            switchModifier = ModifierOps.toggleable(
                DrawOps.alpha(modifierValue, if (enabledValue) 1f else disabledAlpha), checked, resolvedSource, null,
                enabledValue, SemanticRole(2), onCheckedChange
            )
            if (enabledValue) {
                switchModifier = switchModifier.handCursor()
            }
        } else if (enabledValue) {
            switchModifier = modifierValue
        } else {
            switchModifier = DrawOps.alpha(modifierValue, 0.5f)
        }
        // Passing dirty with mask 0xe forwards the checked slot unchanged as the toggle's first
        // parameter.
        SettingsToggle(checked, resolvedSource, switchModifier, runtime, dirty and 0xe, 0)
    } else {
        runtime.skipToGroupEnd()
    }
    val scope = runtime.endRestartGroup()
    if (scope != null) {
        // Re-runs this composable with the resolved arguments on recomposition.
        scope.block = { restartComposer: ComposerHandle, _: Int ->
            WeltenixSettingsSwitch(
                checked, onCheckedChange, modifierValue, enabledValue, sourceValue, restartComposer,
                ChangedFlags.update(changed or 1), defaults
            )
            UnitValue.INSTANCE
        }
    }
}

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

private fun settingsScreenContentLayout(
    status: e31,
    header0: Function2<Composer, Int, Unit>?,
    categorySections: SettingsRailSections,
    sheetSheetState: ol1,
    scrollToTopOpen: ol1,
    showSemanticTopBar: Boolean,
    actions0: SettingsActions,
    contentState: SettingsUiState,
    coroutines: CoroutineScope,
    expressivePreviewActive: Boolean,
    sheetHeightPx: ig1,
    savedReturnSettings: List<*>,
    tabScrollBackTab: String,
    clearTabScrollBack: q63,
    onSettingsTabReturnScrollRestored: Function1<Any?, Any?>,
    weltenixCloudAccountHeaderCompactPadding: Float,
    topandbottome: ig1,
    currentTab: SettingsTab,
    parallaxAccent: q63,
    sliderTrack: q63,
    railCommit: SettingsRailCommit,
    highlight: SettingsHighlightState,
    highlightAnchor: q63,
    sandboxState: SandboxUiState,
    imeVisible: ol1,
    isKeyboardOpen: ol1,
    onboardingPulseTargets: Set<*>,
    systemBarInsetTops: Set<*>,
    onTopChromeMetricsChanged: Function1<Any?, Any?>,
    localPointerFilterKey: List<*>,
    amoledSystemBarInsetPatched: Set<*>,
    displayState: SettingsUiState,
    tabNavAtTop: Boolean,
    onStatisticsTabChromeScrolled: Function1<Any?, Any?>,
    onHistoryTabChromeScrolled: Function1<Any?, Any?>,
    isTopBarVisibleTop: ol1,
    isTopBarVisibleBottom: ol1,
    currentSettingsTopBarCollapsed: ol1,
    reorderScopeIsTapDriven: Boolean,
    onActivateReorderMode: Function1<Any?, Any?>,
    language: Boolean,
    googleIntensityFullscreen: Boolean,
    menuLanguageSeed: Function1<Any?, Any?>,
    vanilla: WeltenixBuildState,
    vanillaPlusValue: Boolean,
    keyboardLayoutOptimized: ol1,
    keyboardLayoutDock: Boolean,
    followNativeActive: ol1,
    detectionPreviewText: AndroidIntegrationUiState,
    googleAutocorrectTrainingEnabled: ol1,
    detectionPreviewAvailable: ol1,
    appearance: DebugProOverride,
    gboardGrantLaunched: Function1<Any?, Any?>,
    sandboxCoverage: q63,
    sandboxMuteKeysExpanded: q63,
    debugProSectionDisabled: Composer,
    changed: Int,
): Unit {
    // Bits 0–1 of changed decide whether this body runs. Only the value 2 in those bits lets it
    // skip. With changed = 2, needsCompose is false. With changed = 3 or 0 it is true, and
    // forceCompose carries bit 0 (1 for changed = 3).
    val needsCompose = (changed and 3) != 2
    val forceCompose = changed and 1
    val composerImpl = debugProSectionDisabled as mn1
    if (composerImpl.T(forceCompose, needsCompose)) {
        val baseModifier: Modifier = vj4.c
        val statusActive = status.c()
        val emptyMarker: bj = ol0.a
        val emptyModifier: u23 = Modifier
        val statusModifier: Modifier
        // The semantics and properties blocks are chained only while status.c() is true. Otherwise
        // the column gets just vj4.c followed by the empty modifier.
        if (statusActive) {
            composerImpl.c0(1873207449)
            var semanticsBlock: Any? = composerImpl.Q()
            // Neither block captures anything, so each is built once when Q() returns the ol0.a
            // marker and is reused on every later pass.
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = { semantics: td4 -> applyStatusSemantics(semantics) }
                composerImpl.l0(semanticsBlock)
            }
            @Suppress("UNCHECKED_CAST")
            val semanticsModifier: Modifier = jd4.c(emptyModifier, false, semanticsBlock as Function1<td4, Unit>)
            var propertiesBlock: Any? = composerImpl.Q()
            if (propertiesBlock == emptyMarker) {
                propertiesBlock = { properties: cg1 -> disableStatusContent(properties) }
                composerImpl.l0(propertiesBlock)
            }
            @Suppress("UNCHECKED_CAST")
            statusModifier = ux2.g(semanticsModifier, propertiesBlock as Function1<cg1, Unit>)
            composerImpl.q(false)
        } else {
            composerImpl.c0(1873422248)
            composerImpl.q(false)
            statusModifier = emptyModifier
        }
        val columnModifier: Modifier = baseModifier.then(statusModifier)
        val horizontalAlignment: fy = t41.A
        val columnMeasurePolicy: di0 = ci0.a(l32.i, horizontalAlignment, composerImpl, 48)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap: yi3 = composerImpl.m()
        val materializedModifier: Modifier = nl0.M(composerImpl, columnModifier)
        composerImpl.f0()
        val inserting = composerImpl.S
        val nodeFactory: zg2 = fj2.b0
        if (inserting) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.o0()
        }
        val setMeasurePolicy: mk0 = t41.N
        ym3.J(composerImpl, setMeasurePolicy, columnMeasurePolicy)
        val setLocalMap: mk0 = t41.M
        ym3.J(composerImpl, setLocalMap, localMap)
        val setCompositeKeyHash: mk0 = t41.O
        ym3.J(composerImpl, setCompositeKeyHash, compositeKeyHash)
        val applyKeyHash: ee0 = t41.P
        ym3.B(composerImpl, applyKeyHash)
        val setModifier: mk0 = t41.L
        ym3.J(composerImpl, setModifier, materializedModifier)
        // A non-null header0 takes the place of the whole top bar. The navigation action, title
        // and subtitle are computed only when header0 is null.
        if (header0 != null) {
            composerImpl.c0(-700738443)
            val headerModifier: Modifier = vj4.b(vj4.f(emptyModifier, 1.0f), 0.0f, 64.0f, 1)
            val rowMeasurePolicy: m34 = k34.a(l32.k, Alignment.CenterVertically, composerImpl, 54)
            val headerKeyHash = composerImpl.T.hashCode()
            val headerLocalMap: yi3 = composerImpl.m()
            val headerMaterializedModifier: Modifier = nl0.M(composerImpl, headerModifier)
            composerImpl.f0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.o0()
            }
            ym3.J(composerImpl, setMeasurePolicy, rowMeasurePolicy)
            ym3.J(composerImpl, setLocalMap, headerLocalMap)
            e60.r(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash)
            ym3.J(composerImpl, setModifier, headerMaterializedModifier)
            t53.r(0, header0, composerImpl, true, false)
        } else {
            composerImpl.c0(-700313340)
            val current = categorySections.current
            val onNavigationClick: ol1
            if (showSemanticTopBar) {
                composerImpl.c0(-699875000)
                val inputsChanged = composerImpl.g(actions0) or composerImpl.g(contentState)
                var toggleAction: Any? = composerImpl.Q()
                // This is rebuilt whenever actions0 or contentState changes. The toggle then flips
                // the current collapsed flag rather than one captured earlier.
                if (inputsChanged || toggleAction == emptyMarker) {
                    toggleAction = ol1 { toggleCategoryRailCollapsed(actions0, contentState) }
                    composerImpl.l0(toggleAction)
                }
                onNavigationClick = toggleAction as ol1
                composerImpl.q(false)
            } else {
                composerImpl.c0(-699725363)
                val inputsChanged = composerImpl.i(coroutines) or composerImpl.g(status)
                var statusAction: Any? = composerImpl.Q()
                // This is rebuilt when the scope or status changes, so the launch always targets
                // the live pair.
                if (inputsChanged || statusAction == emptyMarker) {
                    statusAction = ol1 { launchStatusAction(coroutines, status) }
                    composerImpl.l0(statusAction)
                }
                onNavigationClick = statusAction as ol1
                composerImpl.q(false)
            }
            // The subtitle stays null unless the preview is off, the rail is in compact mode and a
            // current section exists.
            var topBarSubtitle: String? = null
            val categoryTitle: String?
            if (current == null) {
                composerImpl.c0(-699545502)
                composerImpl.q(false)
                categoryTitle = null
            } else {
                composerImpl.c0(-699545501)
                // A hidden current section uses the fs4.j0 format, a visible one uses fs4.i0. Both
                // get the section's label as their single argument.
                categoryTitle = gn3.Y(
                    if (categorySections.isCurrentHidden) fs4.j0.value as StringResource else fs4.i0.value as StringResource,
                    arrayOf<Any>(gn3.X(current.labelRes, composerImpl, 0)),
                    composerImpl,
                )
                composerImpl.q(false)
            }
            val topBarTitle: String
            if (categoryTitle == null) {
                composerImpl.c0(-1130933841)
                // With no current section, the title falls back to the fixed ft4.T string.
                topBarTitle = gn3.X(ft4.T.value as StringResource, composerImpl, 0)
            } else {
                composerImpl.c0(-1130945125)
                topBarTitle = categoryTitle
            }
            composerImpl.q(false)
            // In wide mode or during the expressive preview, the section label appears only inside
            // the title. In compact mode without the preview, it is repeated as the subtitle.
            if (!expressivePreviewActive && !showSemanticTopBar) {
                composerImpl.c0(-699079881)
                if (current == null) {
                    composerImpl.c0(-699079882)
                } else {
                    composerImpl.c0(-699079881)
                    topBarSubtitle = gn3.X(current.labelRes, composerImpl, 0)
                }
                composerImpl.q(false)
            } else {
                composerImpl.c0(-699040171)
            }
            composerImpl.q(false)
            TopBar(
                sheetSheetState,
                scrollToTopOpen,
                onNavigationClick,
                topBarTitle,
                topBarSubtitle,
                sheetHeightPx,
                composerImpl,
                196608,
            )
            composerImpl.q(false)
        }
        val scaffoldModifier: Modifier = vj4.f(uj2(1.0f, true), 1.0f)
        // showSemanticTopBar picks both the wide rail here and the rail-toggle navigation action
        // above. The two always change together.
        CategoryRailScaffoldKt.AdaptiveCategoryRailScaffold(
            if (showSemanticTopBar) CategoryRailMode.Wide else CategoryRailMode.Compact,
            yp5.N(
                2101333970,
                Function2<Composer, Int, Unit> { railComposer, railChanged ->
                    settingsCategoryRailContent(
                        savedReturnSettings,
                        categorySections,
                        contentState,
                        tabScrollBackTab,
                        clearTabScrollBack,
                        onSettingsTabReturnScrollRestored,
                        actions0,
                        railComposer as Composer,
                        railChanged as Int,
                    )
                },
                composerImpl,
            ),
            yp5.N(
                183782547,
                Function2<Composer, Int, Unit> { innerComposer, innerChanged ->
                    `lambda$made$2`(
                        header0,
                        weltenixCloudAccountHeaderCompactPadding,
                        scrollToTopOpen,
                        clearTabScrollBack,
                        topandbottome,
                        expressivePreviewActive,
                        categorySections,
                        currentTab,
                        contentState,
                        actions0,
                        parallaxAccent,
                        sliderTrack,
                        railCommit,
                        highlight,
                        highlightAnchor,
                        sandboxState,
                        imeVisible,
                        isKeyboardOpen,
                        onboardingPulseTargets,
                        systemBarInsetTops,
                        onTopChromeMetricsChanged,
                        localPointerFilterKey,
                        amoledSystemBarInsetPatched,
                        displayState,
                        tabNavAtTop,
                        onStatisticsTabChromeScrolled,
                        onHistoryTabChromeScrolled,
                        isTopBarVisibleTop,
                        isTopBarVisibleBottom,
                        currentSettingsTopBarCollapsed,
                        reorderScopeIsTapDriven,
                        onActivateReorderMode,
                        language,
                        googleIntensityFullscreen,
                        menuLanguageSeed,
                        vanilla,
                        vanillaPlusValue,
                        keyboardLayoutOptimized,
                        keyboardLayoutDock,
                        followNativeActive,
                        detectionPreviewText,
                        googleAutocorrectTrainingEnabled,
                        detectionPreviewAvailable,
                        appearance,
                        gboardGrantLaunched,
                        sandboxCoverage,
                        sandboxMuteKeysExpanded,
                        innerComposer as Composer,
                        innerChanged as Int,
                    )
                },
                composerImpl,
            ),
            scaffoldModifier,
            composerImpl,
            432,
            0,
        )
        composerImpl.q(true)
    } else {
        // The skip path: nothing is rebuilt, and the function still returns Unit.
        composerImpl.W()
    }
    return Unit
}

/**
 * Applied only while status.c() is true, through the status modifier chain.
 */
private fun applyStatusSemantics(semantics: td4): Unit {
    val unit = Unit
    semantics.a(qd4.p, unit)
    return unit
}

/**
 * Passes false to c() on the properties. Like the semantics block, it is used only while
 * status.c() is true.
 */
private fun disableStatusContent(properties: cg1): Unit {
    properties.c(false)
    return Unit
}

/**
 * Sends the inverse of the collapsed flag held in state. It depends on the caller rebuilding this
 * action when state changes.
 */
private fun toggleCategoryRailCollapsed(
    actions: SettingsActions,
    state: SettingsUiState,
): Unit {
    actions.onSetCategoryRailCollapsed.invoke(!state.railPreferences.collapsed)
    return Unit
}

/**
 * status.d() runs inside a coroutine launched in scope, so the click handler returns at once. The
 * work is cancelled if scope is cancelled first.
 */
private fun launchStatusAction(
    scope: CoroutineScope,
    status: e31,
): Unit {
    scope.launch {
        status.d()
    }
    return Unit
}

private fun settingsCategoryRailContent(
    savedReturnSettings: List<*>,
    categorySections: SettingsRailSections,
    contentState: SettingsUiState,
    tabScrollBackTab: String,
    clearTabScrollBack: q63,
    onSettingsTabReturnScrollRestored: Function1<Any?, Any?>,
    actions: SettingsActions,
    composer: Composer,
    changed: Int,
): Unit {
    // Same skip rule as the outer layout. The body runs unless bits 0–1 of changed equal 2.
    val needsCompose = (changed and 3) != 2
    val forceCompose = changed and 1
    val composerImpl = composer as mn1
    if (composerImpl.T(forceCompose, needsCompose)) {
        val selectedId = categorySections.selectedId
        val collapsed = contentState.railPreferences.collapsed
        // Only the two callbacks key the selection action. actions is read fresh on every pass
        // through onSetCategoryRailCollapsed.
        val inputsChanged = composerImpl.g(clearTabScrollBack) or composerImpl.g(onSettingsTabReturnScrollRestored)
        var selectAction: Any? = composerImpl.Q()
        val emptyMarker: bj = ol0.a
        if (inputsChanged || selectAction == emptyMarker) {
            selectAction = { id: String ->
                selectSettingsRailCategory(onSettingsTabReturnScrollRestored, clearTabScrollBack, id)
            }
            composerImpl.l0(selectAction)
        }
        @Suppress("UNCHECKED_CAST")
        val onSelectCategory = selectAction as Function1<String, Unit>
        val onSetCategoryRailCollapsed = actions.onSetCategoryRailCollapsed
        var railAction: Any? = composerImpl.Q()
        // This action has no inputs, so it is created once and reused on every pass.
        if (railAction == emptyMarker) {
            railAction = ol1 { railNoOpAction() }
            composerImpl.l0(railAction)
        }
        SettingsRailKt.SettingsCategoryRail(
            savedReturnSettings,
            selectedId,
            collapsed,
            tabScrollBackTab,
            onSelectCategory,
            onSetCategoryRailCollapsed,
            railAction as ol1,
            null,
            composerImpl,
            1572864,
            128,
        )
    } else {
        composerImpl.W()
    }
    return Unit
}

/**
 * Maps a rail id to a tab. Ids that do not map to a tab do nothing: the scroll-back entry is not
 * cleared and no callback fires.
 */
private fun selectSettingsRailCategory(
    onSettingsTabReturnScrollRestored: Function1<Any?, Any?>,
    clearTabScrollBack: q63,
    id: String,
): Unit {
    val tab: SettingsTab? = SettingsRailKt.settingsRailTabForId(id)
    if (tab != null) {
        // The scroll-back entry is cleared before the tab callback runs, so the callback always
        // sees it already reset.
        `SettingsScreenContent$lambda$60`(clearTabScrollBack, "")
        onSettingsTabReturnScrollRestored.invoke(tab)
    }
    return Unit
}

/**
 * Returns Unit with no other effect.
 */
private fun railNoOpAction(): Unit = Unit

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
