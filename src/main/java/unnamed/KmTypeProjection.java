/*
 * Immutable value that pairs an optional variance with an optional type and compares them field by
 * field, so equal projections also hash alike.
 */
package unnamed;

public final class KmTypeProjection {
    /**
     * The star projection has both fields null, so equals matches it with any other instance
     * holding two nulls.
     */
    public static final KmTypeProjection STAR = new KmTypeProjection(null, null);
    public final ProjectionVariance variance;
    public final ProjectionType type;

    public KmTypeProjection(ProjectionVariance variance, ProjectionType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KmTypeProjection)) {
            return false;
        }
        KmTypeProjection kmTypeProjection = (KmTypeProjection) other;
        // Variance is compared by reference, while the type goes through the null-tolerant
        // equality helper.
        if (this.variance != kmTypeProjection.variance) {
            return false;
        }
        return ObjectEquality.areEqual(this.type, kmTypeProjection.type);
    }

    @Override
    public final int hashCode() {
        ProjectionVariance variance = this.variance;
        // Nulls contribute 0, so STAR hashes to 0; otherwise the result is 31 times the variance
        // hash plus the type hash.
        int result = (variance == null ? 0 : variance.hashCode()) * 31;
        ProjectionType type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KmTypeProjection(variance=" + this.variance + ", type=" + this.type + ")";
    }
}
