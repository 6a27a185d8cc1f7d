/*
 * Builds a table indexed by gd2 ordinal that maps ordinals 0, 1 and 2 to case numbers 1, 2 and 3.
 * Any other entries stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$gd2;

    static {
        int[] map = new int[gd2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$gd2 = map;
    }
}
