/*
 * Wraps an int mode whose values 0, 1 and 2 print as Default, None and All; equality and hashing
 * depend on the int alone.
 */
package unnamed;

public final class EmojiSupportMatch {
    /**
     * Values outside 0 to 2 still format through LocaleSets.join with an Invalid(value= prefix and
     * a ) suffix, rather than failing.
     */
    public static String a(int raw) {
        if (raw == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (raw == 1) {
            return "EmojiSupportMatch.None";
        }
        if (raw == 2) {
            return "EmojiSupportMatch.All";
        }
        return LocaleSets.join(raw, "Invalid(value=", ")");
    }
    public final int a;

    public EmojiSupportMatch(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EmojiSupportMatch)) {
            return false;
        }
        int otherValue = ((EmojiSupportMatch) obj).a;
        return this.a == otherValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public final String toString() {
        return a(a);
    }
}
