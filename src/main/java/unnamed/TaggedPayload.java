/*
 * An immutable pair of a byte tag and an untyped payload, both set once by the constructor.
 */
package unnamed;

public final class TaggedPayload {
    public final byte tag;
    public final Object payload;

    public TaggedPayload(byte b, Object obj) {
        this.tag = b;
        this.payload = obj;
    }
}
