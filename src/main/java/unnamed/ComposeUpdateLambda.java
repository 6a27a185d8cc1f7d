/*
 * Wraps one call to TimestampComposables.display so it can be re-invoked later with the key,
 * timestamp and flags captured at construction. Both switch branches make the same call and return
 * the unit value.
 */
package unnamed;

public final class ComposeUpdateLambda implements ComposableFunction {
    public final byte index;
    public final int key;
    public final long timestamp;
    public final int flags;

    public ComposeUpdateLambda(int key, long timestamp, int flags, byte index) {
        this.index = index;
        this.key = key;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte index = this.index;
        UnitResult unit = UnitResult.INSTANCE;
        int flags = this.flags;
        long timestamp = this.timestamp;
        int key = this.key;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0:
                // Setting the low bit before ChangedFlags.update means that for flags 6 the value
                // passed in is 7; the changed argument itself is not used.
                TimestampComposables.display(timestamp, key, composer, ChangedFlags.update(flags | 1));
                return unit;
            default:
                TimestampComposables.display(timestamp, key, composer, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
