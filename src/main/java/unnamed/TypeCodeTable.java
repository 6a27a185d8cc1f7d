/*
 * Builds a fixed table of TypeCode constants, each wrapping a newly created string supplier chosen
 * by supplier class and byte selector. All values are created in one static initializer, which
 * runs when the class is first initialized. As a result, every field is set before any code can
 * read it, and each constant is created once per class loader. Four supplier classes are used:
 * TodayStringSupplier, StringResourceProvider7, StringResourceFactory7 and
 * StringResourceProvider9. Field names follow letter order but not selector order, so the mapping
 * can only be read from the initializer.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so callers use its fields and never need an
 * instance.
 */
public abstract class TypeCodeTable {
    /**
     * The upper-case single-letter fields are assigned mid-block, after every lower-case one. A to
     * E take TodayStringSupplier values and F to Z take StringResourceProvider7 values.
     */
    public static final TypeCode codeUpperA;
    public static final TypeCode codeUpperB;
    public static final TypeCode codeUpperC;
    public static final TypeCode codeUpperD;
    public static final TypeCode codeUpperE;
    public static final TypeCode codeUpperF;
    public static final TypeCode codeUpperG;
    public static final TypeCode codeUpperH;
    public static final TypeCode codeUpperI;
    public static final TypeCode codeUpperJ;
    public static final TypeCode codeUpperK;
    public static final TypeCode codeUpperL;
    public static final TypeCode codeUpperM;
    public static final TypeCode codeUpperN;
    public static final TypeCode codeUpperO;
    public static final TypeCode codeUpperP;
    public static final TypeCode codeUpperQ;
    public static final TypeCode codeUpperR;
    public static final TypeCode codeUpperS;
    public static final TypeCode codeUpperT;
    public static final TypeCode codeUpperU;
    public static final TypeCode codeUpperV;
    public static final TypeCode codeUpperW;
    public static final TypeCode codeUpperX;
    public static final TypeCode codeUpperY;
    public static final TypeCode codeUpperZ;
    /**
     * The lower-case single-letter fields draw on all four supplier classes and are the first
     * assigned in the static block, starting with codeLowerA.
     */
    public static final TypeCode codeLowerA;
    public static final TypeCode codeLowerB;
    public static final TypeCode codeLowerC;
    public static final TypeCode codeLowerD;
    public static final TypeCode codeLowerE;
    public static final TypeCode codeLowerF;
    public static final TypeCode codeLowerG;
    public static final TypeCode codeLowerH;
    public static final TypeCode codeLowerI;
    public static final TypeCode codeLowerJ;
    public static final TypeCode codeLowerK;
    public static final TypeCode codeLowerL;
    public static final TypeCode codeLowerM;
    public static final TypeCode codeLowerN;
    public static final TypeCode codeLowerO;
    public static final TypeCode codeLowerP;
    public static final TypeCode codeLowerQ;
    public static final TypeCode codeLowerR;
    public static final TypeCode codeLowerS;
    public static final TypeCode codeLowerT;
    public static final TypeCode codeLowerU;
    public static final TypeCode codeLowerV;
    public static final TypeCode codeLowerW;
    public static final TypeCode codeLowerX;
    public static final TypeCode codeLowerY;
    public static final TypeCode codeLowerZ;
    /**
     * The lower-case fields with a trailing 0 are split by class: codeLowerA0 comes from
     * StringResourceProvider7, codeLowerB0 to codeLowerS0 from StringResourceFactory7, and
     * codeLowerT0 to codeLowerZ0 from StringResourceProvider9.
     */
    public static final TypeCode codeLowerA0;
    public static final TypeCode codeLowerB0;
    public static final TypeCode codeLowerC0;
    public static final TypeCode codeLowerD0;
    public static final TypeCode codeLowerE0;
    public static final TypeCode codeLowerF0;
    public static final TypeCode codeLowerG0;
    public static final TypeCode codeLowerH0;
    public static final TypeCode codeLowerI0;
    public static final TypeCode codeLowerJ0;
    public static final TypeCode codeLowerK0;
    public static final TypeCode codeLowerL0;
    public static final TypeCode codeLowerM0;
    public static final TypeCode codeLowerN0;
    public static final TypeCode codeLowerO0;
    public static final TypeCode codeLowerP0;
    public static final TypeCode codeLowerQ0;
    public static final TypeCode codeLowerR0;
    public static final TypeCode codeLowerS0;
    public static final TypeCode codeLowerT0;
    public static final TypeCode codeLowerU0;
    public static final TypeCode codeLowerV0;
    public static final TypeCode codeLowerW0;
    public static final TypeCode codeLowerX0;
    public static final TypeCode codeLowerY0;
    public static final TypeCode codeLowerZ0;
    /**
     * These five are the last fields assigned in the static block, so they are created after every
     * other constant.
     */
    public static final TypeCode codeUpperA0;
    public static final TypeCode codeUpperB0;
    public static final TypeCode codeUpperC0;
    public static final TypeCode codeUpperD0;
    public static final TypeCode codeUpperE0;

