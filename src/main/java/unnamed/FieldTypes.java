/*
 * Defines a fixed catalog of shared TypeDescriptor constants, each wrapping a new instance of one
 * of five wrapper classes built from a byte code between 0 and 29. The field name encodes both
 * choices: the prefix picks the wrapper class (Fixed for StringResourceIndex2, Byte for
 * StringResourceIndex4, Short for StringResourceProvider11, Int for StringResourceProvider13, Long
 * for StringResourceSupplier2), and the numeric suffix equals the byte passed in. Every field
 * initializer and static block runs once, in textual order, when the class is first initialized,
 * so reading any single constant constructs all of them.
 */
package unnamed;

/**
 * Declared abstract so callers cannot create instances with new; the constants are static and need
 * none.
 */
public abstract class FieldTypes {

    /**
     * The Fixed group covers only codes 24 to 29 and is split in two runs: 24 and 26 here, then 25
     * and 27 to 29 further down. Construction follows the textual order, not the numbers, so 26 is
     * built before 25.
     */
    public static final TypeDescriptor typeFixed24 =
            new TypeDescriptor(new StringResourceIndex2((byte) 24));

    public static final TypeDescriptor typeFixed26 =
            new TypeDescriptor(new StringResourceIndex2((byte) 26));

    /**
     * Every byte literal in this class lies between 0 and 29, well inside the byte range of -128
     * to 127, so the (byte) cast changes only the static type and never the value handed to the
     * wrapper constructor.
     */
    public static final TypeDescriptor typeByte8 =
            new TypeDescriptor(new StringResourceIndex4((byte) 8));

    public static final TypeDescriptor typeByte20 =
            new TypeDescriptor(new StringResourceIndex4((byte) 20));

    /**
     * Across the class each code from 0 to 29 has exactly one typeShort field, but they are not
     * declared in numeric order; 2, 14, 26, 8 and 19 come first and the rest follow further down.
     */
    public static final TypeDescriptor typeShort2 =
            new TypeDescriptor(new StringResourceProvider11((byte) 2));

    public static final TypeDescriptor typeShort14 =
            new TypeDescriptor(new StringResourceProvider11((byte) 14));

    public static final TypeDescriptor typeShort26 =
            new TypeDescriptor(new StringResourceProvider11((byte) 26));

    /**
     * For StringResourceProvider13 every code from 0 to 29 is constructed, but 19 and 28 are built
     * in the static blocks below and get no field, so there is no typeInt19 or typeInt28 to read.
     */
    public static final TypeDescriptor typeInt8 =
            new TypeDescriptor(new StringResourceProvider13((byte) 8));

    public static final TypeDescriptor typeInt20 =
            new TypeDescriptor(new StringResourceProvider13((byte) 20));

    /**
     * StringResourceSupplier2 is built only for codes 0 to 3: codes 2 and 3 are kept in fields
     * here and further down, while 0 and 1 are constructed in the last static block and dropped.
     */
    public static final TypeDescriptor typeLong2 =
            new TypeDescriptor(new StringResourceSupplier2((byte) 2));

    public static final TypeDescriptor typeByte5 =
            new TypeDescriptor(new StringResourceIndex4((byte) 5));

    public static final TypeDescriptor typeByte16 =
            new TypeDescriptor(new StringResourceIndex4((byte) 16));

    public static final TypeDescriptor typeByte27 =
            new TypeDescriptor(new StringResourceIndex4((byte) 27));

    public static final TypeDescriptor typeShort8 =
            new TypeDescriptor(new StringResourceProvider11((byte) 8));

    public static final TypeDescriptor typeShort19 =
            new TypeDescriptor(new StringResourceProvider11((byte) 19));

    public static final TypeDescriptor typeInt0 =
            new TypeDescriptor(new StringResourceProvider13((byte) 0));

    public static final TypeDescriptor typeInt11 =
            new TypeDescriptor(new StringResourceProvider13((byte) 11));

    public static final TypeDescriptor typeInt22 =
            new TypeDescriptor(new StringResourceProvider13((byte) 22));

    public static final TypeDescriptor typeLong3 =
            new TypeDescriptor(new StringResourceSupplier2((byte) 3));

    public static final TypeDescriptor typeFixed25 =
            new TypeDescriptor(new StringResourceIndex2((byte) 25));

    public static final TypeDescriptor typeFixed27 =
            new TypeDescriptor(new StringResourceIndex2((byte) 27));

    public static final TypeDescriptor typeFixed28 =
            new TypeDescriptor(new StringResourceIndex2((byte) 28));

    public static final TypeDescriptor typeFixed29 =
            new TypeDescriptor(new StringResourceIndex2((byte) 29));

    /**
     * The codes missing from the first Byte run (5, 8, 16, 20, 27) were created above, so together
     * the Byte fields name every code from 0 to 29 once, each with its own StringResourceIndex4
     * instance.
     */
    public static final TypeDescriptor typeByte0 =
            new TypeDescriptor(new StringResourceIndex4((byte) 0));

    public static final TypeDescriptor typeByte1 =
            new TypeDescriptor(new StringResourceIndex4((byte) 1));

