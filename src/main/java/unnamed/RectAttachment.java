/*
 * Links a RectHolder to a node-level rect subscription for as long as the node is attached. On
 * attach it records itself in the holder. Only if the holder has a subscriber does it go on to
 * register a NodeRectSubscription under the node id in the rect manager's registry, flag the
 * node's entry in the manager's long store and trigger the manager. On detach it drops the holder
 * link and disposes the subscription.
 */
package unnamed;

public final class RectAttachment extends AttachmentNode {
    public final RectHolder holder;
    public NodeRectSubscription attachment;

    public RectAttachment(RectHolder rectHolder) {
        this.holder = rectHolder;
    }

    @Override
    public final void onAttach() {
        this.holder.attachment = this;
        if (this.holder.subscriber != null) {
            SwitchLambda switchLambda = new SwitchLambda(this, this.holder, (byte) 8);
            ComposeNodeFactory n = NodeLookup.requireFactory(this);
            ContextWrapper3 resolveOwner = (ContextWrapper3) NodeAccess.resolveOwner(n);
            int nodeId = n.nodeId;
            xw3 rectManager = resolveOwner.getRectManager();
            RectRegistry registry = rectManager.d;

            // subscribe
            RectMap map = registry.map;
            NodeRectSubscription subscription = new NodeRectSubscription(registry, nodeId, this, switchLambda);
            // Subscriptions for one node id form a singly linked chain. The map stores only the
            // head, so a second subscriber for the same id is appended after the last element
            // rather than replacing the first.
            Object existing = map.get(nodeId);

            if (existing == null) {
                map.put(nodeId, subscription);
                existing = subscription;
            }

            // insert into linked list if not head
            NodeRectSubscription head = (NodeRectSubscription) existing;
            if (head != subscription) {
                NodeRectSubscription tail = head;
                while (tail.next != null) {
                    tail = tail.next;
                }
                tail.next = subscription;
            }

            ComposeNodeFactory factory = NodeLookup.requireFactory(getNode());

            // A factory state of -4 skips the flag update. Otherwise the node's word at offset
            // base + 2 keeps every other bit unchanged.
            if (factory.state != -4) {
                LongArrayStore store = rectManager.c;
                int base = rectManager.d(factory);
                long[] values = (long[]) store.values;

                // set bits 63 and 60 of the node's flag word
                long word = values[base + 2];
                values[base + 2] = (word & 0x6FFFFFFFFFFFFFFFL) | 0x9000000000000000L;
            }

            rectManager.f = true;
            rectManager.j();

            this.attachment = subscription;
        }
    }

    @Override
    public final void onDetach() {
        // The link is cleared only if it still points here, so a newer attachment that replaced
        // this one in the holder stays linked.
        if (this.holder.attachment == this) {
            this.holder.attachment = null;
        }
        NodeRectSubscription subscription = this.attachment;
        if (subscription != null) {
            subscription.dispose();
        }
        this.attachment = null;
    }
}
