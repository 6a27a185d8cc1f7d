/*
 * Continuation that records the value it resumes with in result and marks label before calling
 * on0.K again with itself.
 */
package unnamed;

public final class SuspendStateMachine2 extends kp0 {
    public Object result;
    public int label;

    public SuspendStateMachine2(jp0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in the sign bit sets it while leaving the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending function with this continuation.
        return on0.K(null, null, this);
    }
}
