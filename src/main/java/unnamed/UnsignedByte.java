/*
 * Wraps a byte and treats it as unsigned, 0 to 255, for ordering and text, while equality and
 * hashing use the raw byte. For example, byte -1 prints as 255 and compares greater than 127.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object obj) {
        byte other = ((UnsignedByte) obj).data;
        // Masking with 0xff maps negative bytes to 128 to 255 before comparing, so -128 sorts
        // after 127.
        return Comparisons.compareValues(this.data & 0xff, other & 0xff);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedByte) {
            byte other = ((UnsignedByte) obj).data;
            if (this.data == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.data & 0xff);
    }
}
