/*
 * Two-argument predicate that is true only when each argument matches its paired s60 value through
 * ModifierFactory.matches. The && operator skips the second check when the first fails.
 */
package unnamed;

public final class PairPredicate implements ComposableFunction {
    public final s60 left;
    public final s60 right;

    public PairPredicate(s60 left, s60 right) {
        this.left = left;
        this.right = right;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object first, Object second) {
        return ModifierFactory.matches((HashState) first, this.left) && ModifierFactory.matches((HashState) second, this.right);
    }
}
