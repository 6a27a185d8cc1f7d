/*
 * A three-argument callback holding one of two fixed capture sets, chosen by which constructor
 * built it. The constructor taking a String title sets kind 0; invoking that form with content,
 * composer and flags renders a prompt sheet through PromptSheetHost.SHEET_HOST with a remembered
 * PromptSheetBody. The constructor taking an InteractiveTemplate sets kind 1; invoking that form
 * forwards every captured value plus a ColumnScope, composer and flags to promptCustomizerContent.
 * The generic Object fields are cast back to each kind's types inside invoke, so a field's meaning
 * depends on kind.
 */
package unnamed;

import com.weltenix.app.ui.chat.composables.PromptCustomizerSheetKt;
import com.weltenix.app.ui.dynamicui.InteractiveTemplate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PromptSheetLambda implements Function3 {
    /**
     * 0 for the sheet capture set and 1 for the customizer set; invoke treats any non-zero value
     * as the customizer.
     */
    public final byte kind;
    /**
     * A String title in kind 0, an InteractiveTemplate in kind 1.
     */
    public final Object title;
    public final boolean isExpanded;
    /**
     * A DrawerState in kind 0, ThemeColors in kind 1.
     */
    public final Object sheetState;
    /**
     * An InteractionStream in kind 0, the first MutableState in kind 1.
     */
    public final Object interactionState;
    /**
     * onPrimary through onTrailing are ComposableFunctions in kind 0. In kind 1 they hold, in
     * order, a MutableState, an OptionsMap, a MutableState, a ResourceProvider and a Function1.
     */
    public final Object onPrimary;
    public final Object onSecondary;
    public final Object onTertiary;
    public final Object onLeading;
    public final Object onTrailing;
    public final boolean showSubtitle;
    public final boolean isEditing;
    /**
     * A ShapeHolder in kind 0, an AnimatedColorState in kind 1.
     */
    public final Object style;
    /**
     * A FocusRequester in kind 0, a Function1 in kind 1.
     */
    public final Object shape;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Object shape = this.shape;
        Object style = this.style;
        Object onTrailing = this.onTrailing;
        Object onLeading = this.onLeading;
        Object onTertiary = this.onTertiary;
        Object onSecondary = this.onSecondary;
        Object onPrimary = this.onPrimary;
        Object interactionState = this.interactionState;
        Object sheetState = this.sheetState;
        Object title = this.title;
        switch (kind) {
            case 0: {
                String titleText = (String) title;
                DrawerState drawerState = (DrawerState) sheetState;
                InteractionStream interaction = (InteractionStream) interactionState;
                ComposableFunction primary = (ComposableFunction) onPrimary;
                ComposableFunction secondary = (ComposableFunction) onSecondary;
                ComposableFunction tertiary = (ComposableFunction) onTertiary;
                ComposableFunction leading = (ComposableFunction) onLeading;
                ComposableFunction trailing = (ComposableFunction) onTrailing;
                ShapeHolder shapeHolder = (ShapeHolder) style;
                FocusRequester focusRequester = (FocusRequester) shape;
                ComposableFunction content = (ComposableFunction) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // The content slot is compared only when the caller left bits 1-2 clear.
                if (($dirty & 6) == 0) {
                    $dirty |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. For example, $dirty=18 lets
                // the body be skipped, while $dirty=19 or 2 runs it.
                boolean shouldRun = ($dirty & 0x13) != 18;
                int skipFlag = $dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    PromptSheetHost host = PromptSheetHost.SHEET_HOST;
                    boolean expanded;
                    boolean editing;
                    // The body captures the same expanded and editing values that renderSheet
                    // receives, plus the interaction stream, shape holder and focus requester.
                    ComposableLambda body = ComposableLambdas.rememberLambda(-656940872, new PromptSheetBody(expanded = this.isExpanded, editing = this.isEditing, interaction, shapeHolder, focusRequester, (byte) 1), composerImpl);
                    // $dirty << 3 & 0x70 moves the content slot (bits 1-3) into bits 4-6, the slot
                    // of renderSheet's second argument, which is content; every other slot is left
                    // zero.
                    host.renderSheet(titleText, content, expanded, showSubtitle, drawerState, interaction, editing, primary, secondary, tertiary, leading, trailing, shapeHolder, null, body, composerImpl, $dirty << 3 & 0x70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                InteractiveTemplate interactiveTemplate = (InteractiveTemplate) title;
                ThemeColors themeColors = (ThemeColors) sheetState;
                MutableState firstState = (MutableState) interactionState;
                MutableState secondState = (MutableState) onPrimary;
                OptionsMap options = (OptionsMap) onSecondary;
                MutableState thirdState = (MutableState) onTertiary;
                ResourceProvider resourceProvider = (ResourceProvider) onLeading;
                Function1 closable = (Function1) onTrailing;
                AnimatedColorState colorState = (AnimatedColorState) style;
                Function1 closable2 = (Function1) shape;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // Kind 1 makes no flag checks of its own and returns promptCustomizerContent's
                // result rather than Unit.
                return PromptCustomizerSheetKt.promptCustomizerContent(interactiveTemplate, this.isExpanded, themeColors, firstState, secondState, options, thirdState, resourceProvider, closable, showSubtitle, this.isEditing, colorState,
                        closable2, columnScope, composer, $dirty);
            }
        }
    }

    /**
     * Kind 1 capture set for the customizer content; every value is stored as given.
     */
    public PromptSheetLambda(InteractiveTemplate title, boolean isExpanded, ThemeColors sheetState, MutableState interactionState, MutableState onPrimary, OptionsMap onSecondary, MutableState onTertiary, ResourceProvider onLeading, Function1 onTrailing, boolean showSubtitle,
            boolean isEditing, AnimatedColorState style, Function1 shape) {
        this.kind = 1;
        this.title = title;
        this.isExpanded = isExpanded;
        this.sheetState = sheetState;
        this.interactionState = interactionState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.showSubtitle = showSubtitle;
        this.isEditing = isEditing;
        this.style = style;
        this.shape = shape;
    }

    /**
     * Kind 0 capture set for the sheet. Its parameter order differs from the kind 1 constructor,
     * with showSubtitle third and isEditing sixth.
     */
    public PromptSheetLambda(String title, boolean isExpanded, boolean showSubtitle, DrawerState sheetState, InteractionStream interactionState, boolean isEditing, ComposableFunction onPrimary, ComposableFunction onSecondary, ComposableFunction onTertiary, ComposableFunction onLeading, ComposableFunction onTrailing, ShapeHolder style, FocusRequester shape) {
        this.kind = 0;
        this.title = title;
        this.isExpanded = isExpanded;
        this.showSubtitle = showSubtitle;
        this.sheetState = sheetState;
        this.interactionState = interactionState;
        this.isEditing = isEditing;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.style = style;
        this.shape = shape;
    }
}
