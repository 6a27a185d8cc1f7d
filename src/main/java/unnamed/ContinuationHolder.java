/*
 * A continuation that always reports the empty context; resuming it stores the result and drops
 * its completion reference.
 */
package unnamed;

public final class ContinuationHolder implements Continuation2 {
    public ContextScope scope;
    public Continuation2 completion;
    public Object result;

    @Override
    public final ContextCollection getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        this.completion = null;
        this.result = result;
    }
}
