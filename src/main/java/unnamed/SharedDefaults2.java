/*
 * Exposes one ColorPalette that is built once, when the class initialises.
 */
package unnamed;

public abstract class SharedDefaults2 {

    public static final ColorPalette DEFAULT;

    static {
        DEFAULT = new ColorPalette();
    }
}
