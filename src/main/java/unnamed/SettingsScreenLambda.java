/*
 * Three-argument lambda object whose variant byte selects between developer settings content,
 * shared text review content and a text field decoration. Captured values live in a flag and eight
 * untyped slots, and invoke casts each slot back to what the chosen branch expects, so the values
 * stored must match the variant. Variants 0 and 1 forward the scope, composer and changed mask to
 * a settings function; any other variant runs its own skip check and draws the decoration inline.
 */
package unnamed;

import com.weltenix.app.ui.chat.SharedTextKind;
import com.weltenix.app.ui.chat.composables.SharedTextReviewKt;
import com.weltenix.app.ui.settings.AndroidIntegrationUiState;
import com.weltenix.app.ui.settings.DebugProOverride;
import com.weltenix.app.ui.settings.DeveloperSettingsKt;
import com.weltenix.app.ui.settings.SettingsActions;
import com.weltenix.app.ui.settings.SettingsUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenLambda implements Function3 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final byte variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Always variant 0; the three providers go to slots third, fourth and fifth and onChange to
     * sixth, the same mapping invoke reads back for the developer settings call.
     */
    public SettingsScreenLambda(boolean flag, DebugProOverride override, AndroidIntegrationUiState integrationState,
            ResourceProvider firstAction, Function1 onChange, SettingsUiState uiState, SettingsActions actions,
            ResourceProvider secondAction, ResourceProvider thirdAction) {
        variant = 0;
        this.flag = flag;
        this.first = override;
        this.second = integrationState;
        this.third = firstAction;
        this.sixth = onChange;
        this.seventh = uiState;
        this.eighth = actions;
        this.fourth = secondAction;
        this.fifth = thirdAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    return DeveloperSettingsKt.developerSettingsContent(flag, (DebugProOverride) first,
                            (AndroidIntegrationUiState) second, (ResourceProvider) third, (Function1) sixth,
                            (SettingsUiState) seventh, (SettingsActions) eighth, (ResourceProvider) fourth,
                            (ResourceProvider) fifth, (ContentScope) scope, (Composer) composerArg, changed);
                }
            case 1:
                {
                    int changed = (Integer) changedArg;
                    return SharedTextReviewKt.sharedTextReviewContent((SharedTextKind) first, flag, (String) second,
                            (MutableValue) third, (MutableValue) fourth, (String) fifth, (ReviewHandler) sixth,
                            (MutableValue) seventh, (MutableValue) eighth, (ReviewScope) scope,
                            (Composer) composerArg, changed);
                }
            // Here the scope argument is the inner content lambda, and the text comes from the
            // input state's current value.
            default:
                {
                    InputFieldState inputState = (InputFieldState) first;
                    TextTransform transform = (TextTransform) second;
                    InteractionHolder interactions = (InteractionHolder) third;
                    ComposableFunction fourthContent = (ComposableFunction) fourth;
                    ComposableFunction fifthContent = (ComposableFunction) fifth;
                    ComposableFunction sixthContent = (ComposableFunction) sixth;
                    ShapeSpec shape = (ShapeSpec) seventh;
                    ColorSpec colors = (ColorSpec) eighth;
                    ComposableFunction innerContent = (ComposableFunction) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither the 2 nor the 4 bit is set, the composer is asked about the
                    // inner content: 4 if it changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((ActiveComposer) composer).hasChanged(innerContent) ? 4 : 2;
                    }
                    // Skipping is possible only when, among bits 1, 2 and 16, just 2 and 16 are
                    // set; e.g. changed 18 may skip, while 19 or 20 always runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRun(forced, shouldRun)) {
                        // The decoration's mask is the caller's bits shifted left by three and
                        // kept within 0x70; e.g. changed 4 becomes 32.
                        TextFieldDecorations.INSTANCE.decorate(inputState.value.text, innerContent, flag, false,
                                transform, interactions, fourthContent, fifthContent, sixthContent, shape, colors,
                                null, null, active, changed << 3 & 0x70);
                    } else {
                        // Skipping still returns the unit value below, so the caller sees the same
                        // result either way.
                        active.skipRemaining();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * General form used by variants 1 and up; what each slot holds depends entirely on the variant
     * passed.
     */
    public SettingsScreenLambda(Object first, boolean flag, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
