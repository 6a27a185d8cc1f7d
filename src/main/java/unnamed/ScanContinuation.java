/*
 * Suspension frame for SpacerComposable.runScan. On resume it stores the result, sets the sign bit
 * of state and re-enters runScan with this frame, which carries the source, sink and measurable.
 */
package unnamed;

public final class ScanContinuation extends ContinuationImpl {
    public int state;
    public ScanSource source;
    public ScanSink sink;
    public Measurable measurable;

    public ScanContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        state |= Integer.MIN_VALUE;
        return SpacerComposable.runScan(null, null, null, this);
    }

    public Object result;
}
