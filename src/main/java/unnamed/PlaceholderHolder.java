/*
 * Provides one shared instance, built by passing the byte 0 to the PlaceholderBase constructor.
 */
package unnamed;

public final class PlaceholderHolder extends PlaceholderBase {
    public static final PlaceholderHolder INSTANCE;

    static {
        INSTANCE = new PlaceholderHolder((byte) 0);
    }

    public PlaceholderHolder(byte b) {
        super(b);
    }
}
