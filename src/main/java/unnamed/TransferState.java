package unnamed;

/**
 * An AttachableNode with six mutable public fields and no behaviour of its own.
 */
public final class TransferState extends AttachableNode {
    public TransferHeader header;
    public long timestamp;
    public DependencyAccessor request;
    public TransferSession session;
    public TransferConfig config;
    public SelectionDragHandler result;
}
