/*
 * Serializes long arrays element by element through an encoder keyed by descriptor and index, and
 * decodes them into a growable LongArrayBuffer. toBuilder wraps an existing array so decoding can
 * append to it, readElement appends one decoded element per call, and empty supplies a zero-length
 * array.
 */
package unnamed;

public final class PrimitiveLongArraySerializer extends SerializerBase {
    public static final PrimitiveLongArraySerializer INSTANCE;

    static {
        INSTANCE = new PrimitiveLongArraySerializer(LongElementSerializer.INSTANCE);
    }

    @Override
    public final int sizeOf(Object obj) {
        long[] array = (long[]) obj;
        // getClass() serves as a null check, throwing NullPointerException for a null array.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int index, Object obj) {
        LongArrayBuffer longArrayBuffer = (LongArrayBuffer) obj;
        longArrayBuffer.getClass();
        long decodeLongElement = elementDecoder.decodeLongElement(this.descriptor, index);
        // Growth comes before the write so that position is a valid slot in values; size then
        // advances by one per element.
        ArrayBuffer.growIfNeeded(longArrayBuffer);
        long[] values = longArrayBuffer.values;
        int position = longArrayBuffer.size;
        longArrayBuffer.size = position + 1;
        values[position] = decodeLongElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        LongArrayBuffer longArrayBuffer = new LongArrayBuffer();
        // The buffer uses the given array as its backing store and starts full, with size set to
        // its length.
        longArrayBuffer.values = array;
        longArrayBuffer.size = array.length;
        longArrayBuffer.ensureCapacity(10);
        return longArrayBuffer;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(ElementEncoder elementEncoder, Object obj, int count) {
        long[] array = (long[]) obj;
        elementEncoder.getClass();
        array.getClass();
        // Writes only the first count elements, each with its index; a count above the array
        // length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < count; i++) {
            elementEncoder.encodeLongElement(this.descriptor, i, array[i]);
        }
    }

    public PrimitiveLongArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
