/*
 * Holds four dp paddings in start and end terms, rejects any negative value at construction, and
 * maps start and end onto left and right by layout direction.
 */
package unnamed;

public final class PaddingValues implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        // The non-short-circuit & evaluates all four comparisons. A NaN fails its >= test, so NaN
        // is rejected just like a negative value.
        if (!((f >= 0.0f) & (f2 >= 0.0f) & (f3 >= 0.0f) & (f4 >= 0.0f))) {
            InlineChecks.throwIllegalArgument("Padding must be non-negative");
        }
    }

    public final float calculateLeftPadding(LayoutDir layoutDirection) {
        // Example: start 4 and end 8 give a left padding of 4 in Ltr and 8 in any other direction.
        return layoutDirection == LayoutDir.Ltr ? this.start : this.end;
    }

    public final float calculateRightPadding(LayoutDir layoutDirection) {
        // Mirror of the left calculation, so left plus right always equals start plus end.
        return layoutDirection == LayoutDir.Ltr ? this.end : this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValues) {
            PaddingValues p = (PaddingValues) obj;
            // Each side is compared through DpUnit.areEqual, and a non-PaddingValues argument,
            // including null, is unequal.
            if (DpUnit.areEqual(this.start, p.start) && DpUnit.areEqual(this.top, p.top) && DpUnit.areEqual(this.end, p.end) && DpUnit.areEqual(this.bottom, p.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds start, top, end and bottom in that order, so padding that differs only in
        // which side holds a value usually hashes differently.
        return Float.hashCode(this.bottom) + ComposeNodeUpdater.hashStep(this.end, ComposeNodeUpdater.hashStep(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaddingValues(start=");
        sb.append(DpUnit.asString(this.start));
        sb.append(", top=");
        sb.append(DpUnit.asString(this.top));
        sb.append(", end=");
        sb.append(DpUnit.asString(this.end));
        sb.append(", bottom=");
        sb.append(DpUnit.asString(this.bottom));
        sb.append(')');
        return sb.toString();
    }
}