    public static final TypeDescriptor typeByte2 =
            new TypeDescriptor(new StringResourceIndex4((byte) 2));

    public static final TypeDescriptor typeByte3 =
            new TypeDescriptor(new StringResourceIndex4((byte) 3));

    public static final TypeDescriptor typeByte4 =
            new TypeDescriptor(new StringResourceIndex4((byte) 4));

    public static final TypeDescriptor typeByte6 =
            new TypeDescriptor(new StringResourceIndex4((byte) 6));

    public static final TypeDescriptor typeByte7 =
            new TypeDescriptor(new StringResourceIndex4((byte) 7));

    public static final TypeDescriptor typeByte9 =
            new TypeDescriptor(new StringResourceIndex4((byte) 9));

    public static final TypeDescriptor typeByte10 =
            new TypeDescriptor(new StringResourceIndex4((byte) 10));

    public static final TypeDescriptor typeByte11 =
            new TypeDescriptor(new StringResourceIndex4((byte) 11));

    public static final TypeDescriptor typeByte12 =
            new TypeDescriptor(new StringResourceIndex4((byte) 12));

    public static final TypeDescriptor typeByte13 =
            new TypeDescriptor(new StringResourceIndex4((byte) 13));

    public static final TypeDescriptor typeByte14 =
            new TypeDescriptor(new StringResourceIndex4((byte) 14));

    public static final TypeDescriptor typeByte15 =
            new TypeDescriptor(new StringResourceIndex4((byte) 15));

    public static final TypeDescriptor typeByte17 =
            new TypeDescriptor(new StringResourceIndex4((byte) 17));

    public static final TypeDescriptor typeByte18 =
            new TypeDescriptor(new StringResourceIndex4((byte) 18));

    public static final TypeDescriptor typeByte19 =
            new TypeDescriptor(new StringResourceIndex4((byte) 19));

    public static final TypeDescriptor typeByte21 =
            new TypeDescriptor(new StringResourceIndex4((byte) 21));

    public static final TypeDescriptor typeByte22 =
            new TypeDescriptor(new StringResourceIndex4((byte) 22));

    public static final TypeDescriptor typeByte23 =
            new TypeDescriptor(new StringResourceIndex4((byte) 23));

    public static final TypeDescriptor typeByte24 =
            new TypeDescriptor(new StringResourceIndex4((byte) 24));

    public static final TypeDescriptor typeByte25 =
            new TypeDescriptor(new StringResourceIndex4((byte) 25));

    public static final TypeDescriptor typeByte26 =
            new TypeDescriptor(new StringResourceIndex4((byte) 26));

    public static final TypeDescriptor typeByte28 =
            new TypeDescriptor(new StringResourceIndex4((byte) 28));

    public static final TypeDescriptor typeByte29 =
            new TypeDescriptor(new StringResourceIndex4((byte) 29));

    /**
     * Every descriptor gets a freshly constructed wrapper, so no two fields share a wrapper
     * object, even where the code matches, as with typeShort24, typeByte24, typeInt24 and
     * typeFixed24, which differ in wrapper class.
     */
    public static final TypeDescriptor typeShort0 =
            new TypeDescriptor(new StringResourceProvider11((byte) 0));

    public static final TypeDescriptor typeShort1 =
            new TypeDescriptor(new StringResourceProvider11((byte) 1));

    public static final TypeDescriptor typeShort3 =
            new TypeDescriptor(new StringResourceProvider11((byte) 3));

    public static final TypeDescriptor typeShort4 =
            new TypeDescriptor(new StringResourceProvider11((byte) 4));

    public static final TypeDescriptor typeShort5 =
            new TypeDescriptor(new StringResourceProvider11((byte) 5));

    public static final TypeDescriptor typeShort6 =
            new TypeDescriptor(new StringResourceProvider11((byte) 6));

    public static final TypeDescriptor typeShort7 =
            new TypeDescriptor(new StringResourceProvider11((byte) 7));

    public static final TypeDescriptor typeShort9 =
            new TypeDescriptor(new StringResourceProvider11((byte) 9));

    public static final TypeDescriptor typeShort10 =
            new TypeDescriptor(new StringResourceProvider11((byte) 10));

    public static final TypeDescriptor typeShort11 =
            new TypeDescriptor(new StringResourceProvider11((byte) 11));

    public static final TypeDescriptor typeShort12 =
            new TypeDescriptor(new StringResourceProvider11((byte) 12));

    public static final TypeDescriptor typeShort13 =
            new TypeDescriptor(new StringResourceProvider11((byte) 13));

    public static final TypeDescriptor typeShort15 =
            new TypeDescriptor(new StringResourceProvider11((byte) 15));

    public static final TypeDescriptor typeShort16 =
            new TypeDescriptor(new StringResourceProvider11((byte) 16));

    public static final TypeDescriptor typeShort17 =
            new TypeDescriptor(new StringResourceProvider11((byte) 17));

    public static final TypeDescriptor typeShort18 =
            new TypeDescriptor(new StringResourceProvider11((byte) 18));

    public static final TypeDescriptor typeShort20 =
            new TypeDescriptor(new StringResourceProvider11((byte) 20));

