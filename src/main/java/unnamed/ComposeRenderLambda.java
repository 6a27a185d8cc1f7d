/*
 * Packs two different composable bodies into one class, chosen by kind. The first constructor sets
 * kind 0 and renders a markdown document. The second sets kind 1 and draws a terminal key row. The
 * shared fields hold a different type for each kind, and invoke casts them back when it
 * dispatches. The composer and an Integer come in through the two call arguments.
 */
package unnamed;

import com.weltenix.app.gestubuild.terminal.TerminalModifiers;
import com.weltenix.app.ui.dynamicui.FrozenSubmission;
import com.weltenix.app.ui.gestubuild.TerminalKeyRowKt;
import com.weltenix.app.ui.markdown.MarkdownDocument;

import kotlin.jvm.functions.Function1;

public final class ComposeRenderLambda implements ComposableFunction {

    public final byte kind;
    /**
     * Holds a MarkdownDocument for kind 0 or TerminalModifiers for kind 1, and is cast to match in
     * invoke.
     */
    public final Object payload;
    public final Modifier2 layoutState;
    public final boolean flag;
    public final ComposeLambda1 first;
    /**
     * Holds a FrozenSubmission for kind 0 or a ResourceProvider for kind 1.
     */
    public final Object submission;
    public final boolean enabled;
    public final ComposeLambda1 second;
    public final int width;
    public final int height;

    public ComposeRenderLambda(MarkdownDocument payload,

                               Modifier2 layoutState,

                                boolean flag,

                               ComposableFunction first,

                               FrozenSubmission handle,

                                 boolean enabled,

                               ComposableFunction renderer,

                                 int mainSize,

                                 int textSize) {
        kind = 0;
        this.payload = payload;
        this.layoutState = layoutState;
        this.flag = flag;

        this.first = first;
        this.submission = handle;

        this.enabled = enabled;
        this.second = renderer;
        this.width = mainSize;
        this.height = textSize;
    }

    public ComposeRenderLambda(boolean flag,
                               TerminalModifiers modifiers,
                               Function1 onKey,
                               Function1 onChange,
                               Modifier2 state,
                               boolean enabled,
                               ResourceProvider staticUi,
                               int mainSize,
                               int textSize) {
        kind = 1;
        this.flag = flag;
        this.payload = modifiers;
        // Both callbacks must really be ComposeLambda1 instances, because these casts throw
        // ClassCastException otherwise.
        this.first = (ComposeLambda1) onKey;
        this.second = (ComposeLambda1) onChange;
        this.layoutState = state;
        this.enabled = enabled;
        this.submission = staticUi;
        this.width = mainSize;
        this.height = textSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Copies the fields into locals, so each branch below reads one snapshot of this object.
        Object submission = this.submission;
        ComposeLambda1 second = this.second;
        ComposeLambda1 first = this.first;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return com.weltenix.app.ui.markdown.MarkdownRendererKt.composeMarkdownDocument(
                        (MarkdownDocument) payload, layoutState, flag, (ComposableFunction) first,
                        (FrozenSubmission) submission, enabled, (ComposableFunction) second,
                        width, height, (Composer) p1, ((Integer) (p2)));
            // Any kind other than 0 lands here, and the second constructor only ever sets 1.
            default:
                return TerminalKeyRowKt.drawTerminalKeyRow(
                        flag, (TerminalModifiers) payload, (Function1) first, (Function1) second,
                        layoutState, enabled, (ResourceProvider) submission, width, height,
                        (Composer) p1, ((Integer) (p2)));
        }
    }
}
