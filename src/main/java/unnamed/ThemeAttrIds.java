/*
 * Holds fixed int arrays of attribute ids, each listed in ascending order, with several ids shared
 * between arrays. The class is abstract and has only static members.
 */
package unnamed;

/**
 * Styleable attribute id arrays.
 */
public abstract class ThemeAttrIds {

    /**
     * Holds 27 ids. 2130904168 and 2130904179, the whole of shapeAttrs, also appear here, in
     * buttonAttrs and in sideLayoutAttrs.
     */
    public static final int[] layoutAttrs = {16843039, 16843040, 16843840, 2130903127, 2130903151, 2130903154,
            2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903162, 2130903163, 2130903164,
            2130903165, 2130903654, 2130903894, 2130903895, 2130903896, 2130904070, 2130904072, 2130904073, 2130904077,
            2130904168, 2130904179, 2130904191};
    /**
     * Eleven consecutive ids, from 2130903214 through 2130903224.
     */
    public static final int[] groupAttrs = {2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219,
            2130903220, 2130903221, 2130903222, 2130903223, 2130903224};
    public static final int[] behaviorAttrs = {2130903152, 2130903153};
    /**
     * Holds only the first element of behaviorAttrs.
     */
    public static final int[] singleBehaviorAttrs = {2130903152};
    public static final int[] fontAttrs = {2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
            2130903633, 2130903634, 2130903635};
    public static final int[] inputAttrs = {16843296, 16843916, 2130903495, 2130904204, 2130904205, 2130904206,
            2130904207};
    public static final int[] buttonAttrs = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903127, 2130903128, 2130903418, 2130903503, 2130903696, 2130903698, 2130903700, 2130903701, 2130903703,
            2130903704, 2130904061, 2130904141, 2130904158, 2130904159, 2130904160, 2130904161, 2130904168, 2130904179,
            2130904266, 2130904267, 2130904453};
    public static final int[] checkableAttrs = {16843015, 2130903194, 2130903196, 2130903198, 2130903199, 2130903204,
            2130903225, 2130903241, 2130903526, 2130903533, 2130904141, 2130904506};
    /**
     * All three ids also appear in checkableAttrs, and 2130904141 also appears in buttonAttrs.
     */
    public static final int[] checkableExtraAttrs = {2130903204, 2130904141, 2130904506};
    public static final int[] shapeAttrs = {2130904168, 2130904179};
    public static final int[] pairAttrs = {2130903446, 2130904265};
    public static final int[] textAppearanceAttrs = {16843958, 16844144, 16844159, 2130903647, 2130903857};
    /**
     * Shares 16844159 and 2130903857 with textAppearanceAttrs, and 16842804 with textStyleAttrs.
     */
    public static final int[] textViewAttrs = {16842804, 16844159, 2130903857};
    public static final int[] overlapAttrs = {2130903161};
    /**
     * Ten ids from 2130903413 to 2130903423, without 2130903418, which appears in buttonAttrs.
     */
    public static final int[] paddingAttrs = {2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903419,
            2130903420, 2130903421, 2130903422, 2130903423};
    /**
     * Eight ids: the first four match the opening of layoutAttrs, and the last two are the ids of
     * shapeAttrs.
     */
    public static final int[] sideLayoutAttrs = {16843039, 16843040, 16843840, 2130903127, 2130903154, 2130903412,
            2130904168, 2130904179};
    public static final int[] textStyleAttrs = {16842804, 2130903522, 2130903523};
}
