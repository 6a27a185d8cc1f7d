/*
 * Holds the settings, an optionally attached subcomposition, and three slot lambdas tagged 0, 1
 * and 2. Each slot lambda refers back to this object.
 */
package unnamed;

public final class SubcomposeSlots {

    public final SubcomposeSettings state;
    public SubcompositionState attachedLayout;

    public final SlotLambda mainSlot;

    public final SlotLambda precomposeSlot;

    public final SlotLambda reusableSlot;

    public SubcomposeSlots(SubcomposeSettings state) {
        this.state = state;
        mainSlot = new SlotLambda(this, (byte) 0);
        precomposeSlot = new SlotLambda(this, (byte) 1);
        reusableSlot = new SlotLambda(this, (byte) 2);
    }

    /**
     * Returns the attached layout, or raises an illegal-state error while none is attached. The
     * trailing null is reached only if that helper returns.
     */
    public final SubcompositionState requireLayout() {
        SubcompositionState layout = attachedLayout;
        if (layout != null) return layout;
        CoroutineErrors.throwIllegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
