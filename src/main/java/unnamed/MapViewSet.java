/*
 * Acts as the entry set of one of two map types, chosen by kind. For kind 0 only size and iterator
 * are specific; add, contains, remove and clear fall back to AbstractSet, which walks the
 * iterator, and AbstractCollection.add throws UnsupportedOperationException. For kind 1,
 * membership, add, remove and clear go straight to the SortedArrayMap by key instead of scanning.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry-set view over a {@link ChainedMap} (kind 0) or a {@link SortedArrayMap} (kind 1).
 */
public final class MapViewSet extends AbstractSet {
    /**
     * Selects the backing map type: size and iterator treat every value other than 0 as a
     * SortedArrayMap, while add, contains, remove and clear single out only 1.
     */
    public final byte kind;
    public final Map map;

    public MapViewSet(Map map, byte b) {
        super();
        this.kind = b;
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        boolean added;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry counts as present only if its key maps to an equal value, so an entry
                // carrying a new value for an existing key goes to putEntry and add returns true.
                // The key must be Comparable or the cast fails.
                added = !contains(entry);
                if (added) {
                    ((SortedArrayMap) this.map).putEntry((Comparable) entry.getKey(), entry.getValue());
                }
                return added;
            default:
                return super.add(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public void clear() {
        switch (this.kind) {
            case 1:
                ((SortedArrayMap) this.map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object mappedValue = ((SortedArrayMap) this.map).get(entry.getKey());
                Object value = entry.getValue();
                // Null-aware equality: identical references, both null included, match; otherwise
                // equals is called on the mapped value.
                return mappedValue == value || (mappedValue != null && mappedValue.equals(value));
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Reads the map's count field directly rather than calling Map.size.
                return ((ChainedMap) this.map).count;
            default:
                return ((SortedArrayMap) this.map).size();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ChainedMapIterator((ChainedMap) this.map);
            default:
                return new SortedArrayMapIterator((SortedArrayMap) this.map);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        boolean removed;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // The key is removed only when it maps to a value equal to the entry's; a matching
                // key with a different value leaves the map unchanged and returns false.
                removed = contains(entry);
                if (removed) {
                    ((SortedArrayMap) this.map).remove(entry.getKey());
                }
                return removed;
            default:
                return super.remove(obj);
        }
    }
}
