/*
 * Carries the label, the last result and the saved values between calls to owner.collect, which is
 * re-entered with this object on each resumption.
 */
package unnamed;

import java.util.List;

public final class SuspendStateMachine extends SuspendContinuation {
    public final DerivedStateCollector owner;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public CollectedState state;
    public List items;
    public int label;

    public SuspendStateMachine(DerivedStateCollector owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return owner.collect(this);
    }
}
