/*
 * Toggles a ri child node on the tu0 session to follow what lm0.o finds under j24.a: with classId
 * 0, a missing g24 detaches and clears session.p, while a present one creates and attaches a node
 * if none is stored yet. Any other classId performs the same lookup and returns ux2.y.
 */
package unnamed;

public final class SessionToggleTask implements ol1 {
    public final byte classId;
    public final tu0 session;

    public SessionToggleTask(tu0 session, byte classId) {
        this.classId = classId;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        tu0 session = this.session;
        switch (this.classId) {
            case 0:
                {
                    // Attach a new child node when a configuration is present, detach the current one otherwise.
                    g24 config = (g24) lm0.o(session, j24.a);
                    ri attached = session.p;
                    if (config == null) {
                        if (attached != null) {
                            session.x0(attached);
                        }
                        // Cleared even if nothing was attached, so p is null whenever the lookup
                        // finds nothing.
                        session.p = null;
                    } else if (attached == null) {
                        su0 firstCallback = new su0(session);
                        SessionToggleTask secondCallback = new SessionToggleTask(session, (byte) 1);
                        r12 source = session.l;
                        boolean flag = session.m;
                        float value = session.n;
                        ma5 defaults = k24.a;
                        ri created = new ri(source, flag, value, firstCallback, secondCallback);
                        session.u0(created);
                        session.p = created;
                    }
                    return be5.a;
                }
            default:
                {
                    g24 config = (g24) lm0.o(session, j24.a);
                    return ux2.y;
                }
        }
    }
}
