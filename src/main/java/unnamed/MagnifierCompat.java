/*
 * Creates a magnifier modifier only on Android API 28 or newer and returns the empty modifier
 * otherwise. It also defines the key for the magnifier's position in the root.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function1;

public abstract class MagnifierCompat {
    public static final MagnifierKey magnifierPositionInRootKey = new MagnifierKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier2 createMagnifier(Function1 sourceCenter, Function1 magnifierCenter, MagnifierScope onSizeChanged) {
        return isMagnifierSupported() ? new MagnifierImpl(sourceCenter, magnifierCenter, onSizeChanged) : EmptyModifier.Empty;
    }
}
