package com.weltenix.app.ui.settings

import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.ui.components.categoryrail.CategoryRailMode
import com.weltenix.app.ui.components.categoryrail.CategoryRailScaffoldKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource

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
