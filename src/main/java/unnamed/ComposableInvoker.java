/*
 * Holds every argument of one content call so it can be replayed later with only a Composer.
 * invoke ignores its second argument and recomputes the changed flags. It then passes all captured
 * values, plus the composer, to ReflectionHelper.invokeContent and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements ComposableFunction {
    public final Modifier2 modifier;
    public final ComposeState state;
    public final ComposeParams params;
    public final ScopeHolder scope;
    public final int primaryLimit;
    public final int secondaryLimit;
    public final Function3 content;
    public final int changed;
    public final byte defaults;

    public ComposableInvoker(Modifier2 modifier, ComposeState state, ComposeParams params, ScopeHolder scope, int primaryLimit,
            int secondaryLimit, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.params = params;
        this.scope = scope;
        this.primaryLimit = primaryLimit;
        this.secondaryLimit = secondaryLimit;
        this.content = content;
        this.changed = changed;
        // Narrowing to a byte keeps only the low eight bits, so for example 0x1FF is stored as -1.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets the lowest bit before updateChangedFlags adjusts the value, so a
        // captured changed of 6 goes in as 7.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ReflectionHelper.invokeContent(this.modifier, this.state, this.params, this.scope, this.primaryLimit, this.secondaryLimit,
                this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
