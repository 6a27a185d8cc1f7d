/*
 * An accessor whose target is always the wrapped state given at construction.
 */
package unnamed;

public final class StateWrapper extends AccessorBase {
    public final WrappedState state;

    public StateWrapper(WrappedState state) {
        this.state = state;
    }

    @Override
    public final AccessorTarget target() {
        return state;
    }
}
