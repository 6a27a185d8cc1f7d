/*
 * Punycode helpers: the ACE prefix bytes, bias adaptation and digit-to-ASCII encoding.
 */
package unnamed;

import okio.ByteString;

public abstract class PunycodeUtil {
    public static final ByteString acePrefix = ByteString.Companion.encodeUtf8("xn--");

    public static final int adaptBias(int i, int i2, boolean z) {
        // The first adaptation divides the delta by the damping constant 700, and later ones
        // divide by 2.
        int i3 = z ? i / 700 : i / 2;
        int i4 = i3 + (i3 / i2);
        int i5 = 0;
        while (i4 > 455) {
            i4 /= 35;
            i5 += 36;
        }
        // Example: i=1000, i2=1, z=true gives i3=1, i4=2 and skips the loop, returning 72/40 = 1.
        return ((i4 * 36) / (i4 + 38)) + i5;
    }

    public static final int encodeDigit(int i) {
        if (i < 26) {
            // Digits 0 to 25 map to 'a' to 'z', and 26 to 35 map to '0' to '9' (26+22=48).
            return i + 97;
        }
        if (i < 36) {
            return i + 22;
        }
        op2.b(i, "unexpected digit: ");
        return 0;
    }
}
