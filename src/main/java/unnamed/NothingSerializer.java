/*
 * Serializer for kotlin.Nothing, which has no values. deserialize and serialize each throw
 * SerializationFailure for a non-null argument, and a null argument fails the getClass call first.
 * getDescriptor returns the shared NothingDescriptor.
 */
package unnamed;

public final class NothingSerializer implements TypeSerializer {
    public static final NothingSerializer instance;
    public static final NothingDescriptor descriptor;

    static {
        instance = new NothingSerializer();
        descriptor = NothingDescriptor.INSTANCE;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        decoder.getClass();
        throw new SerializationFailure("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return NothingSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, Object value) {
        value.getClass();
        throw new SerializationFailure("'kotlin.Nothing' cannot be serialized");
    }
}
