/*
 * An immutable record of one selectable text span: an id, a slot, start and end offsets, a
 * previous offset and the text layout used to resolve direction at an offset. It builds selection
 * anchors and ranges from offsets and reports how the start and end are ordered.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int startSlot;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final TextLayout textLayout;

    public SelectionInfo(long id, int startSlot, int startOffset, int endOffset, int prevOffset, TextLayout textLayout) {
        this.id = id;
        this.startSlot = startSlot;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.textLayout = textLayout;
    }

    /**
     * Both offsets become anchors tagged with this id. The flag is true only when the start lies
     * after the end, so (8, 3) gives true and equal offsets give false.
     */
    public final SelectionRange rangeBetween(int startOffset, int endOffset) {
        return new SelectionRange(positionAt(startOffset), positionAt(endOffset), startOffset > endOffset);
    }

    /**
     * Only this record's own offsets are compared: 2 and 7 give NOT_CROSSED, 7 and 2 give CROSSED,
     * and 4 and 4 give COLLAPSED.
     */
    public final CrossStatus crossing() {
        int start = this.startOffset;
        int end = this.endOffset;
        if (start < end) {
            return CrossStatus.NOT_CROSSED;
        }
        if (start > end) {
            return CrossStatus.CROSSED;
        }
        return CrossStatus.COLLAPSED;
    }

    public final SelectionAnchor positionAt(int offset) {
        return new SelectionAnchor(ComposeHelper.resolveDirection(this.textLayout, offset), offset, this.id);
    }

    @Override
    public final String toString() {
        // Each end is printed as its offset followed by its resolved direction; startSlot is not
        // included.
        return "SelectionInfo(id=" + this.id + ", range=(" + this.startOffset + "-" + ComposeHelper.resolveDirection(this.textLayout, this.startOffset) + "," + this.endOffset + "-" + ComposeHelper.resolveDirection(this.textLayout, this.endOffset) + "), prevOffset=" + this.prevOffset + ")";
    }
}
