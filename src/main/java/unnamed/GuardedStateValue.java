/*
 * An rn0 that accepts only df.f as a candidate and returns its owner's u value, after first
 * checking that zp5.a is df.f.
 */
package unnamed;

public final class GuardedStateValue extends rn0 {
    public a33 owner;

    public GuardedStateValue() {
    }

    @Override
    public final boolean g(zt3 candidate) {
        return candidate == df.f;
    }

    @Override
    public final Object u() {
        zt3 current = zp5.a;
        if (current != df.f) {
            yy1.b("Check failed.");
        }
        return this.owner.u.getValue();
    }
}
