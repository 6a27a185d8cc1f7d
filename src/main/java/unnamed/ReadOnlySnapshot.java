/*
 * A snapshot that allows reads but rejects writes: n throws an IllegalStateException for any
 * record, i supplies no write observer, e returns the stored observer, and f always reports true.
 * A reference count starting at 1 tracks holders; k adds one, l removes one, and a() runs when the
 * count reaches zero. u builds a nested snapshot that keeps this one as its parent and combines
 * the new observer with onChanged through mergeObservers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends wm4 {
    public final Function1 onChanged;
    public int refCount;

    public ReadOnlySnapshot(long id, an4 snapshotIdSet, Function1 onChanged) {
        super(id, snapshotIdSet);
        this.onChanged = onChanged;
        this.refCount = 1;
    }

    @Override // unnamed.wm4
    public final void k() {
        this.refCount++;
    }

    @Override // unnamed.wm4
    public final void c() {
        // Disposal happens once: flag c stops repeat calls, and the count is dropped before o()
        // runs under the global snapshot lock.
        if (this.c) {
            return;
        }
        l();
        this.c = true;
        synchronized (SnapshotManager.lock) {
            o();
        }
    }

    @Override // unnamed.wm4
    public final void m() {
    }

    @Override // unnamed.wm4
    public final Function1 e() {
        return this.onChanged;
    }

    @Override // unnamed.wm4
    public final Function1 i() {
        return null;
    }

    @Override // unnamed.wm4
    public final boolean f() {
        return true;
    }

    @Override // unnamed.wm4
    public final void l() {
        int remaining = this.refCount - 1;
        this.refCount = remaining;
        if (remaining == 0) {
            a();
        }
    }

    @Override // unnamed.wm4
    public final void n(hq4 record) {
        vh4 currentId = SnapshotManager.currentId;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.wm4
    public final wm4 u(Function1 observer) {
        SnapshotManager.validate(this);
        return new NestedSnapshot(this.b, this.a, SnapshotManager.mergeObservers(observer, this.onChanged, true), this);
    }
}
