/*
 * Wraps a colour, held as a raw long, and a child composable so the two run as one composable
 * lambda. The kind byte chooses how the colour reaches the child. Kinds 0 and 1 provide it as
 * LocalContentColor around the child, while kind 2 and kinds 4 and up pass it to
 * ContentColorScope.provideContentColor. Those kinds skip the group when the composer allows it.
 * Kind 3 calls provideContentColor without any skip check and with freshly computed changed flags.
 */
package unnamed;

public final class ComposableSlot implements ComposableFunction {
    public final byte kind;
    public final long p1;
    public final ComposableFunction p2;

    /**
     * The trailing int is ignored; this constructor always produces kind 3.
     */
    public ComposableSlot(long j, ComposableFunction composableFunction, int i) {
        this.kind = 3;
        this.p1 = j;
        this.p2 = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int intValue = changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits are exactly 2. For example, changed 6 gives (0, false), while 3
                // gives (1, true).
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocalProvider.provide(LocalContentColor.LOCAL.provides(new Color(this.p1)), this.p2, composerImpl, 8);
                } else {
                    // Skipping jumps to the end of this group, leaving what was composed earlier
                    // in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocalProvider.provide(LocalContentColor.LOCAL.provides(new Color(this.p1)), this.p2, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int intValue = changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentColorScope.provideContentColor(this.p1, this.p2, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                // Unlike the other kinds, this one takes any Composer without a cast and never
                // consults shouldExecute.
                ContentColorScope.provideContentColor(this.p1, this.p2, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            default: {
                int intValue = changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentColorScope.provideContentColor(this.p1, this.p2, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Any byte is accepted; values from 4 upward behave like kind 2.
     */
    public ComposableSlot(byte b, long j, ComposableFunction composableFunction) {
        this.kind = b;
        this.p1 = j;
        this.p2 = composableFunction;
    }
}
