/*
 * Holds one e41 built at class load from a cu1 and zero bytes.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final e41 sharedDefaults;

    static {
        sharedDefaults = new e41(new cu1((byte) 0), (byte) 0);
    }
}
