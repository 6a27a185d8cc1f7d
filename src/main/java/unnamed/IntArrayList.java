/*
 * Presents an int array as a read-only list of boxed Integers. The constructor keeps the given
 * array itself, so later writes to it show through the list. The lookups accept only Integer
 * arguments and return false or -1 for anything else, including null and Long.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends AbstractIntList implements RandomAccess {
    public final int[] values;

    public IntArrayList(int[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) element).intValue();
        int[] array = this.values;
        int length = array.length;
        int i = 0;
        // Linear scan that leaves i at the first match or sets it to -1, so contains is true
        // exactly when an index was found; for values {4, 7} and element 7 it stops at i = 1.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (intValue == array[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    @Override
    public final Object get(int i) {
        // An index out of range throws ArrayIndexOutOfBoundsException from the array access.
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) element).intValue();
        int[] array = this.values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (intValue == array[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int intValue = ((Number) element).intValue();
            int[] array = this.values;
            // Scans from the end so the highest matching index wins; for {5, 3, 5} and 5 it
            // returns 2, while indexOf returns 0.
            for (int length = array.length - 1; length >= 0; length--) {
                if (intValue == array[length]) {
                    return length;
                }
            }
        }
        return -1;
    }
}
