/*
 * Holds a set of handles plus active, pending and changed flags. clear walks every occupied slot
 * of the set's open-addressing table, including the items of any ValueList stored there, and then
 * empties the set. The scan reads eight control bytes at a time from each metadata long.
 */
package unnamed;

public final class SnapshotCleaner implements CleanupTarget {
    public boolean active = true;
    public boolean pending;
    public final OpenHashSet handles;
    public boolean changed;

    public SnapshotCleaner() {
        this.handles = new OpenHashSet();
    }

    public final void clear() {
        OpenHashSet handles = this.handles;
        Object[] elements = handles.elements;
        long[] metadata = handles.metadata;
        // length is the index of the last group scanned; with fewer than two metadata longs it is
        // negative and the scan is skipped.
        int length = metadata.length - 2;
        // Visits every occupied slot, including entries grouped in a ValueList, before emptying the set.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // A whole group is skipped when each of its eight control bytes has the top bit
                // set and the next bit clear.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Slot count for this group: 8 for every group before the last, and 7 for the
                    // last; at i == length, ~0 is -1, >>> 31 gives 1, and 8 - 1 = 7.
                    int nextIndex = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < nextIndex; i2++) {
                        // The low byte is the current slot's control byte; a value below 128 marks
                        // a filled slot whose element sits at index i * 8 + i2.
                        if ((j & 255) < 128) {
                            Object obj = elements[(i << 3) + i2];
                            if (obj instanceof ValueList) {
                                ValueList list = (ValueList) obj;
                                Object[] items = list.items;
                                int size = list.size;
                                for (int i3 = 0; i3 < size; i3++) {
                                    Object item = items[i3];
                                }
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last group yields a count other than 8, so this ends the scan
                    // there.
                    if (nextIndex != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        this.handles.clear();
    }
}
