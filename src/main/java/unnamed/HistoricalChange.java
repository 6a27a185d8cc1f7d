/*
 * Holds one immutable record of uptime, position, scale factor, pan offset and event time, all set
 * once by the constructor, and renders every field except eventTime as text.
 */
package unnamed;

public final class HistoricalChange {
    public final long eventTime;
    public final long panOffset;
    public final long position;
    public final float scaleFactor;
    public final long uptimeMillis;

    /**
     * The parameters come in a different order from the field declarations, so callers must pass
     * uptime first and eventTime last.
     */
    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long eventTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.eventTime = eventTime;
    }

    @Override
    public final String toString() {
        String positionText = qb3.j(this.position);
        String panOffsetText = qb3.j(this.panOffset);
        // StringOutlines.builderOf seeds the builder with uptimeMillis, the class prefix and the
        // qb3.j text of position; eventTime is never appended.
        StringBuilder builder = StringOutlines.builderOf(this.uptimeMillis, "HistoricalChange(uptimeMillis=", ", position=", positionText);
        builder.append(", scaleFactor=");
        builder.append(this.scaleFactor);
        builder.append(", panOffset=");
        builder.append(panOffsetText);
        builder.append(")");
        return builder.toString();
    }
}
