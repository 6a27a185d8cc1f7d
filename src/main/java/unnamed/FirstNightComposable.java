/*
 * Captures the arguments for one of two composable calls and replays them when the composer and
 * changed flags arrive. The constructor that takes the int first builds kind 0, which calls
 * FirstNightHostKt.tutorialProgressHeader. The constructor that takes the boolean first builds
 * kind 1, which passes the same slots, reordered, to NavComposeUtils_androidKt.a.
 */
package unnamed;

import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import com.weltenix.app.ui.firstrun.FirstNightHostKt;

public final class FirstNightComposable implements ComposableFunction {
    public final byte kind;
    public final int p1;
    public final boolean p2;
    /**
     * Typed only as FunctionMarker so it can hold either a ResourceProvider or a
     * ComposableFunction; invoke casts it according to kind.
     */
    public final FunctionMarker p3;
    public final int p4;

    public FirstNightComposable(int i, boolean z, ResourceProvider provider, int i2) {
        this.kind = 0;
        this.p1 = i;
        this.p2 = z;
        this.p3 = provider;
        this.p4 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return FirstNightHostKt.tutorialProgressHeader(this.p1, this.p2, (ResourceProvider) this.p3, this.p4, (Composer) obj, (Integer) obj2);
            default:
                return NavComposeUtils_androidKt.a(this.p2, (ComposableFunction) this.p3, this.p1, this.p4, (Composer) obj, (Integer) obj2);
        }
    }

    public FirstNightComposable(boolean z, ComposableFunction composableFunction, int i, int i2) {
        this.kind = 1;
        this.p2 = z;
        this.p3 = composableFunction;
        this.p1 = i;
        this.p4 = i2;
    }
}
