/*
 * A continuation for a suspending emit call on owner; on resume it stores the result and calls
 * emit again with itself.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class EmitContinuation extends ContinuationImpl {
    public Object L$0;
    public Job L$1;
    public int label;
    public Object result;
    public final FlowEmitter owner;

    public EmitContinuation(FlowEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks this continuation as being resumed when emit receives it
        // again.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
