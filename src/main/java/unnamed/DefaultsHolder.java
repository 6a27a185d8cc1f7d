/*
 * Holds a singleton instance and a shared NodeChain built over MapDefaults.EMPTY; both are created
 * once when the class loads.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE;
    public static final NodeChain defaultPolicy;

    static {
        INSTANCE = new DefaultsHolder();
        defaultPolicy = new NodeChain(MapDefaults.EMPTY);
    }
}
