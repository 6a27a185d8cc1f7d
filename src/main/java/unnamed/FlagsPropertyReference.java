/*
 * Exposes the int flags field of KotlinMetadataFlags as a property reference that can be read and
 * written. get boxes the field, and set unboxes any Number into it.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReferenceBase {
    /**
     * A single shared instance, with the owner class, property name, signature and 0 as the base
     * arguments.
     */
    public static final FlagsPropertyReference REFERENCE = new FlagsPropertyReference(KotlinMetadataFlags.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((KotlinMetadataFlags) receiver).flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((KotlinMetadataFlags) receiver).flags = ((Number) value).intValue();
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
