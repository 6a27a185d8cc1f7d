/*
 * Function object that takes a c32 and an int, calls r with the int and returns the result;
 * MIN_INTRINSIC_WIDTH is its shared instance.
 */
package unnamed;

public final class MinIntrinsicWidthFunction extends xm1 implements dm1 {
    public static final MinIntrinsicWidthFunction MIN_INTRINSIC_WIDTH = new MinIntrinsicWidthFunction(2, c32.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is accepted as any Number and narrowed with intValue.
        return ((c32) obj).r(((Number) obj2).intValue());
    }
}
