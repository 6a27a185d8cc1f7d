/*
 * Adapts an ic3 back callback to the j83 hooks. a forwards a cancel, b a press, c progress and d a
 * start, and each g83 event is wrapped in a pv first.
 */
package unnamed;

public final class BackCallbackAdapter extends j83 {
    public final ic3 callback;
    public boolean enabled;

    public BackCallbackAdapter(ic3 callback, l83 source) {
        super();
        this.a = source;
        // The inherited bit b starts from the callback's own enabled state, while the local
        // enabled flag starts true.
        this.b = callback.isEnabled();
        this.callback = callback;
        this.enabled = true;
    }

    @Override
    public final void a() {
        this.callback.handleOnBackCancelled();
    }

    @Override
    public final void b() {
        this.callback.handleOnBackPressed();
    }

    @Override
    public final void c(g83 event) {
        pv backEvent = new pv(event);
        this.callback.handleOnBackProgressed(backEvent);
    }

    @Override
    public final void d(g83 event) {
        pv backEvent = new pv(event);
        this.callback.handleOnBackStarted(backEvent);
    }

    /**
     * Passes f true only when both this flag and the callback are enabled. For example,
     * setEnabled(true) on a disabled callback passes false.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.f(enabled && this.callback.isEnabled());
    }
}
