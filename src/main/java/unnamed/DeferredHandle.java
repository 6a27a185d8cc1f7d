/*
 * Pairs a kotlinx Deferred with a mutable count that starts at zero and is never changed here.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class DeferredHandle {
    public int count;
    public final Deferred deferred;

    public DeferredHandle(Deferred deferred) {
        this.deferred = deferred;
    }
}
