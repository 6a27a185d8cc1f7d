/*
 * Immutable boolean option value whose equality and hash depend only on the wrapped boolean, with
 * the same hash as Boolean itself.
 */
package unnamed;

public final class BooleanOption extends OptionBase {
    public final boolean value;

    public BooleanOption(boolean value) {
        this.value = value;
    }

    @Override
    public final Object value() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof BooleanOption)) {
            return false;
        }
        BooleanOption other = (BooleanOption) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }
}
