/*
 * Re-exports shared percent-based shape constants and, when the class loads, checks a fixed value
 * against the 0 to 100 percent range.
 */
package unnamed;

public abstract class PercentSpecs {
    public static final Dp2 PERCENT_START = PercentShapes.START;
    public static final Dp2 PERCENT_TOP = PercentShapes.TOP;
    public static final Dp2 PERCENT_END = PercentShapes.END;
    public static final Dp2 PERCENT_BOTTOM = PercentShapes.BOTTOM;
    public static final Dp2 PERCENT_CENTER = PercentShapes.CENTER;
    public static final Dp2 PERCENT_FILL = PercentShapes.FILL;
    public static final Dp2 PERCENT_HALF = PercentShapes.HALF;
    public static final Dp2 PERCENT_ZERO = PercentShapes.ZERO;
    public static final FractionSpec PERCENT_FRACTION = PercentShapes.FRACTION;

    static {
        // With percent fixed at 100 the range check passes, so class initialization does not
        // throw.
        float percent = 100;
        if (percent < 0.0f || percent > 100.0f) {
            RangeChecks.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
