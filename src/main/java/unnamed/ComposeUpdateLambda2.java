/*
 * Recomposition callback that reruns invokeResource with the captured provider, ignoring the
 * incoming int and passing the stored flags with bit 1 set through updateChangedFlags.
 */
package unnamed;

public final class ComposeUpdateLambda2 implements ComposableFunction {
    public final ResourceProvider $content;
    public final byte $changed;

    public ComposeUpdateLambda2(ResourceProvider resourceProvider, int i) {
        this.$content = resourceProvider;
        // Only the low 8 bits of the flags are kept.
        this.$changed = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = ChangedFlags.updateChangedFlags(this.$changed | 1);
        ResourceComposables.invokeResource(this.$content, composer, i);
        return Unit.INSTANCE;
    }
}
