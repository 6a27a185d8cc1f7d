/*
 * Status codes with fixed numbers 0 to 3, plus UNRECOGNIZED at -1. getNumber returns the stored
 * number, except for UNRECOGNIZED, where it reports an error through CoroutineErrors and returns 0
 * if that call returns.
 */
package unnamed;

public enum ServiceStatus implements EnumLite {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int value;

    ServiceStatus(int i) {
        this.value = i;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        CoroutineErrors.reportInvalid("Can't get the number of an unknown enum value.");
        return 0;
    }
}
