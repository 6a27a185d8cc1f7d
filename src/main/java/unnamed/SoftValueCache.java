/*
 * A per-class cache slot: the first lookup for each class creates a SoftHolder whose soft
 * reference starts out empty.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftValueCache extends ClassValue {
    @Override
    public final Object computeValue(Class key) {
        // throws if key is null
        key.getClass();
        SoftHolder softHolder = new SoftHolder();
        softHolder.ref = new SoftReference<>(null);
        return softHolder;
    }
}
