/*
 * Holds an ArrayList of elements and delegates equality, hashing and text to that list, so two
 * values are equal exactly when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends ValueBase {
    public final ArrayList elements;

    public ArrayValue(ArrayList elements) {
        this.elements = elements;
    }

    @Override
    public final String toString() {
        return "ArrayValue(" + this.elements + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The other object must itself be an ArrayValue; since the class is final, no subclass can
        // break the symmetry of this check.
        if (!(obj instanceof ArrayValue) || !this.elements.equals(((ArrayValue) obj).elements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }
}
