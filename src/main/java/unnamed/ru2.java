/*
 * Serializes Long values: the shared instance a decodes with decodeLong, encodes with encodeLong
 * after narrowing any Number via longValue(), and reports descriptor b named kotlin.Long.
 */
package unnamed;

public final class ru2 implements vc2 {
    public static final ru2 a = new ru2();
    public static final lp3 b = new lp3("kotlin.Long", ip3.l);

    @Override
    public final Object deserialize(ps0 decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final be4 getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(q61 encoder, Object obj) {
        encoder.encodeLong(((Number) obj).longValue());
    }
}
