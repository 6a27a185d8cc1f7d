/*
 * Read-only pair of a key and a value exposed as a Map.Entry, with equality, hashing and a text
 * form built from both parts.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, ClosableIterator {
    public final Object key;
    public final Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Only another KeyValueEntry can be equal. The key is compared first, and the value is
     * compared only if the keys match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValueEntry)) {
            return false;
        }
        KeyValueEntry keyValueEntry = (KeyValueEntry) obj;
        if (!ModifierFactory.areEqual(this.key, keyValueEntry.key)) {
            return false;
        }
        return ModifierFactory.areEqual(this.value, keyValueEntry.value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object keyObj = this.key;
        // A null part counts as 0, so a key hash of 2 and a value hash of 5 give 2*31+5 = 67.
        int hashCode = (keyObj != null ? keyObj.hashCode() : 0) * 31;
        Object valueObj = this.value;
        return hashCode + (valueObj != null ? valueObj.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Always throws, so the entry can never change after construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
