/*
 * Routes add and remove of a j2 entry to one of two optional dispatchers, checking field a first,
 * so b is used only when a is null.
 */
package unnamed;

public final class rv {
    public final h83 a;
    public final oc3 b;

    public rv(h83 navigationEventDispatcher, oc3 onBackPressedDispatcher) {
        this.a = navigationEventDispatcher;
        this.b = onBackPressedDispatcher;
        // Rejects the both-null case up front, which is why a and b can treat their final branch
        // as unreachable.
        if (navigationEventDispatcher == null && onBackPressedDispatcher == null) {
            c14.u("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    // Registers the entry with whichever dispatcher is available.
    public final void a(j2 entry) {
        if (this.a != null) {
            h83.a(this.a, (qv) entry.b);
            return;
        }
        if (this.b != null) {
            ic3 owner = (yj1) entry.a;
            hc3 handler = owner.createNavigationEventHandler$activity(new jc3(owner, null));
            h83.a(this.b.b().c, handler);
            return;
        }
        c14.p("Unreachable");
    }

    // Unregisters the entry from whichever dispatcher is available.
    public final void b(j2 entry) {
        // Tests a before b exactly as registration does, and both fields are final, so an entry is
        // removed from the same dispatcher it was added to.
        if (this.a != null) {
            ((qv) entry.b).e();
            return;
        }
        if (this.b != null) {
            ((yj1) entry.a).remove();
            return;
        }
        c14.p("Unreachable");
    }
}
