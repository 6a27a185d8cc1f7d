/*
 * Captures every piece of state and every callback a settings tab needs. When invoked as a
 * three-argument function, it passes them all on to SettingsScreenKt.settingsTabContent together
 * with the receiver scope, the composer and the int argument. The object does no work of its own:
 * each field is final and set once in the constructor, so the references it forwards never change
 * after construction. The constructor and invoke list the values in the same order, which differs
 * from the order in which the fields are declared. Adding or moving a parameter means editing the
 * constructor signature, its assignments and the forwarding call together.
 */
package unnamed;

import com.weltenix.app.gestubuild.WeltenixBuildState;
import com.weltenix.app.ui.settings.AndroidIntegrationUiState;
import com.weltenix.app.ui.settings.DebugProOverride;
import com.weltenix.app.ui.settings.SandboxUiState;
import com.weltenix.app.ui.settings.SettingsActions;
import com.weltenix.app.ui.settings.SettingsHighlightState;
import com.weltenix.app.ui.settings.SettingsScreenKt;
import com.weltenix.app.ui.settings.SettingsTab;
import com.weltenix.app.ui.settings.SettingsUiState;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenLambda2 implements Function3 {
    public final List sections;
    public final ListAnchor leftList;
    public final ListAnchor rightList;
    /**
     * Final fields fix only the references; whatever the referenced holders contain is read by
     * settingsTabContent at call time.
     */
    public final MutableValue searchState;
    public final Function1 onSearch;
    public final ValueProvider titleText;
    public final ValueProvider subtitleText;
    public final SettingsActions actions;
    public final MutableValue expandedState;
    public final MutableValue selectedState;
    public final SettingsHighlightState highlight;
    public final MutableValue highlightState;
    public final SandboxUiState sandbox;
    public final ValueProvider sandboxTitle;
    public final ValueProvider sandboxSubtitle;
    public final Set preFilterState;
    /**
     * Two key sets are captured next to each other. Both are typed as Set here, so swapping them
     * would still compile.
     */
    public final Set visibleKeys;
    public final Function1 onRowClick;
    public final SettingsTab tab;
    public final ComposableFunction content;
    public final SettingsUiState uiState;
    public final WeltenixBuildState buildState;
    public final DebugProOverride debugOverride;
    /**
     * Two SettingsUiState values are captured: uiState comes first in the argument order and
     * baseUiState much later. Because they share a type, swapping them compiles silently.
     */
    public final SettingsUiState baseUiState;
    public final AndroidIntegrationUiState integrationState;
    public final Function1 onOpenCustomInstructions;
    public final Function1 onOpenBuild;
    public final Function1 onActivateLicense;
    /**
     * The seven titleRes providers are passed by position. Entries 4 to 7 sit far from entries 1
     * to 3 in the argument list, and all share one type, so a mix-up is caught only at runtime.
     */
    public final ValueProvider titleRes1;
    public final ValueProvider titleRes2;
    public final ValueProvider titleRes3;
    public final ValueProvider titleRes4;
    public final ValueProvider titleRes5;
    public final ValueProvider titleRes6;
    public final ValueProvider titleRes7;
    public final Function1 onSetDebugProOverride;
    public final Function1 onDemoApply;
    public final MutableValue bannerAccountCardStart;
    public final MutableValue bannerAccountRowStart;
    /**
     * Visibility flags are forwarded unchanged and are never read by this class. All eight are
     * booleans, so their relative order in the call must match settingsTabContent exactly.
     */
    public final boolean showRail;
    public final boolean showSearch;
    public final boolean showLicense;
    public final boolean showAdvanced;
    public final boolean showDebug;
    public final boolean showDeveloper;
    public final boolean showBanner;
    public final boolean showLicenseHistory;

    /**
     * The constructor takes preFilterState as ObservableKeySet, although the field is declared as
     * Set, so callers must pass that narrower type.
     */
    public SettingsScreenLambda2(SettingsUiState uiState, List sections, SettingsTab tab, ComposableFunction content, boolean showRail, boolean showSearch, boolean showLicense, ListAnchor leftList, ListAnchor rightList, MutableValue searchState, Function1 onSearch, ValueProvider titleText, ValueProvider subtitleText, SettingsActions actions, MutableValue expandedState, MutableValue selectedState, SettingsHighlightState highlight, MutableValue highlightState, SandboxUiState sandbox, ValueProvider sandboxTitle, ValueProvider sandboxSubtitle, ObservableKeySet preFilterState, Set visibleKeys, Function1 onRowClick, SettingsUiState baseUiState, Function1 onOpenCustomInstructions, Function1 onOpenBuild, ValueProvider titleRes1, ValueProvider titleRes2, ValueProvider titleRes3, boolean showAdvanced, Function1 onActivateLicense, boolean showDebug, boolean showDeveloper, Function1 onSetDebugProOverride, WeltenixBuildState buildState, boolean showBanner, ValueProvider titleRes4, boolean showLicenseHistory, ValueProvider titleRes5, AndroidIntegrationUiState integrationState, ValueProvider titleRes6, ValueProvider titleRes7, DebugProOverride debugOverride, Function1 onDemoApply, MutableValue bannerAccountCardStart, MutableValue bannerAccountRowStart) {
        this.uiState = uiState;
        this.sections = sections;
        this.tab = tab;
        this.content = content;
        this.showRail = showRail;
        this.showSearch = showSearch;
        this.showLicense = showLicense;
        this.leftList = leftList;
        this.rightList = rightList;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actions = actions;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.highlight = highlight;
        this.highlightState = highlightState;
        this.sandbox = sandbox;
        this.sandboxTitle = sandboxTitle;
        this.sandboxSubtitle = sandboxSubtitle;
        this.preFilterState = preFilterState;
        this.visibleKeys = visibleKeys;
        this.onRowClick = onRowClick;
        this.baseUiState = baseUiState;
        this.onOpenCustomInstructions = onOpenCustomInstructions;
        this.onOpenBuild = onOpenBuild;
        this.titleRes1 = titleRes1;
        this.titleRes2 = titleRes2;
        this.titleRes3 = titleRes3;
        this.showAdvanced = showAdvanced;
        this.onActivateLicense = onActivateLicense;
        this.showDebug = showDebug;
        this.showDeveloper = showDeveloper;
        this.onSetDebugProOverride = onSetDebugProOverride;
        this.buildState = buildState;
        this.showBanner = showBanner;
        this.titleRes4 = titleRes4;
        this.showLicenseHistory = showLicenseHistory;
        this.titleRes5 = titleRes5;
        this.integrationState = integrationState;
        this.titleRes6 = titleRes6;
        this.titleRes7 = titleRes7;
        this.debugOverride = debugOverride;
        this.onDemoApply = onDemoApply;
        this.bannerAccountCardStart = bannerAccountCardStart;
        this.bannerAccountRowStart = bannerAccountRowStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingsScreenContentScope receiver = (SettingsScreenContentScope) obj;
        SettingsScreenComposer composer = (SettingsScreenComposer) obj2;
        // The third argument is unboxed from Integer; a null there throws NullPointerException
        // before any content is built.
        int intValue = (Integer) obj3;
        // The argument order here must track settingsTabContent's parameter list exactly, because
        // many neighbouring arguments share types such as Function1, ValueProvider, MutableValue
        // and boolean. The receiver, composer and int come last.
        return SettingsScreenKt.settingsTabContent(this.uiState, this.sections, this.tab, this.content, this.showRail, this.showSearch, this.showLicense, this.leftList, this.rightList, this.searchState, this.onSearch, this.titleText, this.subtitleText, this.actions, this.expandedState, this.selectedState, this.highlight, this.highlightState, this.sandbox, this.sandboxTitle, this.sandboxSubtitle, this.preFilterState, this.visibleKeys, this.onRowClick, this.baseUiState, this.onOpenCustomInstructions, this.onOpenBuild, this.titleRes1, this.titleRes2, this.titleRes3, this.showAdvanced, this.onActivateLicense, this.showDebug, this.showDeveloper, this.onSetDebugProOverride, this.buildState, this.showBanner, this.titleRes4, this.showLicenseHistory, this.titleRes5, this.integrationState, this.titleRes6, this.titleRes7, this.debugOverride, this.onDemoApply, this.bannerAccountCardStart, this.bannerAccountRowStart, receiver, composer, intValue);
    }
}
