/*
 * Turns packed positions into Android gradient shaders. Each long holds two floats, and
 * Float.intBitsToFloat unpacks them, passing the high-bits float first and the low-bits float
 * second. The shader factory then receives these along with the colours and stops, plus a
 * converted tile mode for linear and radial gradients.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long from, long to, long[] colors, float[] colorStops, int tileMode) {
        return ShaderFactory.linearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) (from & 0xFFFFFFFFL)),
            Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) (to & 0xFFFFFFFFL)),
            colors, colorStops,
            BorderAndClipFactory.toTileMode(tileMode));
    }

    /**
     * f is passed through unchanged as the third argument, immediately after the unpacked centre.
     */
    public final RadialGradient createRadialGradient(long center, float f, long[] colors, float[] colorStops, int tileMode) {
        return ShaderFactory.radialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)), f,
            colors, colorStops,
            BorderAndClipFactory.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] colorStops) {
        return ShaderFactory.sweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)),
                colors, colorStops);
    }
}
