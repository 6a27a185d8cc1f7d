package unnamed;

/**
 * Continuation frame for resumeBridge; it keeps the last resumed result and re-enters the owner
 * with itself as the frame.
 */
public final class BridgeResumeContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final BridgeOwner owner;

    public BridgeResumeContinuation(BridgeOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeBridge(this);
    }
}
