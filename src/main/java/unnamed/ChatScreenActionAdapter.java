/*
 * Captures the arguments of one of three composable calls so they can be passed around as a single
 * two-argument function and invoked later with a composer and an int. Each constructor fixes the
 * kind tag and stores its parameters into a shared set of loosely typed fields, so the same field
 * holds different types depending on which constructor ran. invoke reads every field, casts each
 * back to the type its kind expects, and forwards them with the composer to the chat mode input,
 * the chat screen, or the question input trailing slot.
 */
package unnamed;

import com.weltenix.app.data.AppSettings;
import com.weltenix.app.pro.AhaUpgradeTrigger;
import com.weltenix.app.ui.StylusTapClaims;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.ChatUiState;
import com.weltenix.app.ui.chat.composables.QuestionInputKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

import nl.marc_apps.tts.TextToSpeechInstance;

public final class ChatScreenActionAdapter implements ComposableFunction {
    /**
     * Set only by the constructors: 0 by the ChatUiState one, 1 by the AppSettings one, 2 by the
     * StylusTapClaims one; invoke switches on it.
     */
    public final byte kind;
    /**
     * Object-typed fields are reused across kinds: this one holds a ChatUiState for kind 0,
     * AppSettings for kind 1 and StylusTapClaims for kind 2, and invoke casts it back accordingly.
     */
    public final Object appSettings;
    public final Object tts;
    public final ResourceProvider onDismiss;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Object onItemSelected;
    public final boolean isHistoryOpen;
    public final ResourceProvider onUpgrade;
    public final LambdaFunction onResult;
    public final Object trigger;
    public final ResourceProvider onCancel;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    /**
     * Declared as AnimatedColorState, yet kind 0 stores an IntStateHolder here and kind 2 an
     * ObservableState, so both of those types must be assignable to AnimatedColorState for the
     * constructors to compile.
     */
    public final AnimatedColorState stateFour;

    /**
     * Kind 0 constructor; its parameter order is the argument order chatModeScreenInput receives
     * in invoke, not the field order.
     */
    public ChatScreenActionAdapter(final ChatUiState appSettings, final ObservableState tts, final ResourceProvider onDismiss, final ResourceProvider onUpgrade, final List stateTwo, final ResourceProvider onCancel, final Function1 onResult, final ResourceProvider stateOne, final boolean isLoading, final boolean isEnabled, final ObservableState onItemSelected, final Long stateThree, final boolean isHistoryOpen, final IntStateHolder stateFour, final ObservableState trigger) {
        this.kind = (byte)0;
        this.appSettings = appSettings;
        this.tts = tts;
        this.onDismiss = onDismiss;
        this.onUpgrade = onUpgrade;
        this.stateTwo = stateTwo;
        this.onCancel = onCancel;
        this.onResult = onResult;
        this.stateOne = stateOne;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onItemSelected = onItemSelected;
        this.stateThree = stateThree;
        this.isHistoryOpen = isHistoryOpen;
        this.stateFour = stateFour;
        this.trigger = trigger;
    }

    /**
     * Kind 1 constructor; its four AnimatedColorState values land in stateOne through stateFour,
     * which invoke passes to ChatScreen2 in that order.
     */
    public ChatScreenActionAdapter(final AppSettings appSettings, final TextToSpeechInstance tts, final ResourceProvider onDismiss, final boolean isLoading, final boolean isEnabled, final ComposableFunction onItemSelected, final boolean isHistoryOpen, final ResourceProvider onUpgrade, final Function1 onResult, final AhaUpgradeTrigger trigger, final ResourceProvider onCancel, final AnimatedColorState stateOne, final AnimatedColorState stateTwo, final AnimatedColorState stateThree, final AnimatedColorState stateFour) {
        this.kind = (byte)1;
        this.appSettings = appSettings;
        this.tts = tts;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onItemSelected = onItemSelected;
        this.isHistoryOpen = isHistoryOpen;
        this.onUpgrade = onUpgrade;
        this.onResult = onResult;
        this.trigger = trigger;
        this.onCancel = onCancel;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    /**
     * Kind 2 constructor; the five ObservableState values are spread over tts, onItemSelected,
     * trigger, stateThree and stateFour, and invoke hands them back to renderTrailingSlot in that
     * order.
     */
    public ChatScreenActionAdapter(final StylusTapClaims appSettings, final NavigationKey stateOne, final ImmutableList stateTwo, final ComposableFunction onResult, final boolean isLoading, final boolean isEnabled, final ResourceProvider onDismiss, final ResourceProvider onUpgrade, final boolean isHistoryOpen, final ObservableState tts, final ObservableState onItemSelected, final ObservableState trigger, final ObservableState stateThree, final ObservableState stateFour, final ResourceProvider onCancel) {
        this.kind = (byte)2;
        this.appSettings = appSettings;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.onResult = onResult;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.onUpgrade = onUpgrade;
        this.isHistoryOpen = isHistoryOpen;
        this.tts = tts;
        this.onItemSelected = onItemSelected;
        this.trigger = trigger;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final AnimatedColorState stateFour = this.stateFour;
        final Object stateThree = this.stateThree;
        final Object trigger = this.trigger;
        final Object onItemSelected = this.onItemSelected;
        final Object tts = this.tts;
        final Object onResult = this.onResult;
        final Object stateTwo = this.stateTwo;
        final Object stateOne = this.stateOne;
        final Object appSettings = this.appSettings;
        // Unboxing happens before the switch, so every kind fails the same way if the second
        // argument is null or not an Integer.
        final int intValue = (int)o2;
        // Each cast relies on the constructor that set kind having stored the matching type; a
        // mismatch throws ClassCastException when invoked, not when constructed.
        return switch (this.kind) {
            case 0 -> ChatScreenKt.chatModeScreenInput((ChatUiState)appSettings, (ObservableState)tts, this.onDismiss, this.onUpgrade, (List)stateTwo, this.onCancel, (Function1)onResult, (ResourceProvider)stateOne, this.isLoading, this.isEnabled, (ObservableState)onItemSelected, (Long)stateThree, this.isHistoryOpen, (IntStateHolder)stateFour, (ObservableState)trigger, (UiComposer)o, intValue);
            case 1 -> ChatScreenKt.ChatScreen2((AppSettings)appSettings, (TextToSpeechInstance)tts, this.onDismiss, this.isLoading, this.isEnabled, (ComposableFunction)onItemSelected, this.isHistoryOpen, this.onUpgrade, (Function1)onResult, (AhaUpgradeTrigger)trigger, this.onCancel, (AnimatedColorState)stateOne, (AnimatedColorState)stateTwo, (AnimatedColorState)stateThree, stateFour, (UiComposer)o, intValue);
            // The default branch covers kind 2, the only remaining value a constructor assigns.
            default -> QuestionInputKt.renderTrailingSlot((StylusTapClaims)appSettings, (NavigationKey)stateOne, (ImmutableList)stateTwo, (ComposableFunction)onResult, this.isLoading, this.isEnabled, this.onDismiss, this.onUpgrade, this.isHistoryOpen, (ObservableState)tts, (ObservableState)onItemSelected, (ObservableState)trigger, (ObservableState)stateThree, (ObservableState)stateFour, this.onCancel, (UiComposer)o, intValue);
        };
    }
}
