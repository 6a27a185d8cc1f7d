/*
 * Backs a growable long array whose logical size is tracked apart from its capacity.
 * ensureCapacity enlarges values, callers write entries and advance size themselves, and toArray
 * returns a copy of only the used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends ArrayBuffer {
    public long[] values;
    public int size;

    @Override // unnamed.ArrayBuffer
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.ArrayBuffer
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // Grows to the larger of the request and double the current length. With length 4, a
            // request of 5 gives 8 and a request of 20 gives 20. A zero length doubles to zero, so
            // the request is used as is. If doubling overflows to a negative number, the request
            // is also used unchanged.
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            long[] copyOf = Arrays.copyOf(jArr, i);
            this.values = copyOf;
        }
    }

    @Override // unnamed.ArrayBuffer
    public final Object toArray() {
        long[] copyOf = Arrays.copyOf(this.values, this.size);
        return copyOf;
    }
}
