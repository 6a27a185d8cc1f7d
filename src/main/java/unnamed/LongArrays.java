/*
 * Provides one shared zero-length long array, created when the class loads.
 */
package unnamed;

public abstract class LongArrays
{
    public static final long[] EMPTY;
    
    static {
        new ArrayFactory(0);
        EMPTY = new long[0];
    }
}
