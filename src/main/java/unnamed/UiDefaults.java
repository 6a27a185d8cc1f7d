/*
 * Holds a single shared default, rp2.e, exposed as defaultStyle.
 */
package unnamed;

public abstract class UiDefaults {
    public static final rp2 defaultStyle = rp2.e;
}
