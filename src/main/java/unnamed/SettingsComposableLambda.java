/*
 * Packages one of two settings-screen composable calls with its captured arguments so it can be
 * invoked later with a composer and an Integer. The constructor chosen sets the index, and
 * invoke() casts the Object fields back to the types that constructor stored before passing them
 * on. Index 0 goes to HostFilesSectionKt.sectionContent and index 1 to
 * SettingsScreenKt.tabSelector.
 */
package unnamed;

import com.weltenix.app.data.AppSettings;
import com.weltenix.app.ui.settings.HostFilesSectionKt;
import com.weltenix.app.ui.settings.SettingsScreenKt;
import com.weltenix.app.ui.settings.SettingsTab;

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher;

import kotlin.jvm.functions.Function1;

public final class SettingsComposableLambda implements ComposableFunction {
    public final byte index;
    /**
     * The field names fit only the index 1 layout; under index 0, items holds the coroutine scope,
     * selectedTab the AppSettings, onSelect the picker launcher and launcher the resource
     * provider.
     */
    public final Object titleState;
    public final Object items;
    public final Object selectedTab;
    public final Object onBack;
    public final Object onSelect;
    public final Object launcher;
    public final Object onAction;
    /**
     * modifier is the only typed field and is passed unchanged in both branches, as the first
     * argument for index 0 and the fourth for index 1.
     */
    public final StateHolder modifier;

    public SettingsComposableLambda(StateHolder modifier, StateHolder titleState, kotlinx.coroutines.CoroutineScope scope, AppSettings appSettings, StateHolder onBack, PickerResultLauncher pickerLauncher, ResourceProvider provider, StateHolder onAction) {
        // Each field set here must match the cast in case 0 of invoke(); a swapped assignment
        // shows up only as a ClassCastException when invoke() runs.
        this.index = 0;
        this.modifier = modifier;
        this.titleState = titleState;
        this.items = scope;
        this.selectedTab = appSettings;
        this.onBack = onBack;
        this.onSelect = pickerLauncher;
        this.launcher = provider;
        this.onAction = onAction;
    }

    public SettingsComposableLambda(SettingsPaneState titleState, SettingsAction onBack, SettingsAction onAction, StateHolder modifier, kotlinx.collections.immutable.ImmutableList items, SettingsTab selectedTab, Function1 onSelect, OptionsMap launcher) {
        // Fields set here are read back by the default branch, which also serves any index other
        // than 0.
        this.index = 1;
        this.titleState = titleState;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.items = items;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    StateHolder titleState = (StateHolder) this.titleState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.items;
                    AppSettings appSettings = (AppSettings) this.selectedTab;
                    StateHolder onBack = (StateHolder) this.onBack;
                    PickerResultLauncher pickerLauncher = (PickerResultLauncher) this.onSelect;
                    ResourceProvider provider = (ResourceProvider) this.launcher;
                    StateHolder onAction = (StateHolder) this.onAction;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Unboxing changedArg throws NullPointerException if it is null and
                    // ClassCastException if it is not an Integer.
                    int intValue = (Integer) changedArg;
                    return HostFilesSectionKt.sectionContent(modifier, titleState, scope, appSettings, onBack, pickerLauncher, provider, onAction, composer, intValue);
                }
            default:
                {
                    // The same field can hold a different type than in case 0; for example,
                    // titleState is a SettingsPaneState here but a StateHolder there.
                    SettingsPaneState titleState = (SettingsPaneState) this.titleState;
                    SettingsAction onBack = (SettingsAction) this.onBack;
                    SettingsAction onAction = (SettingsAction) this.onAction;
                    kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) this.items;
                    SettingsTab selectedTab = (SettingsTab) this.selectedTab;
                    Function1 onSelect = (Function1) this.onSelect;
                    OptionsMap options = (OptionsMap) this.launcher;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int intValue = (Integer) changedArg;
                    return SettingsScreenKt.tabSelector(titleState, onBack, onAction, modifier, items, selectedTab, onSelect, options, composer, intValue);
                }
        }
    }
}
