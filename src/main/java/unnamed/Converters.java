/*
 * Holds two shared ValueConverter instances, built once at class load on the int min and int max
 * operations.
 */
package unnamed;

public abstract class Converters {
    public static final ValueConverter leftFilter;
    public static final ValueConverter rightFilter;

    static {
        leftFilter = new ValueConverter(MinIntOperation.MIN);
        rightFilter = new ValueConverter(MaxIntOperation.MAX);
    }
}
