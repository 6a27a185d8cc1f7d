/*
 * Captures owner.o() once at construction and returns that same store from b().
 */
package unnamed;

public final class ProviderWrapper extends tb5 {
    public final cj4 store;

    public ProviderWrapper(hh2 owner) {
        super();
        this.store = owner.o();
    }

    @Override
    public final sh2 b() {
        return this.store;
    }
}
