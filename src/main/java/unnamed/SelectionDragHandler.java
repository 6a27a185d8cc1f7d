/*
 * Forwards pointer selection gestures for one selectable layout to a SelectionRegistry and
 * remembers the last position it reported. Each callback first fetches the current LayoutNode from
 * the coordinates provider. Start and update notifications then go to the registry. lastPosition
 * moves only when notifyUpdate returns true, so the next update is measured from the last accepted
 * point. isSelectableActive reports whether the registry has this handler's id selected, and
 * treats a missing id provider as selected.
 */
package unnamed;

public final class SelectionDragHandler implements SelectionObserver {
    public final ResourceProvider idProvider;
    public final SelectionRegistry registry;
    public final ResourceProvider coordinatesProvider;
    /**
     * Set unconditionally by onStart, but by the other callbacks only when the registry accepts an
     * update.
     */
    public long lastPosition;

    public SelectionDragHandler(SelectableIdSource idSource, SelectionRegistry registry, ResourceProvider provider) {
        this.idProvider = idSource;
        this.registry = registry;
        this.coordinatesProvider = provider;
        this.lastPosition = 0L;
    }

    @Override
    public final boolean onExtend(long j) {
        LayoutNode layoutNode = (LayoutNode) this.coordinatesProvider.invoke();
        // A missing layout node keeps the gesture going by returning true, while a detached node
        // or an inactive selection ends it.
        if (layoutNode == null) {
            return true;
        }
        if (!layoutNode.isAttached() || !isSelectableActive()) {
            return false;
        }
        // Plain extends use AdjustmentDefaults.DEFAULT; onExtendDrag follows the same path with
        // the caller's adjustment.
        if (this.registry.notifyUpdate(layoutNode, j, this.lastPosition, AdjustmentDefaults.DEFAULT, false)) {
            this.lastPosition = j;
        }
        return true;
    }

    @Override
    public final void onDragDone() {
        this.registry.notifyEnd();
    }

    @Override
    public final boolean onStart(long j, Adjustment adjustment, int i) {
        LayoutNode layoutNode = (LayoutNode) this.coordinatesProvider.invoke();
        // Unlike the extend callbacks, start and drag return false when no layout node is
        // available.
        if (layoutNode == null || !layoutNode.isAttached()) {
            return false;
        }
        // The start is reported before the active check, so the registry is notified even when the
        // method then returns false.
        this.registry.notifyStart(layoutNode, j, adjustment, false);
        this.lastPosition = j;
        return isSelectableActive();
    }

    @Override
    public final boolean onExtendDrag(long j, Adjustment adjustment) {
        LayoutNode layoutNode = (LayoutNode) this.coordinatesProvider.invoke();
        if (layoutNode == null) {
            return true;
        }
        if (!layoutNode.isAttached() || !isSelectableActive()) {
            return false;
        }
        if (this.registry.notifyUpdate(layoutNode, j, this.lastPosition, adjustment, false)) {
            this.lastPosition = j;
        }
        return true;
    }

    @Override
    public final boolean onDrag(long j) {
        LayoutNode layoutNode = (LayoutNode) this.coordinatesProvider.invoke();
        if (layoutNode == null || !layoutNode.isAttached()) {
            return false;
        }
        if (this.registry.notifyUpdate(layoutNode, j, this.lastPosition, AdjustmentDefaults.DEFAULT, false)) {
            this.lastPosition = j;
        }
        // Drag notifies the registry first and only then checks whether the selection is still
        // active, the reverse of the order the extend callbacks use.
        return isSelectableActive();
    }

    public final boolean isSelectableActive() {
        ResourceProvider provider = this.idProvider;
        // Without an id provider every check passes; otherwise the provided value must be a Number
        // and is read as a long id.
        if (provider == null) {
            return true;
        }
        return SelectionChecks.isSelected(this.registry, ((Number) provider.invoke()).longValue());
    }
}
