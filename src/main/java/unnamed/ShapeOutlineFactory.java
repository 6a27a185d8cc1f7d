/*
 * Builds outlines from a size packed into a long, with the width's float bits in the high 32 bits
 * and the height's in the low 32. Kind 0 stretches the rectangle 30 dp above and below, kind 1
 * stretches it 30 dp left and right, and any other kind gives a rectangle built from a zero offset
 * and the size.
 */
package unnamed;

public final class ShapeOutlineFactory implements OutlineShape {
    public static final ShapeOutlineFactory TOP_BLEED = new ShapeOutlineFactory((byte) 0);
    public static final ShapeOutlineFactory START_BLEED = new ShapeOutlineFactory((byte) 1);
    public final byte kind;

    public ShapeOutlineFactory(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.OutlineShape
    public final ShapeOutline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        switch (this.kind) {
            case 0:
                float verticalBleed = density.dpToPx(30.0f);
                // Example: if density converts 30 dp to 60 px and the size is 100 by 50, the rect
                // is 0, -60, 100, 110.
                return new GenericOutline(new FloatRect(0.0f, -verticalBleed, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + verticalBleed));
            case 1:
                float horizontalBleed = density.dpToPx(30.0f);
                return new GenericOutline(new FloatRect(-horizontalBleed, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + horizontalBleed, Float.intBitsToFloat((int) (j & 4294967295L))));
            default:
                return new GenericOutline(RectFactory.fromOffsetAndSize(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 2 has a custom name; the two constants, kinds 0 and 1, fall back to
            // Object.toString.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
