/*
 * Stores callback entries in a map keyed by each entry's target paired with its spec id, so
 * registering a second entry with an equal pair replaces the earlier one.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CallbackRegistry {
    public static final int ZERO = 0;
    public final Map entries;

    public CallbackRegistry() {
        this.entries = new HashMap();
    }

    public final void register(CallbackEntry callback) {
        CallbackKey key = new CallbackKey(callback.target, callback.spec.id);
        this.entries.put(key, callback);
    }

    static {
        new CallbackRegistry(0);
    }

    // Backed by the immutable empty map.
    public CallbackRegistry(int i) {
        Map emptyMap;
        emptyMap = Collections.EMPTY_MAP;
        this.entries = emptyMap;
    }
}
