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
 * Combined gaps are sums of two spacing tokens. For example, TitleRuleGap equals Sm plus Xxs.
 */
private val TitleRuleGap: Float = WeltenixSpacing.INSTANCE.getSm_D9Ej5fM() + WeltenixSpacing.INSTANCE.getXxs_D9Ej5fM()
private val TitleToChromeGap: Float = WeltenixSpacing.INSTANCE.getXxs_D9Ej5fM()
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
