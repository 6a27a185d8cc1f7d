/*
 * Builds one shared codec from a serializer factory, once, when the class loads.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final Codec defaultCodec;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 0);
        defaultCodec = new Codec(serializerFactory);
    }
}
