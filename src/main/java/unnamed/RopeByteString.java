/*
 * Byte string formed by joining two child byte strings end to end, so concatenation copies
 * nothing. Range operations (hashing, UTF-8 checking, copying into an array, writing to a stream)
 * split each request at leftLength and recurse into one or both children. A depth counter and a
 * table of Fibonacci minimum lengths let isBalanced judge the tree's shape. equals walks both
 * strings leaf by leaf, and the hash is computed lazily and cached in a field.
 */
package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class RopeByteString extends ByteString {
    /**
     * isBalanced requires totalLength to be at least minLengthByDepth[treeDepth].
     */
    public static final int[] minLengthByDepth;
    /**
     * 0 means not yet computed. hashCode stores 1 in place of a computed 0, so a cached value is
     * never mistaken for an empty cache.
     */
    public int hash = 0;
    public final ByteString left;
    public final ByteString right;
    public final int leftLength;
    public final int totalLength;
    public final int treeDepth;

    static {
        // Fibonacci numbers up to the int range, closed by Integer.MAX_VALUE.
        ArrayList list = new ArrayList<>();
        int previous = 1;
        int next;
        // current > 0 ends the loop once the addition wraps past Integer.MAX_VALUE to a negative
        // number. The list starts 1, 1, 2, 3, 5.
        for (int current = 1; current > 0; current = next) {
            list.add(Integer.valueOf(current));
            next = previous + current;
            previous = current;
        }
        list.add(Integer.valueOf(Integer.MAX_VALUE));
        minLengthByDepth = new int[list.size()];
        int index = 0;
        while (true) {
            int[] lengths = minLengthByDepth;
            if (index >= lengths.length) {
                break;
            }
            lengths[index] = (Integer) list.get(index);
            index++;
        }
    }

    public RopeByteString(ByteString leftPart, ByteString rightPart) {
        this.left = leftPart;
        this.right = rightPart;
        int size = leftPart.size();
        this.leftLength = size;
        this.totalLength = rightPart.size() + size;
        // One more than the deeper child. For example, children of depth 0 and 2 give depth 3.
        this.treeDepth = Math.max(leftPart.getTreeDepth(), rightPart.getTreeDepth()) + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteString)) {
            return false;
        }
        ByteString other = (ByteString) obj;
        // Different lengths end the check early, and two empty strings are equal without looking
        // at bytes.
        if (this.totalLength != other.size()) {
            return false;
        }
        if (this.totalLength == 0) {
            return true;
        }
        // Cached hashes are compared only when both exist. A mismatch proves inequality, while a
        // match proves nothing and still needs the byte walk.
        int i = this.hash;
        if (i != 0) {
            int r = other.peekCachedHashCode();
            if (r != 0 && i != r) {
                return false;
            }
        }
        LeafIterator pieces = new LeafIterator(this);
        LeafBytes next = pieces.next();
        LeafIterator otherPieces = new LeafIterator(other);
        LeafBytes next2 = otherPieces.next();
        // i2 counts bytes matched so far. i3 and i4 are the offsets inside the current leaf of
        // this string and of the other.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (true) {
            int size = next.bytes.length - i3;
            int size2 = next2.bytes.length - i4;
            int min = Math.min(size, size2);
            // Compares the overlap of the two current leaves. Each step uses up at least one leaf,
            // so at most one offset is nonzero, and the leaf at offset 0 is the receiver. For
            // example, leaves of 5 and 3 bytes compare 3 bytes; then this side moves to offset 3
            // and the other to its next leaf.
            boolean v = i3 == 0 ? next.rangeEquals(next2, i4, min) : next2.rangeEquals(next, i3, min);
            if (!v) {
                return false;
            }
            i2 += min;
            int i5 = this.totalLength;
            // Matching beyond totalLength cannot happen with consistent sizes, and ErrorUtils.fail
            // handles that case.
            if (i2 >= i5) {
                if (i2 == i5) {
                    return true;
                }
                ErrorUtils.fail();
                return false;
            }
            if (min == size) {
                next = pieces.next();
                i3 = 0;
            } else {
                i3 += min;
            }
            if (min == size2) {
                next2 = otherPieces.next();
                i4 = 0;
            } else {
                i4 += min;
            }
        }
    }

    @Override
    public final int peekCachedHashCode() {
        return this.hash;
    }

    @Override
    public final int getTreeDepth() {
        return this.treeDepth;
    }

    @Override
    public final int hashCode() {
        int i = this.hash;
        if (i == 0) {
            int i2 = this.totalLength;
            // Hashes every byte, starting from totalLength as the seed.
            i = partialHash(i2, 0, i2);
            if (i == 0) {
                i = 1;
            }
            this.hash = i;
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        return new RopeIterator(this);
    }

    @Override
    public final boolean isBalanced() {
        int[] iArr = minLengthByDepth;
        // For example, depth 4 needs at least minLengthByDepth[4] = 5 bytes, so a shorter rope of
        // that depth reports itself unbalanced.
        return this.totalLength >= iArr[this.treeDepth];
    }

    @Override
    public final boolean isValidUtf8() {
        // The left half's result is carried as the state into the right half, so a multi-byte
        // character split across the two children is checked as one. A final 0 means the input is
        // complete and valid.
        int q = this.left.partialIsValidUtf8(0, 0, this.leftLength);
        ByteString rightPart = this.right;
        return rightPart.partialIsValidUtf8(q, 0, rightPart.size()) == 0;
    }

    @Override
    public final int partialHash(int i, int i2, int i3) {
        ByteString leftPart = this.left;
        int i4 = this.leftLength;
        // The range lies wholly left, wholly right (with the offset shifted by leftLength), or
        // straddles both, where the left partial hash seeds the right. For example, with
        // leftLength 4, offset 2 and length 5, the left hashes its bytes 2 to 3 and the right its
        // bytes 0 to 2.
        if (i2 + i3 <= i4) {
            return leftPart.partialHash(i, i2, i3);
        }
        ByteString rightPart = this.right;
        if (i2 >= i4) {
            return rightPart.partialHash(i, i2 - i4, i3);
        }
        return rightPart.partialHash(leftPart.partialHash(i, i2, i4 - i2), 0, i3 - (i4 - i2));
    }

    @Override
    public final int partialIsValidUtf8(int i, int i2, int i3) {
        ByteString leftPart = this.left;
        int i4 = this.leftLength;
        // Same three-way split as partialHash, with the validation state threaded from left to
        // right.
        if (i2 + i3 <= i4) {
            return leftPart.partialIsValidUtf8(i, i2, i3);
        }
        ByteString rightPart = this.right;
        if (i2 >= i4) {
            return rightPart.partialIsValidUtf8(i, i2 - i4, i3);
        }
        return rightPart.partialIsValidUtf8(leftPart.partialIsValidUtf8(i, i2, i4 - i2), 0, i3 - (i4 - i2));
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final String s() throws UnsupportedEncodingException {
        byte[] bArr;
        int i = this.totalLength;
        // An empty rope uses the shared empty array. Otherwise k gathers all bytes before they are
        // decoded as UTF-8.
        if (i == 0) {
            bArr = ByteArrays.EMPTY;
        } else {
            byte[] bArr2 = new byte[i];
            k(0, bArr2, 0, i);
            bArr = bArr2;
        }
        return new String(bArr, "UTF-8");
    }

    @Override
    public final void k(int i, byte[] bArr, int i2, int i3) {
        ByteString leftPart = this.left;
        int i4 = this.leftLength;
        if (i + i3 <= i4) {
            leftPart.k(i, bArr, i2, i3);
            return;
        }
        ByteString rightPart = this.right;
        if (i >= i4) {
            rightPart.k(i - i4, bArr, i2, i3);
            return;
        }
        // For a straddling copy, i5 bytes come from the left's tail and the rest from the right's
        // start, placed right after them. For example, with leftLength 4, i 3 and count 5, 1 byte
        // comes from the left and 4 from the right, written at i2 + 1.
        int i5 = i4 - i;
        leftPart.k(i, bArr, i2, i5);
        rightPart.k(0, bArr, i2 + i5, i3 - i5);
    }

    @Override
    public final void u(OutputStream outputStream, int i, int i2) {
        ByteString leftPart = this.left;
        int i3 = this.leftLength;
        if (i + i2 <= i3) {
            leftPart.u(outputStream, i, i2);
            return;
        }
        ByteString rightPart = this.right;
        if (i >= i3) {
            rightPart.u(outputStream, i - i3, i2);
            return;
        }
        // The left portion is written first, so the stream receives bytes in rope order.
        int i4 = i3 - i;
        leftPart.u(outputStream, i, i4);
        rightPart.u(outputStream, 0, i2 - i4);
    }
}
