/*
 * Reads one entry of the owner's dependencies holder each time invoke runs and casts it to the
 * expected type. Kind 0 and every kind above 2 return the layout node, kind 1 the render state and
 * kind 2 the position holder. Nothing is cached, so a replaced dependency is seen on the next
 * call.
 */
package unnamed;

public final class DependencyAccessor implements ResourceProvider {
    public final byte kind;
    public final DependencyOwner receiver;

    public DependencyAccessor(DependencyOwner dependencyOwner, byte b) {
        this.kind = b;
        this.receiver = dependencyOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (LayoutNode) this.receiver.dependencies.layoutNode;
            case 1:
                return (RenderState) this.receiver.dependencies.renderState;
            case 2:
                return (PositionHolder) this.receiver.dependencies.positionHolder;
            default:
                return (LayoutNode) this.receiver.dependencies.layoutNode;
        }
    }
}
