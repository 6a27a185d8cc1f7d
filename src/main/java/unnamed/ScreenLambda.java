/*
 * Two-argument composable invoker that captures the arguments for one of five screen-building
 * functions and replays them when called with a composer and an int. The kind byte is fixed by the
 * constructor that ran and picks the target. The targets are the onboarding option card, the file
 * editor bar, the settings rail category, the settings rail sub-items and the settings row. The
 * shared Object fields hold different types per kind, and invoke casts each field back to what its
 * constructor stored. changed and defaults are passed through unchanged with the composer and the
 * int.
 */
package unnamed;

import com.weltenix.app.ui.firstrun.FirstNightHostKt;
import com.weltenix.app.ui.sandbox.EditorState;
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreenKt;
import com.weltenix.app.ui.settings.SettingsCategory;
import com.weltenix.app.ui.settings.SettingsRailKt;
import com.weltenix.app.ui.settings.SettingsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements BinaryFunction {
    /**
     * 0 to 4, matching the five constructors. Any value outside 0 to 3 goes to the default branch,
     * the settings row.
     */
    public final byte kind;
    /**
     * Holds a Painter2 for kinds 0 and 4, an EditorState for kind 1, a SettingsCategory for kind 2
     * and a List for kind 3.
     */
    public final Object subject;
    /**
     * Holds a String for kinds 0, 1, 3 and 4, and a SettingsIcon for kind 2.
     */
    public final Object label;
    /**
     * Holds a String for every kind except kind 2, where it holds the List.
     */
    public final Object detail;
    /**
     * Holds a function object for kinds 1 to 4 (a Function3 for kind 4), but a third String for
     * kind 0.
     */
    public final Object handler;
    /**
     * changed and defaults are passed to the target after its own arguments and before the
     * composer.
     */
    public final int changed;
    /**
     * Holds a Modifier2 for every kind except kind 1, where it holds a second ResourceProvider.
     */
    public final Object modifier;
    public final ResourceProvider action;
    public final int defaults;
    public final boolean flag;

    /**
     * Constructor for kind 2, the settings rail category. The icon goes into label and the List
     * into detail.
     */
    public ScreenLambda(SettingsCategory settingsCategory, boolean z, ResourceProvider resourceProvider, SettingsIcon settingsIcon, Modifier2 modifier2, List list, Function1 function1, int i, int i2) {
        this.kind = (byte) 2;
        this.subject = settingsCategory;
        this.flag = z;
        this.action = resourceProvider;
        this.label = settingsIcon;
        this.modifier = modifier2;
        this.detail = list;
        this.handler = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch needs a Composer as the first argument and an Integer as the second. The
        // Integer is unboxed, so a null second argument throws NullPointerException.
        switch (this.kind) {
            case 0:
                Painter2 painter2 = (Painter2) this.subject;
                String str = (String) this.label;
                String str2 = (String) this.detail;
                String str3 = (String) this.handler;
                Modifier2 modifier2 = (Modifier2) this.modifier;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // onboardingOptionCard takes action before flag, unlike the other targets, which
                // take flag first.
                return FirstNightHostKt.onboardingOptionCard(painter2, str, str2, this.action, this.flag, str3, modifier2, this.changed, this.defaults, composer, intValue);
            case 1:
                String str4 = (String) this.label;
                String str5 = (String) this.detail;
                EditorState editorState = (EditorState) this.subject;
                Function1 function1 = (Function1) this.handler;
                // For kind 1 the second provider is read back from modifier, where its constructor
                // stored it.
                ResourceProvider resourceProvider = (ResourceProvider) this.modifier;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return SandboxFileBrowserScreenKt.fileEditorBar(str4, str5, editorState, this.flag, function1, this.action, resourceProvider, this.changed, this.defaults, composer2, intValue2);
            case 2:
                SettingsCategory settingsCategory = (SettingsCategory) this.subject;
                SettingsIcon settingsIcon = (SettingsIcon) this.label;
                Modifier2 modifier22 = (Modifier2) this.modifier;
                List list = (List) this.detail;
                Function1 function12 = (Function1) this.handler;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                return SettingsRailKt.settingsRailCategory(settingsCategory, this.flag, this.action, settingsIcon, modifier22, list, function12, this.changed, this.defaults, composer3, intValue3);
            case 3:
                List list2 = (List) this.subject;
                String str6 = (String) this.label;
                String str7 = (String) this.detail;
                Function1 function13 = (Function1) this.handler;
                Modifier2 modifier23 = (Modifier2) this.modifier;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                return SettingsRailKt.settingsRailSubItems(list2, str6, str7, this.flag, function13, this.action, modifier23, this.changed, this.defaults, composer4, intValue4);
            default:
                String str8 = (String) this.label;
                String str9 = (String) this.detail;
                Modifier2 modifier24 = (Modifier2) this.modifier;
                Painter2 painter22 = (Painter2) this.subject;
                Function3 function3 = (Function3) this.handler;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                return SettingsScreenKt.settingsRow(str8, str9, this.flag, this.action, modifier24, painter22, function3, this.changed, this.defaults, composer5, intValue5);
        }
    }

    /**
     * Constructor for kind 3, the settings rail sub-items. The List goes into subject and the two
     * Strings into label and detail.
     */
    public ScreenLambda(List list, String str, String str2, boolean z, Function1 function1, ResourceProvider resourceProvider, Modifier2 modifier2, int i, int i2) {
        this.kind = (byte) 3;
        this.subject = list;
        this.label = str;
        this.detail = str2;
        this.flag = z;
        this.handler = function1;
        this.action = resourceProvider;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Constructor for kind 4, the settings row. The Painter2 goes into subject and the Function3
     * into handler.
     */
    public ScreenLambda(String str, String str2, boolean z, ResourceProvider resourceProvider, Modifier2 modifier2, Painter2 painter2, Function3 function3, int i, int i2) {
        this.kind = (byte) 4;
        this.label = str;
        this.detail = str2;
        this.flag = z;
        this.action = resourceProvider;
        this.modifier = modifier2;
        this.subject = painter2;
        this.handler = function3;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Constructor for kind 0, the onboarding option card. The third String str3 is stored in
     * handler.
     */
    public ScreenLambda(Painter2 painter2, String str, String str2, ResourceProvider resourceProvider, boolean z, String str3, Modifier2 modifier2, int i, int i2) {
        this.kind = (byte) 0;
        this.subject = painter2;
        this.label = str;
        this.detail = str2;
        this.action = resourceProvider;
        this.flag = z;
        this.handler = str3;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Constructor for kind 1, the file editor bar. resourceProvider2 is stored in modifier.
     */
    public ScreenLambda(String str, String str2, EditorState editorState, boolean z, Function1 function1, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int i, int i2) {
        this.kind = (byte) 1;
        this.label = str;
        this.detail = str2;
        this.subject = editorState;
        this.flag = z;
        this.handler = function1;
        this.action = resourceProvider;
        this.modifier = resourceProvider2;
        this.changed = i;
        this.defaults = i2;
    }
}
