/*
 * Contract for a collection of keyed elements that supports lookup by key, folding, combining with
 * another collection and removing by key.
 */
package unnamed;

public interface ContextCollection {
    public ContextElement get(ContextKey key);

    public Object fold(Object initial, ComposableFunction operation);

    public ContextCollection plus(ContextCollection context);

    public ContextCollection minusKey(ContextKey key);
}
