/*
 * Empty modifier singleton that acts as the identity for chaining.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final Object foldIn(Object initial, ComposableFunction operation) {
        return initial;
    }

    /**
     * Chaining INSTANCE with m yields m itself, so the empty modifier never appears inside a
     * chain.
     */
    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    public final String toString() {
        return "Modifier";
    }
}
