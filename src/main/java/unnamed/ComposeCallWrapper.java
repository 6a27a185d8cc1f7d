/*
 * Packs the arguments of one of four composable calls into one object that can be invoked later
 * with a composer and an int. The constructor used sets kind to a value from 0 to 3. Each
 * constructor stores its arguments in the same generic Object fields, but in a different order.
 * invoke switches on kind, casts every field back to the type that call needs and forwards it. Any
 * edit to a constructor's field assignments has to match the casts in the matching case of invoke.
 */
package unnamed;

import com.weltenix.app.ui.components.categoryrail.CategoryRailCopy;
import com.weltenix.app.ui.components.categoryrail.CategoryRailKt;
import com.weltenix.app.ui.today.TodayPanelKt;
import com.weltenix.app.ui.today.TodayUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeCallWrapper implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 is the category rail body, 1 chat rendering, 2 voice
     * rendering, and 3 (handled by default) the today focus section.
     */
    public final byte kind;
    public final Object payload;
    public final Object source;
    public final Object label;
    public final Object extra;
    public final boolean enabled;
    public final Object callback;
    public final ComposeLambda1 handler;
    public final Object trailing;
    /**
     * Stored changed-bit flags. Cases 0 and 3 forward them unchanged, while cases 1 and 2 set bit
     * 0 before passing them on.
     */
    public final int changedFlags;

    /**
     * Kind 0. Note that the heading description goes into label and the copy into extra; invoke
     * reads them back from those same fields.
     */
    public ComposeCallWrapper(List items, String expandedCategory, CategoryRailCopy copy,
                              Function1 onSelect, Callback onPreviewFocus, Callback onOpen,
                              String headingContentDescription, boolean isDark, int changedFlags) {
        this.kind = 0;
        this.payload = items;
        this.source = expandedCategory;
        this.extra = copy;
        this.callback = onSelect;
        this.handler = onPreviewFocus;
        this.trailing = onOpen;
        this.label = headingContentDescription;
        this.enabled = isDark;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1. Here payload holds the screen data and handler holds the string resolver. The two
     * view model refs go into source and label.
     */
    public ComposeCallWrapper(ScreenData data, Callback onResolveString, ViewModelRef viewModelRef,
                              ViewModelRef actionViewModelRef, Modifier2 modifier, boolean isDark,
                              ActionHandler actionHandler, ScrollingState scrollState, int changedFlags) {
        this.kind = 1;
        this.payload = data;
        this.handler = onResolveString;
        this.source = viewModelRef;
        this.label = actionViewModelRef;
        this.extra = modifier;
        this.enabled = isDark;
        this.callback = actionHandler;
        this.trailing = scrollState;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2. The slider is kept in source, and the two scroll states are kept in label and extra,
     * in that order.
     */
    public ComposeCallWrapper(Modifier2 modifier, FloatSlider slider, boolean isDark,
                              ScrollingState scrollState, ScrollingState scrollState2,
                              Function3 onNavigate, Function3 content, Function3 description,
                              int changedFlags) {
        this.kind = 2;
        this.payload = modifier;
        this.source = slider;
        this.enabled = isDark;
        this.label = scrollState;
        this.extra = scrollState2;
        this.callback = onNavigate;
        // The content argument is declared as Function3 but is stored through a cast to
        // ComposeLambda1, so a content that is not also a ComposeLambda1 throws ClassCastException
        // right here.
        this.handler = (ComposeLambda1) content;
        this.trailing = description;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3. The nested composable function is stored in source and onSelectTask is stored in
     * extra. The default branch of invoke reads both back from those fields.
     */
    public ComposeCallWrapper(TodayUiState todayUiState, Function1 onCompleteHabit,
                              Callback onSkipItem, ComposableFunction composableFunction, Function1 onOpenInChat,
                              Callback onOpenSettings, Function1 onSelectTask, boolean isDark, int changedFlags) {
        this.kind = 3;
        this.payload = todayUiState;
        this.callback = onCompleteHabit;
        this.handler = onSkipItem;
        this.source = composableFunction;
        this.label = onOpenInChat;
        this.trailing = onOpenSettings;
        this.extra = onSelectTask;
        this.enabled = isDark;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeCallWrapper composeCallWrapper = this;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        Unit result = Unit.INSTANCE;
        // Only kinds 0 to 3 are produced by the constructors, so default effectively means kind 3.
        switch (composeCallWrapper.kind) {
            case 0:
                return CategoryRailKt.expandedCategoryRailBodyUpdate(
                    (List) composeCallWrapper.payload,
                    (String) composeCallWrapper.source,
                    (CategoryRailCopy) composeCallWrapper.extra,
                    (Function1) composeCallWrapper.callback,
                    (Callback) composeCallWrapper.handler,
                    (Callback) composeCallWrapper.trailing,
                    (String) composeCallWrapper.label,
                    composeCallWrapper.enabled,
                    composeCallWrapper.changedFlags,
                    composer, intValue);
            // Unlike cases 0 and 3, this case ignores the incoming int and returns Unit. It passes
            // changedFlags with bit 0 set through updateChangedFlags, so stored flags of 6 go in
            // as 7.
            case 1:
                ChatHelper.render(
                    (ScreenData) composeCallWrapper.payload,
                    (Callback) composeCallWrapper.handler,
                    (ViewModelRef) composeCallWrapper.source,
                    (ViewModelRef) composeCallWrapper.label,
                    (Modifier2) composeCallWrapper.extra,
                    composeCallWrapper.enabled,
                    (ActionHandler) composeCallWrapper.callback,
                    (ScrollingState) composeCallWrapper.trailing,
                    composer, ComposeHelper.updateChangedFlags(composeCallWrapper.changedFlags | 1));
                return result;
            // This case follows the same flag handling as case 1, and the three Function3
            // arguments are read from callback, handler and trailing, in that order.
            case 2:
                VoiceHelper.render(
                    (Modifier2) composeCallWrapper.payload,
                    (FloatSlider) composeCallWrapper.source,
                    composeCallWrapper.enabled,
                    (ScrollingState) composeCallWrapper.label,
                    (ScrollingState) composeCallWrapper.extra,
                    (Function3) composeCallWrapper.callback,
                    (Function3) composeCallWrapper.handler,
                    (Function3) composeCallWrapper.trailing,
                    composer, ComposeHelper.updateChangedFlags(composeCallWrapper.changedFlags | 1));
                return result;
            default:
                // The incoming int and the stored changedFlags are both forwarded, and the call's
                // own result is returned.
                return TodayPanelKt.focusSectionLayout(
                    (TodayUiState) composeCallWrapper.payload,
                    (Function1) composeCallWrapper.callback,
                    (Callback) composeCallWrapper.handler,
                    (ComposableFunction) composeCallWrapper.source,
                    (Function1) composeCallWrapper.label,
                    (Callback) composeCallWrapper.trailing,
                    (Function1) composeCallWrapper.extra,
                    composeCallWrapper.enabled,
                    composeCallWrapper.changedFlags,
                    composer, intValue);
        }
    }
}
