/*
 * Builds a LayoutItem from the given context and whatever the mutable holder field holds at call
 * time.
 */
package unnamed;

public final class LayoutItemFactory extends LayoutBase {
    public LayoutHolder holder;

    @Override
    public final LayoutItem create(ContextHolder contextHolder) {
        return new LayoutItem(contextHolder, this.holder);
    }
}
