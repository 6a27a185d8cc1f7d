/*
 * Reads and writes the int field a of a cg2 object through the g63 base, boxing it to an Integer
 * on get.
 */
package unnamed;

public final class FlagsPropertyReference2 extends g63 {
    public static final FlagsPropertyReference2 INSTANCE = new FlagsPropertyReference2(cg2.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((cg2) obj).a);
    }

    /**
     * Any Number is accepted and narrowed with intValue() before storing.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((cg2) obj).a = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
