/*
 * Implements ExifOrientationStrategy by choosing one of three static strategy checks by variant: 0
 * uses c, 1 uses b, and any other value uses a.
 */
package unnamed;

import coil3.decode.ExifOrientationStrategy;

import okio.BufferedSource;

public final class SwitchExifOrientationStrategy implements ExifOrientationStrategy {
    public final byte variant;

    public SwitchExifOrientationStrategy(byte variant) {
        this.variant = variant;
    }

    @Override
    public final boolean supports(String mimeType, BufferedSource source) {
        switch (this.variant) {
            case 0:
                return ExifOrientationStrategy.c(mimeType, source);
            case 1:
                return ExifOrientationStrategy.b(mimeType, source);
            default:
                return ExifOrientationStrategy.a(mimeType, source);
        }
    }
}
