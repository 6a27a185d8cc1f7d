/*
 * A one-argument callback with two behaviours, picked by which constructor ran. The list
 * constructor sets kind 0, and invoke then passes the captured list, key set, flag, state,
 * providers and ChatActions, together with the LazyListScope it receives, to chatHistoryBody. The
 * sheet constructor sets kind 1, and invoke then registers labelled dismiss, expand or collapse
 * actions on the Painter it receives, but only when enabled is true. The untyped fields hold
 * different types for each kind, so the casts in invoke must match the constructor that filled
 * them.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatActions;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class ChatHistorySheetLambda2 implements Function1 {
    /**
     * The constructors set this to 0 or 1. invoke treats every value other than 0 as the sheet
     * case.
     */
    public final byte kind;
    public final Object data;
    public final Object key;
    public final boolean enabled;
    public final Object other;
    public final ResourceProvider provider;
    public final Object target;
    public final Object extra;

    public ChatHistorySheetLambda2(final ImmutableList data, final Set key, final boolean enabled, final MutableState other, final ResourceProvider provider, final ChatActions target, final ResourceProvider extra) {
        this.kind = 0;
        this.data = data;
        this.key = key;
        this.enabled = enabled;
        this.other = other;
        this.provider = provider;
        this.target = target;
        this.extra = extra;
    }

    /**
     * In this constructor, data is the SheetState, key is the dismiss label, other is the expand
     * label and extra is the collapse label. target is the scope passed to the expand and collapse
     * callbacks.
     */
    public ChatHistorySheetLambda2(final boolean enabled, final SheetState data, final String key, final String other, final String extra, final ResourceProvider provider, final CoroutineScope target) {
        this.kind = 1;
        this.enabled = enabled;
        this.data = data;
        this.key = key;
        this.other = other;
        this.extra = extra;
        this.provider = provider;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final LazyListScope lazyListScope = (LazyListScope)o;
                return ChatHistorySheetKt.chatHistoryBody((ImmutableList)this.data, (Set)this.key, this.enabled, (MutableState)this.other, this.provider, (ChatActions)this.target, (ResourceProvider)this.extra, lazyListScope);
            }
            default: {
                final Painter painter = (Painter)o;
                final SheetState sheetState = (SheetState)this.data;
                final AnchoredState d = sheetState.anchoredState;
                if (this.enabled) {
                    final FontSpec[] properties = PainterUtils.properties;
                    painter.set(ActionKeys.dismiss, new LabeledAction((String)this.key, new ProviderCallback(this.provider, (byte)9)));
                    // At most one of expand or collapse is added. Expand is added when the sheet
                    // currently rests at PartiallyExpanded. Collapse is added only when the sheet
                    // rests elsewhere and a PartiallyExpanded anchor exists. With no such anchor,
                    // only dismiss is set.
                    if ((SheetAnchor)d.currentValue.getValue() == SheetAnchor.PartiallyExpanded) {
                        painter.set(ActionKeys.expand, new LabeledAction((String)this.other, new TripleArgLambda(sheetState, (CoroutineScope)this.target, sheetState, (byte)27)));
                    }
                    else if (d.anchors().positions.containsKey(SheetAnchor.PartiallyExpanded)) {
                        painter.set(ActionKeys.collapse, new LabeledAction((String)this.extra, new PairArgLambda(sheetState, (CoroutineScope)this.target, (byte)4)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
