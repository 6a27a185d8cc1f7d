/*
 * o63 subclass whose operations route through bn4. C and u wrap the given functions and pass them
 * to bn4.b to create a new snapshot. c runs o() while holding the bn4.c lock, and m delegates to
 * bn4.c(). k and l never return normally, and w always throws because this snapshot cannot be
 * applied directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotHolder extends o63 {
    @Override
    public final o63 C(Function1 function1, Function1 function12) {
        // Both functions are bundled into one s1 before bn4.b builds the resulting o63.
        return (o63) bn4.b(new gj(new s1(function1, function12, (byte) 8), (byte) 25));
    }

    @Override
    public final void c() {
        // o() runs under the same lock object that bn4 exposes as c.
        synchronized (bn4.c) {
            o();
        }
    }

    @Override
    public final void k() {
        df.A0();
        // Reached only if df.A0() returns, so the method never completes normally.
        throw null;
    }

    @Override
    public final void l() {
        df.A0();
        throw null;
    }

    @Override
    public final void m() {
        bn4.c();
    }

    @Override
    public final wm4 u(Function1 function1) {
        // Single-function variant of C; bn4.b's result is cast to tv3.
        return (tv3) bn4.b(new gj(new rq1(function1, (byte) 0), (byte) 25));
    }

    @Override
    public final vm3 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotHolder(long j, an4 an4Var, Function1 function1, Function1 function12) {
        super(j, an4Var, function1, function12);
    }
}
