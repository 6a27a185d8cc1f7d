/*
 * Keeps a ContextCarrier as owner next to the state handed to the base class, and getOwner returns
 * it unchanged.
 */
package unnamed;

public final class OwnedContextHolder extends OwnedContextBase {
    public final ContextCarrier owner;

    public OwnedContextHolder(ContextCarrier contextCarrier, ViewModelStoreOwnerRef viewModelStoreOwnerRef, SavedStateHolder savedStateHolder, CreationExtras2 creationExtras2) {
        super(viewModelStoreOwnerRef, savedStateHolder, creationExtras2);
        // Null-checks both arguments with getClass, but only after the super call has already
        // received viewModelStoreOwnerRef.
        contextCarrier.getClass();
        viewModelStoreOwnerRef.getClass();
        this.owner = contextCarrier;
    }

    @Override
    public final ContextCarrier getOwner() {
        return this.owner;
    }
}
