/*
 * Bundles a key, a changed-flags int and up to three captured values into one ComposableFunction,
 * so one class can stand in for many different composable calls. Constructors differ in which
 * value lands in which slot and, for most of them, in a fixed kind. invoke later casts arg0 to
 * arg2 back to the types that kind expects and forwards them, with key and changedFlags, to the
 * target, adding the ql0 and changed int it receives itself. Slots and kind must agree when the
 * object is built, or the casts in invoke throw ClassCastException on the first call.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import com.weltenix.app.data.ChatNotesState;
import com.weltenix.app.data.LocalEngineLaunchConfigStore;
import com.weltenix.app.data.ThemeMode;
import com.weltenix.app.gestubuild.TerminalKeyboard_androidKt;
import com.weltenix.app.inference.LocalInferenceEngine;
import com.weltenix.app.network.tools.ToolInfo;
import com.weltenix.app.tts.SherpaVoice;
import com.weltenix.app.ui.activity.ActivityScreenKt;
import com.weltenix.app.ui.activity.ActivityViewModel;
import com.weltenix.app.ui.art.ArtCardKt;
import com.weltenix.app.ui.art.SvgArt;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;
import com.weltenix.app.ui.chat.composables.ConversationStatusIndicatorKt;
import com.weltenix.app.ui.gestubuild.BuildProjectsContentKt;
import com.weltenix.app.ui.gestubuild.WeltenixBuildScreenKt;
import com.weltenix.app.ui.settings.LocalEngineSectionKt;
import com.weltenix.app.ui.settings.SettingsAnchorKt;
import com.weltenix.app.ui.settings.SettingsSectionsKt;
import com.weltenix.app.ui.settings.ThemePickerKt;
import com.weltenix.app.ui.settings.ThemeSettingsKt;
import com.weltenix.app.ui.settings.ToolsSettingsKt;
import com.weltenix.app.ui.settings.VoiceSettingsKt;
import com.weltenix.app.ui.tokens.WeltenixFolderColor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Restarts one of several composables; kind selects which one and how the arguments are read.
public final class ComposableLambdaDispatcher implements ComposableFunction {
    /**
     * Picks the branch of invoke: values 0 to 17 each have their own case, and every other value
     * falls to the speaker-picker default.
     */
    public final byte kind;
    /**
     * Passed unchanged to the target on every call, but its position in the target's parameter
     * list varies: fourth for most kinds, second for kinds 2 and 7 and the default, first for kind
     * 13.
     */
    public final int key;
    /**
     * In kinds 0, 2, 4, 6, 8 and the default this slot holds a ResourceProvider callback;
     * elsewhere it holds the leading typed value, such as a LocalInferenceEngine for kind 9 or a
     * NavHostController for kind 10.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Captured at construction and handed to the target beside the changed int that invoke
     * receives; kind 7 is the one case that alters it first.
     */
    public final int changedFlags;

    /**
     * Fixed to kind 13: the two ComposableFunction contents go to arg0 and arg1 and the Modifier2
     * to arg2, the order the terminal-keyboard case reads them in.
     */
    public ComposableLambdaDispatcher(int key, ComposableFunction arg0, ComposableFunction arg1, Modifier2 arg2, int changedFlags) {
        this.kind = 13;
        this.key = key;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the arg1 and arg2 values first and the ResourceProvider last into arg0; this layout
     * matches what kinds 4 and 8 read, where arg0 holds the callback.
     */
    public ComposableLambdaDispatcher(Object arg1, Object arg2, ResourceProvider arg0, int key, int changedFlags, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    /**
     * General form: values go to arg0, arg1 and arg2 in order, and the caller chooses kind, so the
     * caller must pick one whose casts fit.
     */
    public ComposableLambdaDispatcher(Object arg0, Object arg1, Object arg2, int key, int changedFlags, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to kind 2: the string goes to arg1 and the two ResourceProvider callbacks to arg0 and
     * arg2, the slots the delete-project case reads them from.
     */
    public ComposableLambdaDispatcher(String arg1, int key, ResourceProvider arg0, ResourceProvider arg2, int changedFlags) {
        this.arg1 = arg1;
        this.key = key;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        this.kind = 2;
    }

    /**
     * Fixed to kind 6: title in arg1, callback in arg0 and the Function3 content in arg2.
     */
    public ComposableLambdaDispatcher(String arg1, ResourceProvider arg0, Function3 arg2, int key, int changedFlags) {
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.key = key;
        this.changedFlags = changedFlags;
        this.kind = (byte) 6;
    }

    /**
     * Fixed to kind 7; arg0 stays a plain Object because that case forwards it to mm0.g without a
     * cast.
     */
    public ComposableLambdaDispatcher(Object arg0, int key, ContentState arg1, tj0 arg2, int changedFlags) {
        this.arg0 = arg0;
        this.key = key;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        this.kind = (byte) 7;
    }

    /**
     * Uses kind 18, which has no case of its own, so invoke reaches the default branch; voice in
     * arg2, callback in arg0 and onChange in arg1.
     */
    public ComposableLambdaDispatcher(SherpaVoice arg2, int key, ResourceProvider arg0, Function1 arg1, int changedFlags) {
        this.arg2 = arg2;
        this.key = key;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.kind = (byte) 18;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The final fields are copied once so every branch passes the same key and changedFlags;
        // each case then casts composerArg to ql0 and unboxes changedArg, so a changedArg that is
        // not an Integer throws ClassCastException.
        int key = this.key;
        int changedFlags = this.changedFlags;
        switch (this.kind) {
            case 0: {
                ResourceProvider callback = (ResourceProvider) arg0;
                Function1 onChange = (Function1) arg1;
                ActivityViewModel viewModel = (ActivityViewModel) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Each ordinary case returns whatever its target returns, unchanged.
                return ActivityScreenKt.invokeActivityScreen(callback, onChange, viewModel, key, changedFlags, composer, changed);
            }
            case 1: {
                SvgArt art = (SvgArt) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                ch4 extra = (ch4) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ArtCardKt.invokeSvgArtImage(art, modifier, extra, key, changedFlags, composer, changed);
            }
            case 2: {
                String name = (String) arg1;
                ResourceProvider firstCallback = (ResourceProvider) arg0;
                ResourceProvider secondCallback = (ResourceProvider) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // This target takes the name and key before the two callbacks.
                return BuildProjectsContentKt.DeleteProjectDialogContent(name, key, firstCallback, secondCallback, changedFlags, composer, changed);
            }
            case 3: {
                WeltenixFolderColor color = (WeltenixFolderColor) arg0;
                Function1 onChange = (Function1) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ChatHistorySheetKt.folderColorPicker(color, onChange, modifier, key, changedFlags, composer, changed);
            }
            case 4: {
                ChatNotesState notesState = (ChatNotesState) arg1;
                List items = (List) arg2;
                ResourceProvider callback = (ResourceProvider) arg0;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ChatScreenKt.notesDialog(notesState, items, callback, key, changedFlags, composer, changed);
            }
            case 5: {
                List firstList = (List) arg0;
                List secondList = (List) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ConversationStatusIndicatorKt.invokeEqualiserBars(firstList, secondList, modifier, key, changedFlags, composer, changed);
            }
            case 6: {
                String title = (String) arg1;
                ResourceProvider callback = (ResourceProvider) arg0;
                Function3 content = (Function3) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return WeltenixBuildScreenKt.recomposeBuildSection(title, callback, content, key, changedFlags, composer, changed);
            }
            case 7: {
                ContentState contentState = (ContentState) arg1;
                tj0 content = (tj0) arg2;
                ql0 composer = (ql0) composerArg;
                ((Integer) changedArg).intValue();
                // This case builds its flags from changedFlags alone: bit 0 is forced on before
                // ChangedFlags.update, so 6 goes in as 7 and 7 stays 7.
                int updatedFlags = ChangedFlags.update(changedFlags | 1);
                mm0.g(arg0, key, contentState, content, composer, updatedFlags);
                // Returns the constant be5.a rather than a value from mm0.g.
                return be5.a;
            }
            case 8: {
                Lifecycle.Event event = (Lifecycle.Event) arg1;
                LifecycleOwner owner = (LifecycleOwner) arg2;
                ResourceProvider callback = (ResourceProvider) arg0;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return LifecycleEffectKt.q(event, owner, callback, key, changedFlags, composer, changed);
            }
            case 9: {
                LocalInferenceEngine engine = (LocalInferenceEngine) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                LocalEngineLaunchConfigStore store = (LocalEngineLaunchConfigStore) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return LocalEngineSectionKt.recomposeLocalEngineSection(engine, modifier, store, key, changedFlags, composer, changed);
            }
            case 10: {
                NavHostController controller = (NavHostController) arg0;
                NavGraph graph = (NavGraph) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return NavHostKt.v(controller, graph, modifier, key, changedFlags, composer, changed);
            }
            case 11: {
                String anchor = (String) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                ComposableFunction content = (ComposableFunction) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SettingsAnchorKt.settingsAnchorWrapper(anchor, modifier, content, key, changedFlags, composer, changed);
            }
            case 12: {
                String title = (String) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                Function3 content = (Function3) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SettingsSectionsKt.restartSettingsGroup(title, modifier, content, key, changedFlags, composer, changed);
            }
            case 13: {
                ComposableFunction firstContent = (ComposableFunction) arg0;
                ComposableFunction secondContent = (ComposableFunction) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Here key leads the argument list, ahead of both contents and the modifier.
                return TerminalKeyboard_androidKt.recomposePlatformTerminalKeyboard(key, firstContent, secondContent, modifier, changedFlags, composer, changed);
            }
            case 14: {
                ThemeMode mode = (ThemeMode) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                List items = (List) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ThemePickerKt.renderThemeMiniature(mode, modifier, items, key, changedFlags, composer, changed);
            }
            case 15: {
                ThemeMode mode = (ThemeMode) arg0;
                Function1 onChange = (Function1) arg1;
                List items = (List) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ThemePickerKt.renderThemeGallery(mode, onChange, items, key, changedFlags, composer, changed);
            }
            case 16: {
                StringResource3 resource = (StringResource3) arg0;
                String text = (String) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ThemeSettingsKt.hsbReadout(resource, text, modifier, key, changedFlags, composer, changed);
            }
            case 17: {
                ToolInfo info = (ToolInfo) arg0;
                Function1 onChange = (Function1) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ToolsSettingsKt.toolItemAt(info, onChange, modifier, key, changedFlags, composer, changed);
            }
            // Reached for kind 18 and for any value outside 0 to 17 given to the explicit-kind
            // constructors; with other slot types the casts below throw.
            default: {
                SherpaVoice voice = (SherpaVoice) arg2;
                ResourceProvider callback = (ResourceProvider) arg0;
                Function1 onChange = (Function1) arg1;
                ql0 composer = (ql0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Key sits second, straight after the voice.
                return VoiceSettingsKt.recomposeSpeakerPickerDialog(voice, key, callback, onChange, changedFlags, composer, changed);
            }
        }
    }
}
