/*
 * Positions an item within a span along one axis according to a bias. Equality and hashing depend
 * on the bias alone.
 */
package unnamed;

public final class HorizontalBiasAlignment implements AlignmentRule {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The offset is (1 + bias) times half the free space, rounded. A size of 20 in a space of
        // 100 gives 0 at bias -1, 40 at 0 and 80 at 1. The layout direction is ignored.
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBiasAlignment)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBiasAlignment) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return ContentBoxFactory.join("Horizontal(bias=", this.bias, ")");
    }
}
