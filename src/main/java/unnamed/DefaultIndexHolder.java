/*
 * Holds a constant zero index; static initialization also constructs a discarded j53(0).
 */
package unnamed;

public abstract class DefaultIndexHolder {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        new j53(0);
    }
}