    static {
        // Every static final field must be assigned exactly once on every path through this block.
        // Adding a field without an assignment, or assigning one twice, fails compilation. The
        // supplier and TypeCode constructors run in the order of this block, not in the order the
        // fields are declared.
        TodayStringSupplier todayArg14 = new TodayStringSupplier((byte) 14);
        codeLowerA = new TypeCode(todayArg14);
        TodayStringSupplier todayArg16 = new TodayStringSupplier((byte) 16);
        codeLowerB = new TypeCode(todayArg16);
        TodayStringSupplier todayArg28 = new TodayStringSupplier((byte) 28);
        codeLowerC = new TypeCode(todayArg28);
        // One selector can appear under different supplier classes, as 10 does here for
        // StringResourceProvider7 and again at codeLowerI for StringResourceProvider9. A supplier
        // is therefore identified by its class and selector together.
        StringResourceProvider7 provider7Arg10 = new StringResourceProvider7((byte) 10);
        codeLowerD = new TypeCode(provider7Arg10);
        StringResourceProvider7 provider7Arg22 = new StringResourceProvider7((byte) 22);
        codeLowerE = new TypeCode(provider7Arg22);
        // StringResourceFactory7 is a different class from StringResourceProvider7, so selector 4
        // here and selector 4 at codeUpperJ build different suppliers.
        StringResourceFactory7 factory7Arg4 = new StringResourceFactory7((byte) 4);
        codeLowerF = new TypeCode(factory7Arg4);
        StringResourceFactory7 factory7Arg16 = new StringResourceFactory7((byte) 16);
        codeLowerG = new TypeCode(factory7Arg16);
        StringResourceFactory7 factory7Arg28 = new StringResourceFactory7((byte) 28);
        codeLowerH = new TypeCode(factory7Arg28);
        StringResourceProvider9 provider9Arg10 = new StringResourceProvider9((byte) 10);
        codeLowerI = new TypeCode(provider9Arg10);
        StringResourceProvider9 provider9Arg22 = new StringResourceProvider9((byte) 22);
        codeLowerJ = new TypeCode(provider9Arg22);
        // codeLowerK takes TodayStringSupplier 25, which is why the upper-case TodayStringSupplier
        // run later jumps from 24 to 26 at codeUpperC.
        TodayStringSupplier todayArg25 = new TodayStringSupplier((byte) 25);
        codeLowerK = new TypeCode(todayArg25);
        StringResourceProvider7 provider7Arg6 = new StringResourceProvider7((byte) 6);
        codeLowerL = new TypeCode(provider7Arg6);
        StringResourceProvider7 provider7Arg17 = new StringResourceProvider7((byte) 17);
        codeLowerM = new TypeCode(provider7Arg17);
        StringResourceProvider7 provider7Arg28 = new StringResourceProvider7((byte) 28);
        codeLowerN = new TypeCode(provider7Arg28);
        StringResourceFactory7 factory7Arg9 = new StringResourceFactory7((byte) 9);
        codeLowerO = new TypeCode(factory7Arg9);
        StringResourceFactory7 factory7Arg20 = new StringResourceFactory7((byte) 20);
        codeLowerP = new TypeCode(factory7Arg20);
        // Within each supplier class, no selector is constructed twice in this block. When adding
        // a constant, check that its class and selector pair is not already taken, or two fields
        // will be built from the same arguments.
        StringResourceProvider9 provider9Arg1 = new StringResourceProvider9((byte) 1);
        codeLowerQ = new TypeCode(provider9Arg1);
        StringResourceProvider9 provider9Arg12 = new StringResourceProvider9((byte) 12);
        codeLowerR = new TypeCode(provider9Arg12);
        StringResourceProvider9 provider9Arg23 = new StringResourceProvider9((byte) 23);
        codeLowerS = new TypeCode(provider9Arg23);
        // From codeLowerT the TodayStringSupplier selectors climb by one: 15, then 17, 18 and on
        // to 22 for codeLowerZ. 16 is skipped because codeLowerB already took it.
        TodayStringSupplier todayArg15 = new TodayStringSupplier((byte) 15);
        codeLowerT = new TypeCode(todayArg15);
        TodayStringSupplier todayArg17 = new TodayStringSupplier((byte) 17);
        codeLowerU = new TypeCode(todayArg17);
        TodayStringSupplier todayArg18 = new TodayStringSupplier((byte) 18);
        codeLowerV = new TypeCode(todayArg18);
        TodayStringSupplier todayArg19 = new TodayStringSupplier((byte) 19);
        codeLowerW = new TypeCode(todayArg19);
        TodayStringSupplier todayArg20 = new TodayStringSupplier((byte) 20);
        codeLowerX = new TypeCode(todayArg20);
        TodayStringSupplier todayArg21 = new TodayStringSupplier((byte) 21);
        codeLowerY = new TypeCode(todayArg21);
        TodayStringSupplier todayArg22 = new TodayStringSupplier((byte) 22);
        codeLowerZ = new TypeCode(todayArg22);
        // The TodayStringSupplier run continues into upper-case names with 23, 24, 26, 27 and 29.
        // Together with codeLowerA to codeLowerK, its selectors cover 14 to 29 with none repeated.
        TodayStringSupplier todayArg23 = new TodayStringSupplier((byte) 23);
        codeUpperA = new TypeCode(todayArg23);
        TodayStringSupplier todayArg24 = new TodayStringSupplier((byte) 24);
        codeUpperB = new TypeCode(todayArg24);
        TodayStringSupplier todayArg26 = new TodayStringSupplier((byte) 26);
        codeUpperC = new TypeCode(todayArg26);
        TodayStringSupplier todayArg27 = new TodayStringSupplier((byte) 27);
        codeUpperD = new TypeCode(todayArg27);
        TodayStringSupplier todayArg29 = new TodayStringSupplier((byte) 29);
        codeUpperE = new TypeCode(todayArg29);
        // StringResourceProvider7 selectors now ascend from 0, skipping those used above: 6 went
        // to codeLowerL, 10 to codeLowerD and 17 to codeLowerM. So codeUpperK takes 5 and
        // codeUpperL takes 7.
        StringResourceProvider7 provider7Arg0 = new StringResourceProvider7((byte) 0);
        codeUpperF = new TypeCode(provider7Arg0);
        StringResourceProvider7 provider7Arg1 = new StringResourceProvider7((byte) 1);
        codeUpperG = new TypeCode(provider7Arg1);
        StringResourceProvider7 provider7Arg2 = new StringResourceProvider7((byte) 2);
        codeUpperH = new TypeCode(provider7Arg2);
        StringResourceProvider7 provider7Arg3 = new StringResourceProvider7((byte) 3);
        codeUpperI = new TypeCode(provider7Arg3);
        StringResourceProvider7 provider7Arg4 = new StringResourceProvider7((byte) 4);
        codeUpperJ = new TypeCode(provider7Arg4);
        StringResourceProvider7 provider7Arg5 = new StringResourceProvider7((byte) 5);
        codeUpperK = new TypeCode(provider7Arg5);
        StringResourceProvider7 provider7Arg7 = new StringResourceProvider7((byte) 7);
        codeUpperL = new TypeCode(provider7Arg7);
        StringResourceProvider7 provider7Arg8 = new StringResourceProvider7((byte) 8);
        codeUpperM = new TypeCode(provider7Arg8);
        StringResourceProvider7 provider7Arg9 = new StringResourceProvider7((byte) 9);
        codeUpperN = new TypeCode(provider7Arg9);
        StringResourceProvider7 provider7Arg11 = new StringResourceProvider7((byte) 11);
        codeUpperO = new TypeCode(provider7Arg11);
        StringResourceProvider7 provider7Arg12 = new StringResourceProvider7((byte) 12);
        codeUpperP = new TypeCode(provider7Arg12);
        StringResourceProvider7 provider7Arg13 = new StringResourceProvider7((byte) 13);
        codeUpperQ = new TypeCode(provider7Arg13);
        // Selectors 11 to 16 map one for one onto codeUpperO through codeUpperT, and codeUpperU
        // then takes 18 because 17 is taken.
        StringResourceProvider7 provider7Arg14 = new StringResourceProvider7((byte) 14);
        codeUpperR = new TypeCode(provider7Arg14);
        StringResourceProvider7 provider7Arg15 = new StringResourceProvider7((byte) 15);
        codeUpperS = new TypeCode(provider7Arg15);
        StringResourceProvider7 provider7Arg16 = new StringResourceProvider7((byte) 16);
        codeUpperT = new TypeCode(provider7Arg16);
        StringResourceProvider7 provider7Arg18 = new StringResourceProvider7((byte) 18);
        codeUpperU = new TypeCode(provider7Arg18);
        StringResourceProvider7 provider7Arg19 = new StringResourceProvider7((byte) 19);
        new TypeCode(provider7Arg19);
        StringResourceProvider7 provider7Arg20 = new StringResourceProvider7((byte) 20);
        new TypeCode(provider7Arg20);
        StringResourceProvider7 provider7Arg21 = new StringResourceProvider7((byte) 21);
        new TypeCode(provider7Arg21);
        // codeUpperV to codeUpperZ take StringResourceProvider7 selectors 23 to 27 in order, since
        // 22 and 28 are already held by codeLowerE and codeLowerN.
        StringResourceProvider7 provider7Arg23 = new StringResourceProvider7((byte) 23);
        codeUpperV = new TypeCode(provider7Arg23);
        StringResourceProvider7 provider7Arg24 = new StringResourceProvider7((byte) 24);
        codeUpperW = new TypeCode(provider7Arg24);
        StringResourceProvider7 provider7Arg25 = new StringResourceProvider7((byte) 25);
        codeUpperX = new TypeCode(provider7Arg25);
        StringResourceProvider7 provider7Arg26 = new StringResourceProvider7((byte) 26);
        codeUpperY = new TypeCode(provider7Arg26);
        StringResourceProvider7 provider7Arg27 = new StringResourceProvider7((byte) 27);
        codeUpperZ = new TypeCode(provider7Arg27);
        // With selector 29 here, this block has constructed StringResourceProvider7 with each
        // selector from 0 to 29 exactly once.
        StringResourceProvider7 provider7Arg29 = new StringResourceProvider7((byte) 29);
        codeLowerA0 = new TypeCode(provider7Arg29);
        // StringResourceFactory7 selectors likewise ascend from 0 for codeLowerB0 onward. They
        // skip 4, 9, 16 and 20, already used by codeLowerF, codeLowerO, codeLowerG and codeLowerP.
        StringResourceFactory7 factory7Arg0 = new StringResourceFactory7((byte) 0);
        codeLowerB0 = new TypeCode(factory7Arg0);
        StringResourceFactory7 factory7Arg1 = new StringResourceFactory7((byte) 1);
        codeLowerC0 = new TypeCode(factory7Arg1);
        StringResourceFactory7 factory7Arg2 = new StringResourceFactory7((byte) 2);
        codeLowerD0 = new TypeCode(factory7Arg2);
        StringResourceFactory7 factory7Arg3 = new StringResourceFactory7((byte) 3);
        codeLowerE0 = new TypeCode(factory7Arg3);
        StringResourceFactory7 factory7Arg5 = new StringResourceFactory7((byte) 5);
        codeLowerF0 = new TypeCode(factory7Arg5);
        StringResourceFactory7 factory7Arg6 = new StringResourceFactory7((byte) 6);
        codeLowerG0 = new TypeCode(factory7Arg6);
        StringResourceFactory7 factory7Arg7 = new StringResourceFactory7((byte) 7);
        codeLowerH0 = new TypeCode(factory7Arg7);
        StringResourceFactory7 factory7Arg8 = new StringResourceFactory7((byte) 8);
        codeLowerI0 = new TypeCode(factory7Arg8);
        // codeLowerJ0 takes 10 because 9 is held by codeLowerO.
        StringResourceFactory7 factory7Arg10 = new StringResourceFactory7((byte) 10);
        codeLowerJ0 = new TypeCode(factory7Arg10);
        StringResourceFactory7 factory7Arg11 = new StringResourceFactory7((byte) 11);
        codeLowerK0 = new TypeCode(factory7Arg11);
        StringResourceFactory7 factory7Arg12 = new StringResourceFactory7((byte) 12);
        codeLowerL0 = new TypeCode(factory7Arg12);
        StringResourceFactory7 factory7Arg13 = new StringResourceFactory7((byte) 13);
        codeLowerM0 = new TypeCode(factory7Arg13);
        StringResourceFactory7 factory7Arg14 = new StringResourceFactory7((byte) 14);
        codeLowerN0 = new TypeCode(factory7Arg14);
        StringResourceFactory7 factory7Arg15 = new StringResourceFactory7((byte) 15);
        codeLowerO0 = new TypeCode(factory7Arg15);
        StringResourceFactory7 factory7Arg17 = new StringResourceFactory7((byte) 17);
        codeLowerP0 = new TypeCode(factory7Arg17);
        StringResourceFactory7 factory7Arg18 = new StringResourceFactory7((byte) 18);
        codeLowerQ0 = new TypeCode(factory7Arg18);
        StringResourceFactory7 factory7Arg19 = new StringResourceFactory7((byte) 19);
        codeLowerR0 = new TypeCode(factory7Arg19);
        // codeLowerS0 takes 21 because 20 was claimed by codeLowerP.
        StringResourceFactory7 factory7Arg21 = new StringResourceFactory7((byte) 21);
        codeLowerS0 = new TypeCode(factory7Arg21);
        StringResourceFactory7 factory7Arg22 = new StringResourceFactory7((byte) 22);
        new TypeCode(factory7Arg22);
        StringResourceFactory7 factory7Arg23 = new StringResourceFactory7((byte) 23);
        new TypeCode(factory7Arg23);
        StringResourceFactory7 factory7Arg24 = new StringResourceFactory7((byte) 24);
        new TypeCode(factory7Arg24);
        StringResourceFactory7 factory7Arg25 = new StringResourceFactory7((byte) 25);
        new TypeCode(factory7Arg25);
        StringResourceFactory7 factory7Arg26 = new StringResourceFactory7((byte) 26);
        new TypeCode(factory7Arg26);
        StringResourceFactory7 factory7Arg27 = new StringResourceFactory7((byte) 27);
        new TypeCode(factory7Arg27);
        StringResourceFactory7 factory7Arg29 = new StringResourceFactory7((byte) 29);
        new TypeCode(factory7Arg29);
        StringResourceProvider9 provider9Arg0 = new StringResourceProvider9((byte) 0);
        new TypeCode(provider9Arg0);
        StringResourceProvider9 provider9Arg2 = new StringResourceProvider9((byte) 2);
        new TypeCode(provider9Arg2);
        StringResourceProvider9 provider9Arg3 = new StringResourceProvider9((byte) 3);
        new TypeCode(provider9Arg3);
        StringResourceProvider9 provider9Arg4 = new StringResourceProvider9((byte) 4);
        new TypeCode(provider9Arg4);
        StringResourceProvider9 provider9Arg5 = new StringResourceProvider9((byte) 5);
        new TypeCode(provider9Arg5);
        StringResourceProvider9 provider9Arg6 = new StringResourceProvider9((byte) 6);
        new TypeCode(provider9Arg6);
        StringResourceProvider9 provider9Arg7 = new StringResourceProvider9((byte) 7);
        new TypeCode(provider9Arg7);
        // The StringResourceProvider9 fields start at codeLowerT0 with selector 8. 10 is skipped
        // at codeLowerV0 because codeLowerI holds it, and 12 is skipped at codeLowerW0 because
        // codeLowerR holds it.
        StringResourceProvider9 provider9Arg8 = new StringResourceProvider9((byte) 8);
        codeLowerT0 = new TypeCode(provider9Arg8);
        StringResourceProvider9 provider9Arg9 = new StringResourceProvider9((byte) 9);
        codeLowerU0 = new TypeCode(provider9Arg9);
        StringResourceProvider9 provider9Arg11 = new StringResourceProvider9((byte) 11);
        codeLowerV0 = new TypeCode(provider9Arg11);
        StringResourceProvider9 provider9Arg13 = new StringResourceProvider9((byte) 13);
        codeLowerW0 = new TypeCode(provider9Arg13);
        StringResourceProvider9 provider9Arg14 = new StringResourceProvider9((byte) 14);
        codeLowerX0 = new TypeCode(provider9Arg14);
        StringResourceProvider9 provider9Arg15 = new StringResourceProvider9((byte) 15);
        codeLowerY0 = new TypeCode(provider9Arg15);
        StringResourceProvider9 provider9Arg16 = new StringResourceProvider9((byte) 16);
        codeLowerZ0 = new TypeCode(provider9Arg16);
        // codeUpperA0 to codeUpperE0 take selectors 17 to 21 consecutively. Since 22 and 23 belong
        // to codeLowerJ and codeLowerS, StringResourceProvider9 is constructed with each selector
        // from 0 to 23 once.
        StringResourceProvider9 provider9Arg17 = new StringResourceProvider9((byte) 17);
        codeUpperA0 = new TypeCode(provider9Arg17);
        StringResourceProvider9 provider9Arg18 = new StringResourceProvider9((byte) 18);
        codeUpperB0 = new TypeCode(provider9Arg18);
        StringResourceProvider9 provider9Arg19 = new StringResourceProvider9((byte) 19);
        codeUpperC0 = new TypeCode(provider9Arg19);
        StringResourceProvider9 provider9Arg20 = new StringResourceProvider9((byte) 20);
        codeUpperD0 = new TypeCode(provider9Arg20);
        StringResourceProvider9 provider9Arg21 = new StringResourceProvider9((byte) 21);
        // If any supplier or TypeCode constructor in this block throws, class initialization fails
        // with ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        codeUpperE0 = new TypeCode(provider9Arg21);
    }
}
