/*
 * Defines a fixed table of 80 TypeCode constants, built once when the class is first initialized.
 * Each constant is built around a newly constructed supplier from one of four classes
 * (ToolStringResourceSupplier, ToolsStringSupplier, ThirdTagSource, FourthTagSource), selected by
 * a byte variant. The static initializer is the sole writer and runs top to bottom, so the first
 * access to any slot builds all of them. There is no formula from slot number to supplier class or
 * variant; the list in the initializer is the mapping, and callers pick a code by field name.
 */
package unnamed;

/**
 * Abstract and without instance members, so the class only holds its static fields and cannot be
 * instantiated directly.
 */
public abstract class ProtoTypeTable {
    /**
     * Every slot is static final, so adding one needs a matching assignment in the initializer, or
     * compilation fails on definite assignment. The fields are assigned in the same numeric order
     * in which they are declared.
     */
    public static final TypeCode slot01;
    public static final TypeCode slot02;
    public static final TypeCode slot03;
    public static final TypeCode slot04;
    public static final TypeCode slot05;
    public static final TypeCode slot06;
    public static final TypeCode slot07;
    public static final TypeCode slot08;
    public static final TypeCode slot09;
    public static final TypeCode slot10;
    public static final TypeCode slot11;
    public static final TypeCode slot12;
    public static final TypeCode slot13;
    public static final TypeCode slot14;
    public static final TypeCode slot15;
    public static final TypeCode slot16;
    public static final TypeCode slot17;
    public static final TypeCode slot18;
    public static final TypeCode slot19;
    public static final TypeCode slot20;
    public static final TypeCode slot21;
    public static final TypeCode slot22;
    public static final TypeCode slot23;
    public static final TypeCode slot24;
    public static final TypeCode slot25;
    public static final TypeCode slot26;
    public static final TypeCode slot27;
    public static final TypeCode slot28;
    public static final TypeCode slot29;
    public static final TypeCode slot30;
    public static final TypeCode slot31;
    public static final TypeCode slot32;
    public static final TypeCode slot33;
    public static final TypeCode slot34;
    public static final TypeCode slot35;
    public static final TypeCode slot36;
    public static final TypeCode slot37;
    public static final TypeCode slot38;
    public static final TypeCode slot39;
    public static final TypeCode slot40;
    public static final TypeCode slot41;
    public static final TypeCode slot42;
    public static final TypeCode slot43;
    public static final TypeCode slot44;
    public static final TypeCode slot45;
    public static final TypeCode slot46;
    public static final TypeCode slot47;
    public static final TypeCode slot48;
    public static final TypeCode slot49;
    public static final TypeCode slot50;
    public static final TypeCode slot51;
    public static final TypeCode slot52;
    public static final TypeCode slot53;
    public static final TypeCode slot54;
    public static final TypeCode slot55;
    public static final TypeCode slot56;
    public static final TypeCode slot57;
    public static final TypeCode slot58;
    public static final TypeCode slot59;
    public static final TypeCode slot60;
    public static final TypeCode slot61;
    public static final TypeCode slot62;
    public static final TypeCode slot63;
    public static final TypeCode slot64;
    public static final TypeCode slot65;
    public static final TypeCode slot66;
    public static final TypeCode slot67;
    public static final TypeCode slot68;
    public static final TypeCode slot69;
    public static final TypeCode slot70;
    public static final TypeCode slot71;
    public static final TypeCode slot72;
    public static final TypeCode slot73;
    public static final TypeCode slot74;
    public static final TypeCode slot75;
    public static final TypeCode slot76;
    public static final TypeCode slot77;
    public static final TypeCode slot78;
    public static final TypeCode slot79;
    public static final TypeCode slot80;

