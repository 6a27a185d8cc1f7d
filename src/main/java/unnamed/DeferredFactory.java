/*
 * Provider whose kind chooses between two results. Kind 0 builds a new DeferredValue around the
 * source on each call. Any other kind returns source.resolve() directly.
 */
package unnamed;

public final class DeferredFactory implements ResourceProvider {
    public final byte kind;
    public final DeferredSource source;

    public DeferredFactory(DeferredSource deferredSource, byte b) {
        this.kind = b;
        this.source = deferredSource;
    }

    @Override
    public final Object invoke() {
        Object g;
        switch (this.kind) {
            case 0:
                g = new DeferredValue(this.source);
                break;
            default:
                g = this.source.resolve();
                break;
        }
        return g;
    }
}
