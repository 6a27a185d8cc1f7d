/*
 * Key made of a namespace and a name, with value equality on both strings and a combined key
 * formed by plain concatenation.
 */
package unnamed;

public final class StringPairKey extends KeyBase {
    public final String namespace;
    public final String name;

    public StringPairKey(final String namespace, final String name) {
        super((byte) 16);
        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public final String combinedKey() {
        // No separator is inserted, so ("ab","c") and ("a","bc") both give "abc", although equals
        // treats the two keys as different.
        return this.namespace + this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof StringPairKey) {
            StringPairKey key = (StringPairKey) other;
            return !ModifierFactory.equalsValue(this.namespace, key.namespace) ? false : (!ModifierFactory.equalsValue(this.name, key.name) ? false : true);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either string is null.
        return this.namespace.hashCode() * 31 + this.name.hashCode();
    }
}