    public static final TypeDescriptor typeShort21 =
            new TypeDescriptor(new StringResourceProvider11((byte) 21));

    public static final TypeDescriptor typeShort22 =
            new TypeDescriptor(new StringResourceProvider11((byte) 22));

    public static final TypeDescriptor typeShort23 =
            new TypeDescriptor(new StringResourceProvider11((byte) 23));

    public static final TypeDescriptor typeShort24 =
            new TypeDescriptor(new StringResourceProvider11((byte) 24));

    public static final TypeDescriptor typeShort25 =
            new TypeDescriptor(new StringResourceProvider11((byte) 25));

    public static final TypeDescriptor typeShort27 =
            new TypeDescriptor(new StringResourceProvider11((byte) 27));

    public static final TypeDescriptor typeShort28 =
            new TypeDescriptor(new StringResourceProvider11((byte) 28));

    public static final TypeDescriptor typeShort29 =
            new TypeDescriptor(new StringResourceProvider11((byte) 29));

    /**
     * Being static final, these references are fixed once class initialization finishes; the JVM
     * runs that initialization under a lock, so any thread that reads a constant sees it fully
     * assigned.
     */
    public static final TypeDescriptor typeInt1 =
            new TypeDescriptor(new StringResourceProvider13((byte) 1));

    public static final TypeDescriptor typeInt2 =
            new TypeDescriptor(new StringResourceProvider13((byte) 2));

    public static final TypeDescriptor typeInt3 =
            new TypeDescriptor(new StringResourceProvider13((byte) 3));

    public static final TypeDescriptor typeInt4 =
            new TypeDescriptor(new StringResourceProvider13((byte) 4));

    public static final TypeDescriptor typeInt5 =
            new TypeDescriptor(new StringResourceProvider13((byte) 5));

    public static final TypeDescriptor typeInt6 =
            new TypeDescriptor(new StringResourceProvider13((byte) 6));

    public static final TypeDescriptor typeInt7 =
            new TypeDescriptor(new StringResourceProvider13((byte) 7));

    public static final TypeDescriptor typeInt9 =
            new TypeDescriptor(new StringResourceProvider13((byte) 9));

    public static final TypeDescriptor typeInt10 =
            new TypeDescriptor(new StringResourceProvider13((byte) 10));

    public static final TypeDescriptor typeInt12 =
            new TypeDescriptor(new StringResourceProvider13((byte) 12));

    public static final TypeDescriptor typeInt13 =
            new TypeDescriptor(new StringResourceProvider13((byte) 13));

    public static final TypeDescriptor typeInt14 =
            new TypeDescriptor(new StringResourceProvider13((byte) 14));

    public static final TypeDescriptor typeInt15 =
            new TypeDescriptor(new StringResourceProvider13((byte) 15));

    public static final TypeDescriptor typeInt16 =
            new TypeDescriptor(new StringResourceProvider13((byte) 16));

    public static final TypeDescriptor typeInt17 =
            new TypeDescriptor(new StringResourceProvider13((byte) 17));

    public static final TypeDescriptor typeInt18 =
            new TypeDescriptor(new StringResourceProvider13((byte) 18));

    // Constructed without keeping a reference
    static {
        // The descriptor is discarded at once, so the only lasting effect of this statement is
        // whatever the TypeDescriptor and StringResourceProvider13 constructors do themselves; it
        // still runs in its textual place, after typeInt18 and before typeInt21.
        new TypeDescriptor(new StringResourceProvider13((byte) 19));
    }

    /**
     * If any constructor in this chain throws, class initialization fails with
     * ExceptionInInitializerError, and every later access to any field of this class, not only the
     * failing one, then fails with NoClassDefFoundError.
     */
    public static final TypeDescriptor typeInt21 =
            new TypeDescriptor(new StringResourceProvider13((byte) 21));

    public static final TypeDescriptor typeInt23 =
            new TypeDescriptor(new StringResourceProvider13((byte) 23));

    public static final TypeDescriptor typeInt24 =
            new TypeDescriptor(new StringResourceProvider13((byte) 24));

    public static final TypeDescriptor typeInt25 =
            new TypeDescriptor(new StringResourceProvider13((byte) 25));

    public static final TypeDescriptor typeInt26 =
            new TypeDescriptor(new StringResourceProvider13((byte) 26));

    public static final TypeDescriptor typeInt27 =
            new TypeDescriptor(new StringResourceProvider13((byte) 27));

    // Constructed without keeping a reference
    static {
        // Code 28 follows the same pattern: it is constructed after typeInt27 and before
        // typeInt29, with no field left to reach it afterwards.
        new TypeDescriptor(new StringResourceProvider13((byte) 28));
    }

    public static final TypeDescriptor typeInt29 =
            new TypeDescriptor(new StringResourceProvider13((byte) 29));

    // Constructed without keeping a reference
    static {
        // These two run after typeInt29, so they are the final constructors executed when the
        // class initializes, and their results are dropped just like those of the earlier blocks.
        new TypeDescriptor(new StringResourceSupplier2((byte) 0));
        new TypeDescriptor(new StringResourceSupplier2((byte) 1));
    }
}
