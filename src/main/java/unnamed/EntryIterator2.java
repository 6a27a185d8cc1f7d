/*
 * Read-only iterator over the group records of a jl4, running from a start group to an exclusive
 * end. It steps over each group by its stored size and calls ll4.e() when jl4's modification count
 * q no longer matches the value taken at construction.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator2 implements Iterator, ta2 {
    public final jl4 owner;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public EntryIterator2(jl4 jl4Var, int i, int i2) {
        this.owner = jl4Var;
        this.end = i2;
        this.cursor = i;
        // Snapshot of q that next() compares against; it is also handed to each kl4.
        this.expectedModCount = jl4Var.q;
        // When the owner's p flag is set, construction calls ll4.e().
        if (jl4Var.p) {
            ll4.e();
        }
    }

    @Override
    public final boolean hasNext() {
        // end is exclusive.
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        jl4 jl4Var = this.owner;
        int i = jl4Var.q;
        int i2 = this.expectedModCount;
        if (i != i2) {
            ll4.e();
        }
        // For a group at 4 whose size slot holds 3, the cursor moves to 7.
        int i3 = this.cursor;
        // Each group record spans 5 ints; slot 3 holds the group's size.
        this.cursor = jl4Var.e[(i3 * 5) + 3] + i3;
        // The returned kl4 carries the owner, the group index and the snapshot count.
        return new kl4(jl4Var, i3, i2);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
