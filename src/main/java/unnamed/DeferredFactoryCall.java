/*
 * Defers work on one FactoryOwner. Kind 0 wraps the owner in a new DeferredFactory, and any other
 * kind asks the owner to create an instance for its own default key, with a null second argument.
 */
package unnamed;

public final class DeferredFactoryCall implements ResourceProvider {
    public final byte kind;
    public final FactoryOwner receiver;

    public DeferredFactoryCall(FactoryOwner factoryOwner, byte b) {
        this.kind = b;
        this.receiver = factoryOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DeferredFactory(this.receiver);
            default:
                return this.receiver.createFor(this.receiver.defaultKey(), null);
        }
    }
}
