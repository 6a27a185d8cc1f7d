/*
 * Holds an index and a target, and invoke() chooses by kind. Kind 0 renders tabs, kind 1 removes
 * an index from gv1's H under the owner's lock, kind 2 removes a header, and any other kind calls
 * d on the kb4's f.b chain.
 */
package unnamed;

import com.weltenix.app.ui.dynamicui.WeltenixUiRendererKt;
import com.weltenix.app.ui.settings.McpSectionKt;

/** Deferred call whose body is picked by {@code kind}. */
public final class DeferredAction implements ol1 {
    public final byte kind;
    public final int index;
    public final Object target;

    public DeferredAction(int index, e53 state) {
        this.kind = (byte) 0;
        this.index = index;
        this.target = state;
    }

    /**
     * The third argument only selects this constructor and fixes kind 1; it is not stored.
     */
    public DeferredAction(gv1 owner, int index, g81 unusedMarker) {
        this.kind = (byte) 1;
        this.target = owner;
        this.index = index;
    }

    public DeferredAction(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WeltenixUiRendererKt.renderTabs(this.index, (e53) this.target);
            case 1:
                {
                    gv1 owner = (gv1) this.target;
                    int index = this.index;
                    // Dereferences owner.t before locking, so a null t throws before anything is
                    // removed.
                    owner.t.getClass();
                    // The removal from H happens while holding the owner's monitor.
                    synchronized (owner) {
                        owner.H.remove(index);
                    }
                    return be5.a;
                }
            case 2:
                return McpSectionKt.removeHeader((nn4) this.target, this.index);
            // Every kind other than 0–2 takes this branch and casts target to kb4.
            default:
                return ((kb4) this.target).f.b.d(this.index);
        }
    }
}
