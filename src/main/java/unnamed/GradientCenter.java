/*
 * Holds a fixed two-stop gradient list and computes a center point from a GradientSpec's segments.
 */
package unnamed;

import java.util.List;

public abstract class GradientCenter {
    public static final List gradientStops;

    static {
        // The stops are (0, 0) and (0.5, 0.5), each built from one boxed float used twice.
        GradientStop[] stops = new GradientStop[2];
        Float f = 0.0f;
        stops[0] = new GradientStop(f, f);
        Float f1 = 0.5f;
        stops[1] = new GradientStop(f1, f1);
        gradientStops = CollectionsKt.listOf(stops);
    }

    // Midpoint between the start of the first segment and the end of the last one
    public static final long computeCenter(GradientSpec gradientSpec) {
        List segments = gradientSpec.segments;
        float f = ((CurveSegment) CollectionUtils.first(segments)).points[0];
        // For example, a first segment starting at x 0 and a last one ending at x 20 give x 10; y
        // follows the same rule.
        float f1 = (((CurveSegment) CollectionUtils.last(segments)).endX() + f) / 2.0f;
        float f2 = ((CurveSegment) CollectionUtils.first(segments)).points[1];
        return OffsetFactory.create(f1, (((CurveSegment) CollectionUtils.last(segments)).endY() + f2) / 2.0f);
    }
}