    static {
        // slot01–slot10 take a spread of variants from all four classes before the ascending runs
        // start. Each class/variant pair is used at most once in the table, which is why
        // ToolStringResourceSupplier 4 here makes the run in slot20 begin at 5.
        slot01 = new TypeCode(new ToolStringResourceSupplier((byte)4));
        slot02 = new TypeCode(new ToolStringResourceSupplier((byte)6));
        slot03 = new TypeCode(new ToolStringResourceSupplier((byte)18));
        slot04 = new TypeCode(new ToolsStringSupplier((byte)0));
        slot05 = new TypeCode(new ToolsStringSupplier((byte)12));
        slot06 = new TypeCode(new ToolsStringSupplier((byte)24));
        slot07 = new TypeCode(new ThirdTagSource((byte)6));
        slot08 = new TypeCode(new ThirdTagSource((byte)18));
        slot09 = new TypeCode(new FourthTagSource((byte)0));
        slot10 = new TypeCode(new FourthTagSource((byte)12));
        // slot11–slot19 take a second spread. The same byte can appear under different classes, as
        // 18 does in slot03, slot08 and slot14, so check for duplicates per supplier class, not
        // per number.
        slot11 = new TypeCode(new ToolStringResourceSupplier((byte)15));
        slot12 = new TypeCode(new ToolStringResourceSupplier((byte)26));
        slot13 = new TypeCode(new ToolsStringSupplier((byte)7));
        slot14 = new TypeCode(new ToolsStringSupplier((byte)18));
        slot15 = new TypeCode(new ToolsStringSupplier((byte)29));
        slot16 = new TypeCode(new ThirdTagSource((byte)10));
        slot17 = new TypeCode(new ThirdTagSource((byte)21));
        slot18 = new TypeCode(new FourthTagSource((byte)2));
        slot19 = new TypeCode(new FourthTagSource((byte)13));
        // slot20–slot40 continue ToolStringResourceSupplier from 5 to 29, skipping 6, 15, 18 and
        // 26, which are already used above. Together with slot01–slot03, slot11 and slot12, every
        // variant of this class from 4 to 29 appears exactly once, 26 codes in all.
        slot20 = new TypeCode(new ToolStringResourceSupplier((byte)5));
        slot21 = new TypeCode(new ToolStringResourceSupplier((byte)7));
        slot22 = new TypeCode(new ToolStringResourceSupplier((byte)8));
        slot23 = new TypeCode(new ToolStringResourceSupplier((byte)9));
        slot24 = new TypeCode(new ToolStringResourceSupplier((byte)10));
        slot25 = new TypeCode(new ToolStringResourceSupplier((byte)11));
        slot26 = new TypeCode(new ToolStringResourceSupplier((byte)12));
        slot27 = new TypeCode(new ToolStringResourceSupplier((byte)13));
        slot28 = new TypeCode(new ToolStringResourceSupplier((byte)14));
        slot29 = new TypeCode(new ToolStringResourceSupplier((byte)16));
        slot30 = new TypeCode(new ToolStringResourceSupplier((byte)17));
        slot31 = new TypeCode(new ToolStringResourceSupplier((byte)19));
        slot32 = new TypeCode(new ToolStringResourceSupplier((byte)20));
        slot33 = new TypeCode(new ToolStringResourceSupplier((byte)21));
        slot34 = new TypeCode(new ToolStringResourceSupplier((byte)22));
        slot35 = new TypeCode(new ToolStringResourceSupplier((byte)23));
        slot36 = new TypeCode(new ToolStringResourceSupplier((byte)24));
        slot37 = new TypeCode(new ToolStringResourceSupplier((byte)25));
        slot38 = new TypeCode(new ToolStringResourceSupplier((byte)27));
        slot39 = new TypeCode(new ToolStringResourceSupplier((byte)28));
        slot40 = new TypeCode(new ToolStringResourceSupplier((byte)29));
        // slot41–slot64 run ToolsStringSupplier from 1 to 28 without 7, 12, 18 and 24, giving 24
        // codes. Together with slot04–slot06 and slot13–slot15, each variant of this class from 0
        // to 29 is used exactly once.
        slot41 = new TypeCode(new ToolsStringSupplier((byte)1));
        slot42 = new TypeCode(new ToolsStringSupplier((byte)2));
        slot43 = new TypeCode(new ToolsStringSupplier((byte)3));
        slot44 = new TypeCode(new ToolsStringSupplier((byte)4));
        slot45 = new TypeCode(new ToolsStringSupplier((byte)5));
        slot46 = new TypeCode(new ToolsStringSupplier((byte)6));
        slot47 = new TypeCode(new ToolsStringSupplier((byte)8));
        slot48 = new TypeCode(new ToolsStringSupplier((byte)9));
        slot49 = new TypeCode(new ToolsStringSupplier((byte)10));
        slot50 = new TypeCode(new ToolsStringSupplier((byte)11));
        slot51 = new TypeCode(new ToolsStringSupplier((byte)13));
        slot52 = new TypeCode(new ToolsStringSupplier((byte)14));
        slot53 = new TypeCode(new ToolsStringSupplier((byte)15));
        slot54 = new TypeCode(new ToolsStringSupplier((byte)16));
        slot55 = new TypeCode(new ToolsStringSupplier((byte)17));
        slot56 = new TypeCode(new ToolsStringSupplier((byte)19));
        slot57 = new TypeCode(new ToolsStringSupplier((byte)20));
        slot58 = new TypeCode(new ToolsStringSupplier((byte)21));
        slot59 = new TypeCode(new ToolsStringSupplier((byte)22));
        slot60 = new TypeCode(new ToolsStringSupplier((byte)23));
        slot61 = new TypeCode(new ToolsStringSupplier((byte)25));
        slot62 = new TypeCode(new ToolsStringSupplier((byte)26));
        slot63 = new TypeCode(new ToolsStringSupplier((byte)27));
        slot64 = new TypeCode(new ToolsStringSupplier((byte)28));
        // slot65–slot70 hold ThirdTagSource 0 to 5 in order. The stored ThirdTagSource variants
        // are not contiguous: the next stored ones are 12 to 16 and then 26 and 27, so a slot's
        // neighbour can carry a distant variant.
        slot65 = new TypeCode(new ThirdTagSource((byte)0));
        slot66 = new TypeCode(new ThirdTagSource((byte)1));
        slot67 = new TypeCode(new ThirdTagSource((byte)2));
        slot68 = new TypeCode(new ThirdTagSource((byte)3));
        slot69 = new TypeCode(new ThirdTagSource((byte)4));
        slot70 = new TypeCode(new ThirdTagSource((byte)5));
        // Some codes are built without being kept in a field.
        new TypeCode(new ThirdTagSource((byte)7));
        new TypeCode(new ThirdTagSource((byte)8));
        new TypeCode(new ThirdTagSource((byte)9));
        new TypeCode(new ThirdTagSource((byte)11));
        // slot71–slot75 take ThirdTagSource 12 through 16, one per slot, so slot71 wraps 12 and
        // slot75 wraps 16.
        slot71 = new TypeCode(new ThirdTagSource((byte)12));
        slot72 = new TypeCode(new ThirdTagSource((byte)13));
        slot73 = new TypeCode(new ThirdTagSource((byte)14));
        slot74 = new TypeCode(new ThirdTagSource((byte)15));
        slot75 = new TypeCode(new ThirdTagSource((byte)16));
        new TypeCode(new ThirdTagSource((byte)17));
        new TypeCode(new ThirdTagSource((byte)19));
        new TypeCode(new ThirdTagSource((byte)20));
        new TypeCode(new ThirdTagSource((byte)22));
        new TypeCode(new ThirdTagSource((byte)23));
        new TypeCode(new ThirdTagSource((byte)24));
        new TypeCode(new ThirdTagSource((byte)25));
        // slot76 and slot77 wrap ThirdTagSource 26 and 27, the highest ThirdTagSource variants
        // stored in any slot. Counting slot07, slot08, slot16 and slot17, that makes 17 stored
        // ThirdTagSource codes.
        slot76 = new TypeCode(new ThirdTagSource((byte)26));
        slot77 = new TypeCode(new ThirdTagSource((byte)27));
        new TypeCode(new ThirdTagSource((byte)28));
        new TypeCode(new ThirdTagSource((byte)29));
        new TypeCode(new FourthTagSource((byte)1));
        // slot78–slot80 wrap FourthTagSource 3, 4 and 5. With slot09, slot10, slot18 and slot19,
        // the stored FourthTagSource variants are 0, 2, 3, 4, 5, 12 and 13, and slot80 is the last
        // field assigned.
        slot78 = new TypeCode(new FourthTagSource((byte)3));
        slot79 = new TypeCode(new FourthTagSource((byte)4));
        slot80 = new TypeCode(new FourthTagSource((byte)5));
        new TypeCode(new FourthTagSource((byte)6));
        new TypeCode(new FourthTagSource((byte)7));
        new TypeCode(new FourthTagSource((byte)8));
        new TypeCode(new FourthTagSource((byte)9));
        new TypeCode(new FourthTagSource((byte)10));
        new TypeCode(new FourthTagSource((byte)11));
    }
}
