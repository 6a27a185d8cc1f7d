/*
 * Holds one ContextFactory in a final public field, typed as ContextWrapper2.
 */
package unnamed;

public final class ContextHolder implements ContextWrapper2 {
    public final ContextFactory factory;

    public ContextHolder(ContextFactory factory) {
        this.factory = factory;
    }
}
