/*
 * Packs up to four captured arguments and a changed-flags int into one ComposableFunction, with
 * kind deciding which composable invoke calls and how the slots are cast. Constructors either fix
 * kind themselves or take it from the caller, and each stores its arguments in the slots its
 * branch reads. Kinds 1, 2, 3, 5 and 8 restart a composable with re-encoded flags and return Unit.
 * Every other kind unboxes the composer's changed value and returns the called function's own
 * result.
 */
package unnamed;

import com.weltenix.app.data.CanvasBackground;
import com.weltenix.app.data.NotificationPriorityLevel;
import com.weltenix.app.data.Service;
import com.weltenix.app.ui.chat.composables.InteractiveModeDashboardKt;
import com.weltenix.app.ui.chat.composables.PromptCustomizerSheetKt;
import com.weltenix.app.ui.dynamicui.InteractiveTemplate;
import com.weltenix.app.ui.gestubuild.BuildProjectsContentKt;
import com.weltenix.app.ui.sandbox.RenameState;
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreenKt;
import com.weltenix.app.ui.settings.AgentSettingsKt;
import com.weltenix.app.ui.settings.EmailEncryption;
import com.weltenix.app.ui.settings.HeartbeatSectionKt;
import com.weltenix.app.ui.settings.ServicesSettingsKt;
import com.weltenix.app.ui.settings.ThemeSettingsKt;
import com.weltenix.app.ui.settings.ToolsEmailSetupKt;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposeLambdaWrapper2 implements ComposableFunction {
    // Selects which composable call invoke() restarts.
    public final byte kind;
    /**
     * The slots are untyped and their meaning is fixed per kind; for kind 4, for example, first
     * holds the list and fourth the String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags captured when the wrapper is built. Restart branches re-encode them, while result
     * branches forward them unchanged alongside the composer's changed value.
     */
    public final int changedBits;

    /**
     * There is no case label for kind 15, so invoke serves it from the default branch. That branch
     * casts second and fourth to ResourceProvider, first to ComposableFunction and third to
     * Function1, exactly as stored here.
     */
    public ComposeLambdaWrapper2(ResourceProvider second, ComposableFunction first, ResourceProvider fourth, Function1 third, int changedBits) {
        this.kind = (byte) 15;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 1, with the slot assignment mirroring the casts in case 1.
     */
    public ComposeLambdaWrapper2(ResourceProvider second, Modifier2 first, UpdateCallback third, ContainerLayoutTemplate fourth, int changedBits) {
        this.kind = (byte) 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Takes kind from the caller and stores the arguments in plain slot order. The caller must
     * pass the types the chosen branch casts to, or invoke fails with ClassCastException.
     */
    public ComposeLambdaWrapper2(Object first, Object second, Object third, Object fourth, int changedBits, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Differs from the previous overload only in that its second parameter goes to third and its
     * third to second. Java picks it when the second argument is statically a Function1.
     */
    public ComposeLambdaWrapper2(Object first, Function1 third, Object second, Object fourth, int changedBits, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 6, with the Function1 in third and the EmailEncryption in fourth, matching case
     * 6.
     */
    public ComposeLambdaWrapper2(final String first, final String second, final EmailEncryption fourth, final Function1 third, final int changedBits) {
        this.kind = (byte) 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 4; the String goes to fourth, not first.
     */
    public ComposeLambdaWrapper2(final String fourth, final ImmutableList first, final ResourceProvider second, final Function1 third, final int changedBits) {
        this.kind = (byte) 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 2: the modifier goes to first, and the three functions fill third, fourth and
     * second in parameter order.
     */
    public ComposeLambdaWrapper2(final Function1 third, final Modifier2 first, final Function1 fourth, final Function1 second, final int changedBits) {
        this.kind = (byte) 2;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Reads every field into a local before switching. composerArg must be a Composer in every
     * branch, but changedArg is unboxed only by the branches that return a result.
     */
    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ImmutableList list = (ImmutableList) first;
                ResourceProvider provider = (ResourceProvider) second;
                Function1 function = (Function1) third;
                Function1 function1 = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException on a null changedArg and ClassCastException
                // on a value that is not an Integer.
                int changed = (Integer) changedArg;
                // The content function receives both the captured changedBits and the live changed
                // value, and its return value becomes invoke's result.
                return AgentSettingsKt.agentListItemContent(list, provider, function, function1, this.changedBits, composer, changed);
            }
            case 1: {
                ResourceProvider provider = (ResourceProvider) second;
                Modifier2 modifier = (Modifier2) first;
                UpdateCallback callback = (UpdateCallback) third;
                ContainerLayoutTemplate template = (ContainerLayoutTemplate) fourth;
                Composer composer = (Composer) composerArg;
                // Sets bit 0 of the captured flags before ChangedFlags.update and ignores
                // changedArg, so each restart uses the flags from construction time.
                ComposeUtilsKt.ClickableButton(provider, modifier, callback, template, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 2: {
                Function1 function = (Function1) third;
                Modifier2 modifier = (Modifier2) first;
                Function1 function1 = (Function1) fourth;
                Function1 function2 = (Function1) second;
                Composer composer = (Composer) composerArg;
                // Same restart pattern as case 1, with the slots passed in the order third, first,
                // fourth, second.
                PaddingModifier.content(function, modifier, function1, function2, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 3: {
                SwitchLambda lambda = (SwitchLambda) first;
                MutableState state = (MutableState) second;
                Modifier2 modifier = (Modifier2) third;
                ContainerLayoutTemplate template = (ContainerLayoutTemplate) fourth;
                Composer composer = (Composer) composerArg;
                // Passes first through fourth to switchContent in plain order.
                PaddingModifier.switchContent(lambda, state, modifier, template, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 4: {
                String text = (String) fourth;
                ImmutableList list = (ImmutableList) first;
                ResourceProvider provider = (ResourceProvider) second;
                Function1 function = (Function1) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The list comes from first and the provider from second.
                return BuildProjectsContentKt.projectListContent(text, list, provider, function, this.changedBits, composer, changed);
            }
            case 5: {
                ContainerLayoutTemplate template = (ContainerLayoutTemplate) first;
                Composer composer = (Composer) composerArg;
                // Here bit 0 is ORed in after ChangedFlags.update rather than before, unlike the
                // other restart branches.
                int flags = ChangedFlags.update(changedBits) | 1;
                // The three remaining slots go to the template uncast, so their types are whatever
                // the template's invoke accepts.
                template.invoke(this.second, this.third, this.fourth, composer, flags);
                return unit;
            }
            case 6: {
                String text = (String) first;
                String text1 = (String) second;
                EmailEncryption encryption = (EmailEncryption) fourth;
                Function1 function = (Function1) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Both Strings come from first and second, while the Function1 and the
                // EmailEncryption sit in third and fourth.
                return HeartbeatSectionKt.emailEncryptionContent(text, text1, encryption, function, this.changedBits, composer, changed);
            }
            case 7: {
                NotificationPriorityLevel level = (NotificationPriorityLevel) first;
                ResourceProvider provider = (ResourceProvider) second;
                Function1 function = (Function1) third;
                Function1 function1 = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return HeartbeatSectionKt.notificationPriorityContent(level, provider, function, function1, this.changedBits, composer, changed);
            }
            case 8: {
                KeyTemplate template = (KeyTemplate) first;
                String text = (String) second;
                Modifier2 modifier = (Modifier2) third;
                FieldStyle style = (FieldStyle) fourth;
                Composer composer = (Composer) composerArg;
                // Restart call with the slots in plain order; its result is dropped and Unit is
                // returned.
                KeyTemplateViews.templateField(template, text, modifier, style, composer, ChangedFlags.update(changedBits | 1));
                return unit;
            }
            case 9: {
                InteractiveTemplate template = (InteractiveTemplate) first;
                ResourceProvider provider = (ResourceProvider) second;
                ResourceProvider provider1 = (ResourceProvider) third;
                ResourceProvider provider2 = (ResourceProvider) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The three providers are passed in slot order second, third, fourth.
                return InteractiveModeDashboardKt.renderTemplateCard(template, provider, provider1, provider2, this.changedBits, composer, changed);
            }
            case 10: {
                InteractiveTemplate template = (InteractiveTemplate) first;
                ResourceProvider provider = (ResourceProvider) second;
                Function1 function = (Function1) third;
                Function1 function1 = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return PromptCustomizerSheetKt.PromptCustomizerSheetUpdate(template, provider, function, function1, this.changedBits, composer, changed);
            }
            case 11: {
                RenameState state = (RenameState) first;
                Function1 function = (Function1) third;
                ResourceProvider provider = (ResourceProvider) second;
                ResourceProvider provider1 = (ResourceProvider) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Argument order is first, third, second, fourth, matching the order in which the
                // slots were read.
                return SandboxFileBrowserScreenKt.renameDialogContent(state, function, provider, provider1, this.changedBits, composer, changed);
            }
            case 12: {
                String text = (String) first;
                String text1 = (String) second;
                Function1 function = (Function1) third;
                Function1 function1 = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return SandboxFileBrowserScreenKt.fileDialogContent(text, text1, function, function1, this.changedBits, composer, changed);
            }
            case 13: {
                String text = (String) first;
                Function1 function = (Function1) third;
                Service service = (Service) second;
                String text1 = (String) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Called with first, third, second, fourth: the Service comes from second and the
                // second String from fourth.
                return ServicesSettingsKt.thinkingModeSelectionOption(text, function, service, text1, this.changedBits, composer, changed);
            }
            case 14: {
                CanvasBackground background = (CanvasBackground) first;
                String text = (String) second;
                Function1 function = (Function1) third;
                Function1 function1 = (Function1) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ThemeSettingsKt.canvasBackgroundSection(background, text, function, function1, this.changedBits, composer, changed);
            }
            // Catches kind 15 and any value with no case label, including negative bytes. For
            // those, the slot casts below decide whether the call succeeds.
            default: {
                ResourceProvider provider = (ResourceProvider) second;
                ComposableFunction content = (ComposableFunction) first;
                ResourceProvider provider1 = (ResourceProvider) fourth;
                Function1 function = (Function1) third;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ToolsEmailSetupKt.emailSetupContent(provider, content, provider1, function, this.changedBits, composer, changed);
            }
        }
    }
}
