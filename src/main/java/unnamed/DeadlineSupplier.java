/*
 * Produces a long for an ItemState target by trying three sources in turn: first the nanos of the
 * item's own TimeValue, then the nanos of a TimeInfo looked up under TimeKey.KEY, and finally the
 * value of the Color looked up under LocalContentColor.KEY.
 */
package unnamed;

public final class DeadlineSupplier implements LongSource {
    public final Object target;

    public DeadlineSupplier(final Object target) {
        this.target = target;
    }

    @Override
    public long produce() {
        final ItemState itemState = (ItemState)this.target;
        // 16L stands for an unset value; fall back to the next source.
        final long nanos = ((TimeValue)itemState.holder.value).nanos;
        if (nanos != 16L) {
            return nanos;
        }
        final TimeInfo timeInfo = (TimeInfo)ExceptionsKt2.lookup(itemState, TimeKey.KEY);
        if (timeInfo != null) {
            final long nanos2 = timeInfo.nanos;
            if (nanos2 != 16L) {
                return nanos2;
            }
        }
        return ((Color)ExceptionsKt2.lookup(itemState, LocalContentColor.KEY)).value;
    }
}
