/*
 * Captures the arguments of a UI-node render call so the call can run later as a two-argument
 * composable callback. invoke casts its first argument to ql0 and unboxes the second as an
 * Integer. It then calls one of two WeltenixUiRendererKt functions with every stored field in
 * constructor order. A kind of 0 selects renderWeltenixUiNode, and any other value selects
 * renderWeltenixNode.
 */
package unnamed;

import com.weltenix.app.ui.dynamicui.FrozenSubmission;
import com.weltenix.app.ui.dynamicui.WeltenixUiNode;
import com.weltenix.app.ui.dynamicui.WeltenixUiRendererKt;

/**
 * Composable callback that renders a stored UI node with its stored arguments;
 * {@link #kind} picks the renderer function.
 */
public final class UiRenderInvoker implements ComposableFunction {
    public final byte kind;
    public final WeltenixUiNode node;
    public final boolean enabled;
    public final ComposableFunction callback;
    public final Modifier2 context;
    public final boolean readOnly;
    public final FrozenSubmission submission;
    public final Object value;
    public final OptionsMap state;
    public final boolean expanded;
    public final boolean focused;
    public final int startIndex;
    public final int endIndex;

    /**
     * kind is the last parameter but is stored first; the other parameters keep the order the
     * renderers expect.
     */
    public UiRenderInvoker(WeltenixUiNode node, boolean enabled, ComposableFunction callback,
                           Modifier2 context, boolean readOnly,
                           FrozenSubmission submission, Object value, OptionsMap state,
                           boolean expanded, boolean focused, int startIndex, int endIndex, byte kind) {
        this.kind = kind;
        this.node = node;
        this.enabled = enabled;
        this.callback = callback;
        this.context = context;
        this.readOnly = readOnly;
        this.submission = submission;
        this.value = value;
        this.state = state;
        this.expanded = expanded;
        this.focused = focused;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0:
                return WeltenixUiRendererKt.renderWeltenixUiNode(node, enabled, callback, context,
                        readOnly, submission, value, state, expanded, focused, startIndex, endIndex, (ql0) p, ((Integer) p2).intValue());
            default:
                return WeltenixUiRendererKt.renderWeltenixNode(node, enabled, callback, context,
                        readOnly, submission, value, state, expanded, focused, startIndex, endIndex, (ql0) p, ((Integer) p2).intValue());
        }
    }
}
