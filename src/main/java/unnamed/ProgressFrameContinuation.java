/*
 * Suspension frame for BorderAndClipFactory.animateProgress. On resume it stores the result, sets
 * the sign bit of state and re-enters that function with this frame. The fields keep progress and
 * the animatable across suspensions.
 */
package unnamed;

public final class ProgressFrameContinuation extends ContinuationImpl {
    public float progress;
    public int state;
    public AnimatableState animatable;

    public ProgressFrameContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        state |= Integer.MIN_VALUE;
        return BorderAndClipFactory.animateProgress(null, null, 0.0F, null, null, this);
    }

    public Object result;
}
