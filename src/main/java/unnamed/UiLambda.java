/*
 * Captures four values and a boolean for one of six settings or dynamic UI composables, and
 * forwards them, with the scope, composer and flags given to invoke, to the composable the variant
 * byte selects. Variants 0 to 4 each have a case, and any other value falls to the service entry
 * row. The two general constructors take the variant explicitly, and two typed constructors fix
 * variants 4 and 2. invoke casts the four slots to the types its variant expects, so a general
 * constructor given mismatched values fails with ClassCastException when invoked.
 */
package unnamed;

import com.weltenix.app.data.MemoryEntry;
import com.weltenix.app.data.ScheduledTask;
import com.weltenix.app.ui.dynamicui.WeltenixUiNode;
import com.weltenix.app.ui.dynamicui.WeltenixUiRendererKt;
import com.weltenix.app.ui.dynamicui.SelectNode;
import com.weltenix.app.ui.settings.AgentSettingsKt;
import com.weltenix.app.ui.settings.ConfiguredServiceEntry;
import com.weltenix.app.ui.settings.ExportImportSectionKt;
import com.weltenix.app.ui.settings.ServicesSettingsKt;
import com.weltenix.app.ui.settings.SettingsActions;
import com.weltenix.app.ui.settings.SettingsUiState;

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

import sh.calvin.reorderable.ReorderableListItemScope;

public final class UiLambda implements Function3 {
    public final byte variant;
    /**
     * The four slots are untyped; each variant reads them as different types, so their meaning
     * depends on variant.
     */
    public final Object first;
    public final Object third;
    /**
     * Passed to every target composable, at a position that differs per variant.
     */
    public final boolean flag;
    public final Object second;
    public final Object fourth;

    /**
     * Builds variant 4 for select content, storing the String in third and the MutableState in
     * second, as that case reads them.
     */
    public UiLambda(SelectNode first, String third, boolean flag, MutableState second, UiStateHolder fourth) {
        variant = 4;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    MemoryEntry entry = (MemoryEntry) first;
                    MutableState state = (MutableState) second;
                    ResourceProvider provider = (ResourceProvider) third;
                    Function1 function = (Function1) fourth;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The flag goes fifth here, after the four slots in first-to-fourth order.
                    return AgentSettingsKt.memoryEntryRow(entry, state, provider, function, flag, columnScope, composer, intValue);
                }
            case 1:
                {
                    ScheduledTask task = (ScheduledTask) first;
                    String s = (String) second;
                    String s1 = (String) third;
                    ImmutableList list = (ImmutableList) fourth;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Here the flag comes second, before the two strings and the list.
                    return AgentSettingsKt.scheduledTaskRow(task, flag, s, s1, list, columnScope, composer, intValue);
                }
            case 2:
                {
                    ResourceProvider provider = (ResourceProvider) third;
                    PickerResultLauncher launcher = (PickerResultLauncher) first;
                    MutableState state = (MutableState) second;
                    MutableState state1 = (MutableState) fourth;
                    SectionContentScope sectionScope = (SectionContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The flag leads, followed by the third, first, second and fourth slots in
                    // that order.
                    return ExportImportSectionKt.exportImportContent(flag, provider, launcher, state, state1, sectionScope, composer, intValue);
                }
            case 3:
                {
                    WeltenixUiNode node = (WeltenixUiNode) first;
                    UiStateHolder stateHolder = (UiStateHolder) second;
                    UiStateHolder stateHolder1 = (UiStateHolder) third;
                    ComposableFunction content = (ComposableFunction) fourth;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The node comes first, then the flag, then the second, third and fourth
                    // slots.
                    return WeltenixUiRendererKt.renderNodeContent(node, flag, stateHolder, stateHolder1, content, columnScope, composer, intValue);
                }
            case 4:
                {
                    SelectNode node = (SelectNode) first;
                    String s = (String) third;
                    MutableState state = (MutableState) second;
                    UiStateHolder stateHolder = (UiStateHolder) fourth;
                    SelectContentScope selectScope = (SelectContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Select content takes first, then third (the String), the flag, then second
                    // and fourth.
                    return WeltenixUiRendererKt.renderSelectContent(node, s, flag, state, stateHolder, selectScope, composer, intValue);
                }
            default:
                {
                    SettingsUiState state = (SettingsUiState) first;
                    ConfiguredServiceEntry entry = (ConfiguredServiceEntry) second;
                    ImmutableList list = (ImmutableList) third;
                    SettingsActions actions = (SettingsActions) fourth;
                    ReorderableListItemScope scope = (ReorderableListItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Any variant other than 0 to 4 lands here, reading the slots as settings
                    // state, service entry, list and actions.
                    return ServicesSettingsKt.serviceEntryRow(state, entry, list, actions, flag, scope, composer, intValue);
                }
        }
    }

    /**
     * General constructor with the flag last; the slots are stored in argument order.
     */
    public UiLambda(Object o1, Object o2, Object o3, Object o4, boolean z, byte b) {
        variant = b;
        first = o1;
        second = o2;
        third = o3;
        fourth = o4;
        flag = z;
    }

    /**
     * Same as the previous constructor but with the flag second; the two overloads differ only in
     * where the boolean sits.
     */
    public UiLambda(Object o1, boolean z, Object o2, Object o3, Object o4, byte b) {
        variant = b;
        first = o1;
        flag = z;
        second = o2;
        third = o3;
        fourth = o4;
    }

    /**
     * Builds variant 2 for export and import content, storing the launcher in first and the
     * provider in third, as that case reads them.
     */
    public UiLambda(boolean flag, ResourceProvider third, PickerResultLauncher first, MutableState second, MutableState fourth) {
        variant = 2;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }
}
