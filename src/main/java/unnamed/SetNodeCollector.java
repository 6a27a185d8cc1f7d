/*
 * Recorded operation that, when executed, links the recompose scope in argument slot 0 to the
 * applier's pending set. Nothing happens when pendingSet is null. Otherwise a LinkedSetNode over
 * that set is stored under the scope in scopeNodes, which is created on first use. The same node
 * is also appended to the change list with -1 as its second value.
 */
package unnamed;

import java.util.Set;

public final class SetNodeCollector extends CollectorBase {
    public static final SetNodeCollector instance = new SetNodeCollector(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, OperationApplier applier, SlotWriter writer, NodeApplier nodeApplier, ChangeTracker tracker) {
        RecomposeScope recomposeScope = (RecomposeScope) args.getObject(0);
        Set set = (Set) nodeApplier.pendingSet;
        if (set == null) {
            return;
        }
        LinkedSetNode linkedSetNode = new LinkedSetNode(set);
        OpenHashSet openHashSet = (OpenHashSet) nodeApplier.scopeNodes;
        if (openHashSet == null) {
            // reading the shared empty group makes sure its class is initialised first
            long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
            openHashSet = new OpenHashSet();
            nodeApplier.scopeNodes = openHashSet;
        }
        openHashSet.put(recomposeScope, linkedSetNode);
        ((NodeList) nodeApplier.changeList).add(new NodeEntry(linkedSetNode, -1));
    }

    public SetNodeCollector(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
