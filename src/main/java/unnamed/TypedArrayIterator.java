/*
 * Iterates one of eight sources chosen by kind: 0 a ReadOnlyList, 1 an Object array, 2 an
 * ArrayList2, 3 an IndexedSource, 4 to 6 byte, int and long arrays, and any other kind a short
 * array. The primitive kinds box each element as an UnsignedByte, UnsignedInt, UnsignedLongValue
 * or UnsignedShort. hasNext and next switch on the same kind and share index, and remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;

public class TypedArrayIterator implements Iterator, Monitor {

    public final byte kind;
    public final Object source;

    /**
     * For every kind but 2 this is the position of the next element, starting at 0; for kind 2 it
     * counts the elements still to come, starting at the list's count.
     */
    public int index;

    public TypedArrayIterator(ArrayList2 arrayList2) {
        this.kind = 2;
        this.source = arrayList2;
        this.index = arrayList2.count;
    }

    /**
     * Object arrays start at index 0 by the field default.
     */
    public TypedArrayIterator(Object[] array) {
        this.kind = 1;
        this.source = array;
    }

    /**
     * The kind must match the runtime type of obj, or the casts in hasNext and next fail.
     */
    public TypedArrayIterator(byte b, Object obj) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final boolean hasNext() {
        boolean z;
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                if (this.index < ((ReadOnlyList) obj).size()) {
                    z = true;
                } else {
                    return false;
                }
                break;
            case 1:
                if (this.index < ((Object[]) obj).length) {
                    z = true;
                } else {
                    return false;
                }
                break;
            case 2:
                // Kind 2 is exhausted when its remaining count reaches 0.
                if (this.index > 0) {
                    z = true;
                } else {
                    return false;
                }
                break;
            case 3:
                if (this.index < ((IndexedSource) obj).count()) {
                    z = true;
                } else {
                    return false;
                }
                break;
            case 4:
                if (this.index < ((byte[]) obj).length) {
                    z = true;
                } else {
                    return false;
                }
                break;
            case 5:
                if (this.index < ((int[]) obj).length) {
                    z = true;
                } else {
                    return false;
                }
                break;
            case 6:
                if (this.index < ((long[]) obj).length) {
                    z = true;
                } else {
                    return false;
                }
                break;
            default:
                if (this.index < ((short[]) obj).length) {
                    z = true;
                } else {
                    return false;
                }
                break;
        }
        return z;
    }

    @Override
    public final Object next() {
        Object result = null;
        byte b = this.kind;
        Object src = this.source;
        switch (b) {
            case 0:
                // Kind 0 checks hasNext first and, when exhausted, reports the missing element
                // through IteratorErrors.
                if (hasNext()) {
                    return ((ReadOnlyList) src).get(this.index++);
                }
                IteratorErrors.noSuchElement();
                return null;
            case 1:
                try {
                    // The index is post-incremented before the array read; if the read goes out of
                    // bounds, the catch steps it back, so the index stays at the array length
                    // after the failure.
                    result = ((Object[]) src)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    PreconditionUtils.fail(e.getMessage());
                }
                return result;
            case 2:
                GeneratedClassDescriptor descriptor = (ArrayList2) src;
                // Reads front to back even though index counts down: with count 3, index 3 gives
                // position 0, then index 2 gives 1, index 1 gives 2, and index 0 makes hasNext
                // false.
                int position = descriptor.count - this.index;
                this.index--;
                return descriptor.elements[position];
            case 3:
                return ((IndexedSource) src).elementAt(this.index++);
            case 4:
                int byteIndex = this.index;
                // The index advances only when it is in range; an out-of-range index is passed as
                // text to PreconditionUtils.fail and left unchanged, and the int, long and short
                // kinds behave the same way.
                if (byteIndex < ((byte[]) src).length) {
                    this.index = byteIndex + 1;
                    return new UnsignedByte(((byte[]) src)[byteIndex]);
                }
                PreconditionUtils.fail(String.valueOf(byteIndex));
                return null;
            case 5:
                int intIndex = this.index;
                if (intIndex < ((int[]) src).length) {
                    this.index = intIndex + 1;
                    return new UnsignedInt(((int[]) src)[intIndex]);
                }
                PreconditionUtils.fail(String.valueOf(intIndex));
                return null;
            case 6:
                int longIndex = this.index;
                if (longIndex < ((long[]) src).length) {
                    this.index = longIndex + 1;
                    return new UnsignedLongValue(((long[]) src)[longIndex]);
                }
                PreconditionUtils.fail(String.valueOf(longIndex));
                return null;
            default:
                int shortIndex = this.index;
                if (shortIndex < ((short[]) src).length) {
                    this.index = shortIndex + 1;
                    return new UnsignedShort(((short[]) src)[shortIndex]);
                }
                PreconditionUtils.fail(String.valueOf(shortIndex));
                return null;
        }
    }

    @Override
    public final void remove() {
        // Every kind refuses removal with the same read-only message.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
