/*
 * Composable lambda holding a list, an action and flags. Kind 0 renders the stats list content and
 * any other kind renders the dialog list content, each receiving the composer and the unboxed
 * change flags.
 */
package unnamed;

import com.weltenix.app.ui.chat.composables.StatsScreenKt;
import com.weltenix.app.ui.chat.composables.V11DialogsKt;

import kotlinx.collections.immutable.ImmutableList;

public final class ListContentLambda implements dm1 {
    public final byte kind;
    public final ImmutableList items;
    public final ol1 action;
    public final int flags;

    public ListContentLambda(ImmutableList immutableList, ol1 action, int flags, byte kind) {
        this.kind = kind;
        this.items = immutableList;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ql0 composerArg = (ql0) composer;
        // The change flags arrive boxed and are unboxed before being passed on.
        int intValue = (Integer) changed;
        switch (this.kind) {
            case 0:
                return StatsScreenKt.statsListContent(this.items, this.action, this.flags, composerArg, intValue);
            // Covers every kind other than 0.
            default:
                return V11DialogsKt.dialogListContent(this.items, this.action, this.flags, composerArg, intValue);
        }
    }
}
