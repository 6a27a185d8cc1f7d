/*
 * Keeps one shared s53 built with 0 as EMPTY_STATE, while create returns a new s53 from the
 * no-argument constructor on each call.
 */
package unnamed;

public abstract class DefaultInstanceHolder {
    public static final s53 EMPTY_STATE;

    static {
        EMPTY_STATE = new s53(0);
    }

    public static final s53 create() {
        return new s53();
    }
}
