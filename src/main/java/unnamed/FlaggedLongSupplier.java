/*
 * Produces a long on demand by asking the stored calendar source for its millis, passing along the
 * flag fixed at construction.
 */
package unnamed;

public final class FlaggedLongSupplier implements LongValueProvider {
    public final CalendarSource calendar;
    public final boolean localTime;

    public FlaggedLongSupplier(CalendarSource source, boolean z) {
        this.calendar = source;
        this.localTime = z;
    }

    @Override
    public final long getValue() {
        return this.calendar.timeMillis(this.localTime);
    }
}
