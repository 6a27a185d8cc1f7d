/*
 * Packs the arguments of one of eleven small composable calls into a few shared fields, chosen by
 * kind from 0 to 10. Three constructors fix the kind themselves (6, 7 and 10). The other three
 * take the kind from the caller and differ only in which field each argument lands in. invoke
 * casts primary, secondary and callback back to the types the selected call expects. It always
 * forwards visible, both stored flag ints, the composer and the incoming int.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.ChatUiState;
import com.weltenix.app.ui.chat.SpeechListeningBarKt;
import com.weltenix.app.ui.chat.composables.QuestionInputKt;
import com.weltenix.app.ui.chat.composables.VoiceCanvasState;
import com.weltenix.app.ui.components.categoryrail.CategoryRailItem;
import com.weltenix.app.ui.components.categoryrail.CategoryRailKt;
import com.weltenix.app.ui.firstrun.FirstNightHostKt;
import com.weltenix.app.ui.livewidget.LiveWidgetCardKt;
import com.weltenix.app.ui.markdown.LiveWidgetBlock;
import com.weltenix.app.ui.settings.AgentSettingsKt;
import com.weltenix.app.ui.settings.ModelSelectionSheetKt;
import com.weltenix.app.ui.settings.SettingsActions;
import com.weltenix.app.ui.settings.SettingsModel;
import com.weltenix.app.ui.settings.SettingsScreenKt;
import com.weltenix.app.ui.settings.SettingsUiState;
import com.weltenix.app.ui.settings.VoiceSettingsKt;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdaWrapper implements ComposableFunction {
    /**
     * Values 0 to 9 have their own case in invoke; 10, and any value outside 0 to 9, goes to the
     * voice settings branch.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final boolean visible;
    public final Object callback;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Kind 7. The microphone permission callback goes into primary and the string resolver into
     * secondary, and case 7 passes secondary first and then primary.
     */
    public ComposeLambdaWrapper(Callback onResolveString, Callback onResolveMicrophonePermission,
                                Modifier2 modifier, boolean isError, int changedFlags, int changedFlags2) {
        this.kind = 7;
        this.secondary = onResolveString;
        this.primary = onResolveMicrophonePermission;
        this.callback = modifier;
        this.visible = isError;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Puts the second object argument in secondary and the third in callback. The caller must pass
     * a kind whose casts in invoke fit those types; for example, kind 0 reads primary as String,
     * callback as Function1 and secondary as Callback.
     */
    public ComposeLambdaWrapper(Object p, boolean visible, Callback callback, Object copy,
                                int changedFlags, int changedFlags2, byte kind) {
        this.kind = kind;
        this.primary = p;
        this.visible = visible;
        this.secondary = callback;
        this.callback = copy;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * This constructor stores the click lambda in callback and the modifier in secondary. That
     * matches kinds that read secondary as Modifier2, such as 2 and 4.
     */
    public ComposeLambdaWrapper(Object textContent, boolean isAssistant, ComposeLambda1 onClick, Modifier2 modifier,
                                int changedFlags, int changedFlags2, byte kind) {
        this.kind = kind;
        this.primary = textContent;
        this.visible = isAssistant;
        this.callback = onClick;
        this.secondary = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Puts the chip in callback and the click object in secondary. For kind 3, all three objects
     * are read back as String.
     */
    public ComposeLambdaWrapper(String label, Object chip, boolean enabled, Object onChipClick,
                                int changedFlags, int changedFlags2, byte kind) {
        this.kind = kind;
        this.primary = label;
        this.callback = chip;
        this.visible = enabled;
        this.secondary = onChipClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Kind 10, which is handled by the default branch of invoke.
     */
    public ComposeLambdaWrapper(SettingsUiState uiState, SettingsActions actions, boolean status,
                                Function1 navigate,
                                int changedFlags, int changedFlags2) {
        this.kind = 10;
        this.primary = uiState;
        this.secondary = actions;
        this.visible = status;
        this.callback = navigate;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Kind 6. Case 6 passes visible as the first argument, ahead of primary.
     */
    public ComposeLambdaWrapper(boolean modelReady, String recommendedModelName, Callback onTryModel,
                                Callback onNotNow, int changedFlags, int changedFlags2) {
        this.kind = 6;
        this.visible = modelReady;
        this.primary = recommendedModelName;
        this.secondary = onTryModel;
        this.callback = onNotNow;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // The fields are read into locals once so that every branch uses the same values.
        Object callback = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                return AgentSettingsKt.agentSettingsField((String) primary, (Function1) callback, this.visible,
                    (Callback) secondary, this.changedFlags, this.changedFlags2, composer, intValue);
            case 1:
                return CategoryRailKt.categoryRailRowUpdate((CategoryRailItem) primary, this.visible,
                    (Callback) secondary, (Modifier2) callback, this.changedFlags, this.changedFlags2,
                    composer, intValue);
            case 2:
                return ChatScreenKt.consentRailContent((ChatUiState) primary, this.visible,
                    (Function1) callback, (Modifier2) secondary,
                    this.changedFlags, this.changedFlags2, composer, intValue);
            case 3:
                return FirstNightHostKt.tierInfoCard((String) primary, (String) callback, this.visible,
                    (String) secondary, this.changedFlags, this.changedFlags2, composer, intValue);
            case 4:
                return LiveWidgetCardKt.liveWidgetCardComposable((LiveWidgetBlock) primary, this.visible,
                    (ComposableFunction) callback, (Modifier2) secondary, this.changedFlags,
                    this.changedFlags2, composer, intValue);
            case 5:
                return ModelSelectionSheetKt.modelRow((SettingsModel) primary, this.visible,
                    (Callback) secondary, (Callback) callback, this.changedFlags, this.changedFlags2,
                    composer, intValue);
            case 6:
                return ModelSelectionSheetKt.modelRecommendation(this.visible, (String) primary,
                    (Callback) secondary, (Callback) callback, this.changedFlags, this.changedFlags2,
                    composer, intValue);
            // The order here is secondary, primary, callback, and then visible, which mirrors the
            // kind-7 constructor.
            case 7:
                return QuestionInputKt.StopResponseButtonContent((Callback) secondary, (Callback) primary,
                    (Modifier2) callback, this.visible, this.changedFlags, this.changedFlags2,
                    composer, intValue);
            case 8:
                return SettingsScreenKt.settingsRow((Modifier2) primary, this.visible, (Callback) secondary,
                    (ComposableFunction) callback, this.changedFlags, this.changedFlags2, composer, intValue);
            case 9:
                return SpeechListeningBarKt.invokeLiveTranscript((String) primary,
                    (VoiceCanvasState) callback, this.visible, (Modifier2) secondary,
                    this.changedFlags, this.changedFlags2, composer, intValue);
            // Reached for kind 10.
            default:
                return VoiceSettingsKt.recomposeVoiceContent((SettingsUiState) primary,
                    (SettingsActions) secondary, this.visible,
                    (Function1) callback,
                    this.changedFlags, this.changedFlags2, composer, intValue);
        }
    }
}
