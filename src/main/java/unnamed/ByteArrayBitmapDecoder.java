/*
 * Decodes a byte array into an Android Bitmap and returns it as an ImageResult holding a
 * BitmapHolder, scaling the image down during decoding when the source density is higher than the
 * target density.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

public final class ByteArrayBitmapDecoder implements Function1 {
    public final int density;
    /**
     * Kept as a short, so the int passed to the constructor is narrowed to 16 bits.
     */
    public final short targetDensity;

    public ByteArrayBitmapDecoder(int density, int targetDensity) {
        this.density = density;
        this.targetDensity = (short) targetDensity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte[] data = (byte[]) obj;
        BitmapFactory.Options options = new BitmapFactory.Options();
        int density = this.density;
        short targetDensity = this.targetDensity;
        // Only downscaling is requested: density 480 with target 240 decodes at half size, while
        // an equal or lower source density decodes at native size.
        if (density > targetDensity) {
            options.inDensity = density;
            options.inTargetDensity = targetDensity;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return new ImageResult(new BitmapHolder(bitmap));
    }
}
