/*
 * Singleton property reference for the int flags field of FlagsMessage. get boxes the current
 * value, and set stores any Number through intValue, so 3.9 is truncated to 3.
 */
package unnamed;

public final class FlagsPropertyReference3 extends PropertyReferenceBase {
    public static final FlagsPropertyReference3 INSTANCE;

    @Override
    public final Object get(final Object obj) {
        return ((FlagsMessage)obj).flags;
    }

    @Override
    public final void set(final Object obj, final Object o) {
        ((FlagsMessage)obj).flags = ((Number)o).intValue();
    }

    static {
        INSTANCE = new FlagsPropertyReference3(FlagsMessage.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    public FlagsPropertyReference3(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
