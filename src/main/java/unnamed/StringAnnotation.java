/*
 * An immutable holder of one string with value equality: equals compares only value, hashCode
 * matches it, and toString wraps it.
 */
package unnamed;

public final class StringAnnotation implements xm {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        // A null value would make this throw NullPointerException instead of returning false.
        return this.value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return e60.l("StringAnnotation(value=", this.value, ")");
    }
}
