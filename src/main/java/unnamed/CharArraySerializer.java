/*
 * Adapts char arrays to the generic array serializer base. Encoding reads the array's length and
 * writes each char through the encoder using the shared descriptor. Decoding goes through a
 * growable CharBuilder: toBuilder seeds it with an existing array, and readElement appends one
 * decoded char at a time. DEFAULT is one shared instance built on the char element serializer.
 */
package unnamed;

public final class CharArraySerializer extends SerializerBase {
    public static final CharArraySerializer DEFAULT = new CharArraySerializer(CharSerializer.INSTANCE);

    public CharArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int sizeOf(Object array) {
        char[] chars = (char[]) array;
        // getClass() throws NullPointerException on a null array, so this line works as a null
        // check before the length is read.
        chars.getClass();
        return chars.length;
    }

    @Override
    public final void writeElements(ElementEncoder encoder, Object array, int size) {
        char[] chars = (char[]) array;
        encoder.getClass();
        chars.getClass();
        // Only the first size chars are written; a size larger than chars.length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.encodeCharElement(descriptor, index, chars[index]);
        }
    }

    @Override
    public final Object emptyArray() {
        return new char[0];
    }

    @Override
    public final Object toBuilder(Object array) {
        char[] chars = (char[]) array;
        chars.getClass();
        CharBuilder charBuilder = new CharBuilder();
        // The builder takes the passed array as its buffer and sets position to its length, so
        // later reads append after the existing chars.
        charBuilder.buffer = chars;
        charBuilder.position = chars.length;
        charBuilder.ensureCapacity(10);
        return charBuilder;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object builder) {
        CharBuilder charBuilder = (CharBuilder) builder;
        charBuilder.getClass();
        char decodeCharElement = compositeDecoder.decodeCharElement(descriptor, index);
        // Growing first keeps the write at buffer[position] in bounds once the buffer is full.
        ArrayBuffer.growIfNeeded(charBuilder);
        charBuilder.buffer[charBuilder.position] = decodeCharElement;
        charBuilder.position++;
    }
}
