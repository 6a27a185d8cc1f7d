/*
 * Immutable rounded rectangle value made of four float edges plus four corner radii. Each radius
 * is a long that packs an x float in its high 32 bits and a y float in its low 32 bits. Equals and
 * hashCode work field by field, and toString picks the shortest of three formats that still
 * describes the corners.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Radii are compared through ReflectionHelper.radiusEquals in both equals and toString, never
     * with ==.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        // Builds a zero-sized round rect when the class loads
        MutableStateFactory.createRoundRect(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // a rect with a NaN edge still equals a copy of itself.
        if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0 || !ReflectionHelper.radiusEquals(this.topLeftRadius, roundRect.topLeftRadius) || !ReflectionHelper.radiusEquals(this.topRightRadius, roundRect.topRightRadius) || !ReflectionHelper.radiusEquals(this.bottomRightRadius, roundRect.bottomRightRadius) || !ReflectionHelper.radiusEquals(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the hash of left times 31 and threads each later field through a helper with
        // multiplier 31, in the order top, right, bottom, topLeft, topRight, bottomRight. The
        // Long.hashCode of bottomLeft is added at the end.
        return Long.hashCode(this.bottomLeftRadius) + LocaleSets.hashLong(LocaleSets.hashLong(LocaleSets.hashLong(ComposeNodeUpdater.hashFloat(this.bottom, ComposeNodeUpdater.hashFloat(this.right, ComposeNodeUpdater.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    public final String toString() {
        long j = this.topLeftRadius;
        String strV = PointerMath.formatFloat(this.left);
        String strV2 = PointerMath.formatFloat(this.top);
        String strV3 = PointerMath.formatFloat(this.right);
        String strV4 = PointerMath.formatFloat(this.bottom);
        String strM = ComposeNodeUpdater.appendToString(new StringBuilder().append(strV).append(", ").append(strV2).append(", ").append(strV3), ", ", strV4);
        long j2 = this.bottomRightRadius;
        long j3 = this.bottomLeftRadius;
        // Corners are compared in a chain: top-left to top-right, top-right to bottom-right,
        // bottom-right to bottom-left. Any mismatch prints all four radii by name.
        if (!ReflectionHelper.radiusEquals(j, this.topRightRadius) || !ReflectionHelper.radiusEquals(this.topRightRadius, j2) || !ReflectionHelper.radiusEquals(j2, j3)) {
            StringBuilder sbP2 = ComposeNodeUpdater.newBuilder("RoundRect(rect=", strM, ", topLeft=", ReflectionHelper.radiusToString(j), ", topRight=");
            ComposeNodeUpdater.appendAll(sbP2, ReflectionHelper.radiusToString(this.topRightRadius), ", bottomRight=", ReflectionHelper.radiusToString(j2), ", bottomLeft=");
            return ComposeNodeUpdater.appendToString(sbP2, ReflectionHelper.radiusToString(j3), ")");
        }
        // All corners share one radius; the x and y halves are packed into the long
        if (Float.intBitsToFloat((int) (j >> 32)) != Float.intBitsToFloat((int) (j & 4294967295L))) {
            StringBuilder sbP3 = ComposeNodeUpdater.newBuilder("RoundRect(rect=", strM, ", x=", PointerMath.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", y=");
            return ComposeNodeUpdater.appendToString(sbP3, PointerMath.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        // Both halves are equal, so a uniform radius of 4 on x and y prints a single radius value
        // instead of separate x and y.
        return LocaleSets.concat("RoundRect(rect=", strM, ", radius=", PointerMath.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ")");
    }
}
