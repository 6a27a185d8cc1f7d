/*
 * Builds int tables that turn an enum constant's ordinal into a case number, for switch statements
 * that index a table by ordinal and branch on the stored value. All filling happens once, in the
 * static initializer, when the class is first initialized. Each table is sized from its enum's
 * values(), so every ordinal of that enum is a valid index, and any slot left unassigned keeps the
 * int default of zero.
 */
package unnamed;

// Ordinal lookup tables used by switch statements over enum constants.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by a js3 ordinal: ordinals 0 to 3 map to cases 1 to 4 in declaration order.
     */
    public static final int[] $SwitchMap$unnamed$js3;
    /**
     * Indexed by a q23 ordinal, but not in declaration order: ordinal 0 gives 1, ordinal 2 gives
     * 2, ordinal 3 gives 3 and ordinal 1 gives 4.
     */
    public static final int[] $SwitchMap$unnamed$q23;

    static {
        // A slot still holding zero matches no case label, since labels start at 1, so such a
        // constant falls to the switch's default branch.
        int[] firstMap = new int[js3.values().length];
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$js3 = firstMap;
        int[] secondMap = new int[q23.values().length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Worked example: a q23 constant with ordinal 1 reads secondMap[1] = 4, so a switch
            // over it takes case 4 even though that constant is declared second.
            secondMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] thirdMap = new int[nt3.values().length];
        try {
            thirdMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] fourthMap = new int[qr3.values().length];
        try {
            fourthMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // secondMap, filled further up, is stored in the q23 field only at this point.
        $SwitchMap$unnamed$q23 = secondMap;
        int[] fifthMap = new int[uf0.values().length];
        try {
            fifthMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fifthMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fifthMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fifthMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fifthMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fifthMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] sixthMap = new int[dt3.values().length];
        try {
            sixthMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixthMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixthMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] seventhMap = new int[ws3.values().length];
        try {
            seventhMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            seventhMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            seventhMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            seventhMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] eighthMap = new int[lg5.values().length];
        try {
            eighthMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eighthMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eighthMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
