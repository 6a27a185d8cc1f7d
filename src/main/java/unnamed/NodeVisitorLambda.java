/*
 * A one-argument visitor whose kind picks one of nine callbacks, all sharing one ValueHolder. Most
 * cases inspect the visited node and store a match in holder.value, so the caller reads the result
 * from the holder afterwards. Some cases return a Boolean and others return a TraversalDecision,
 * so each kind must be paired with a traversal that expects that return type.
 */
package unnamed;

import androidx.navigation.NavGraphNavigator;

import io.ktor.websocket.BoundedChannel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NodeVisitorLambda implements Function1 {
    public final byte kind;
    public final ValueHolder holder;

    public NodeVisitorLambda(final ValueHolder holder, final byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object o) {
        final TraversalDecision skipSubtreeAndContinueTraversal = TraversalDecision.SkipSubtreeAndContinueTraversal;
        switch (this.kind) {
            default: {
                final CapturedValue captured = (CapturedValue)o;
                captured.getClass();
                this.holder.value = captured;
                return Unit.INSTANCE;
            }
            // Stores the modifier only when its node is attached, and returns false in that case
            // and true otherwise.
            case 7: {
                final TraversableModifier modifier = (TraversableModifier)o;
                boolean b = true;
                if (((AttachmentNode)modifier).getNode().isAttached()) {
                    this.holder.value = modifier;
                    b = false;
                }
                return b;
            }
            case 6: {
                return NavGraphNavigator.c(this.holder, (String)o);
            }
            // Takes the first visible candidate, and after that lets each visible, preferred
            // candidate replace it. For visible A, visible B and then preferred visible C, the
            // result is C. For A then B alone, it stays A.
            case 5: {
                final FocusCandidate candidate = (FocusCandidate)o;
                final Object value = this.holder.value;
                if (value == null && candidate.visible) {
                    this.holder.value = candidate;
                }
                else if (value != null && candidate.preferred && candidate.visible) {
                    this.holder.value = candidate;
                }
                return Boolean.TRUE;
            }
            // Keeps the last visible candidate seen. A preferred candidate also returns
            // SkipSubtreeAndContinueTraversal, so its descendants are not offered afterwards.
            case 4: {
                final FocusCandidate candidate2 = (FocusCandidate)o;
                if (candidate2.visible) {
                    this.holder.value = candidate2;
                    if (candidate2.preferred) {
                        return skipSubtreeAndContinueTraversal;
                    }
                    return TraversalDecision.ContinueTraversal;
                }
                return TraversalDecision.ContinueTraversal;
            }
            // Keeps the last candidate that is both preferred and visible, and always returns
            // true.
            case 3: {
                final FocusCandidate candidate3 = (FocusCandidate)o;
                if (candidate3.preferred && candidate3.visible) {
                    this.holder.value = candidate3;
                }
                return Boolean.TRUE;
            }
            // Stores a node whose status equals "waiting" and returns false for it; any other node
            // returns true.
            case 2: {
                final StatusNode statusNode = (StatusNode)o;
                boolean b = true;
                if (ModifierFactory.areEqual(statusNode.getStatus(), "waiting")) {
                    this.holder.value = statusNode;
                    b = false;
                }
                return b;
            }
            case 1: {
                return ((BoundedChannel.Companion)null).a(this.holder, o);
            }
            case 0: {
                this.holder.value = (CapturedFocus)o;
                return Boolean.TRUE;
            }
            // Gathers each element into the held list, creating the list on the first call, and
            // always skips the subtree.
            case 8: {
                final TraversableModifier modifier2 = (TraversableModifier)o;
                modifier2.getClass();
                final NodeElement e = ((ElementNode)modifier2).element;
                List list;
                if ((list = (List)this.holder.value) == null) {
                    list = ButtonComposable.listOf(new NodeElement[] { e });
                }
                else {
                    list.add(e);
                }
                this.holder.value = list;
                return skipSubtreeAndContinueTraversal;
            }
        }
    }
}
