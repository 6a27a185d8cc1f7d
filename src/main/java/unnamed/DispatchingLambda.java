/*
 * Defers one of five zero-argument actions until invoke is called. Each instance stores a kind
 * tag, a boolean and three loosely typed objects, and invoke casts the objects back and forwards
 * them to the action the tag selects. Two constructors fix the kind (3 for the settings helper, 1
 * for the chat mode switch). The general constructor takes the kind from its caller, and it is the
 * only way to create kinds 0, 2 and 4.
 */
package unnamed;

import com.weltenix.app.tts.SherpaSelection;
import com.weltenix.app.tts.SherpaVoice;
import com.weltenix.app.ui.chat.ChatComposerDockKt;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.composables.PromptCustomizerSheetKt;
import com.weltenix.app.ui.settings.SettingsActions;
import com.weltenix.app.ui.settings.VoiceSettingsKt;
import com.russhwolf.settings.SharedPreferencesSettings;

import kotlin.jvm.functions.Function1;

public final class DispatchingLambda implements ResourceProvider {
    public final byte kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingLambda(final Function1 first, final SharedPreferencesSettings second, final String third, final boolean flag) {
        this.kind = (byte)3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public DispatchingLambda(final DisposableHandle2 first, final boolean flag, final ObservableState second, final ObservableState third) {
        this.kind = (byte)1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller must pass a kind whose target matches the runtime types of first, second and
     * third, or invoke throws ClassCastException. Any kind other than 0 to 3 reaches the
     * voice-click branch.
     */
    public DispatchingLambda(final Object first, final Object second, final boolean flag, final Object third, final byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        final boolean flag = this.flag;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        return switch (this.kind) {
            case 0 -> ChatComposerDockKt.handleSubmitAction(flag, (ResourceProvider)first, (ResourceProvider)second, (ResourceProvider)third);
            case 1 -> ChatScreenKt.chatModeSwitch((DisposableHandle2)first, flag, (ObservableState)second, (ObservableState)third);
            case 2 -> PromptCustomizerSheetKt.submitImageAdaptedPrompt(flag, (ResourceProvider)first, (Function1)second, (ObservableState)third);
            // The boolean goes last here, unlike in every other branch.
            case 3 -> SharedPreferencesSettings.m((Function1)first, (SharedPreferencesSettings)second, (String)third, flag);
            default -> VoiceSettingsKt.onVoiceClick(flag, (SettingsActions)first, (SherpaVoice)second, (SherpaSelection)third);
        };
    }
}
