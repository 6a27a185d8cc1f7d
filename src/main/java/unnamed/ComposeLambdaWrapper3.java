/*
 * Packs one of two composable calls into one two-argument function object, and the constructor
 * used decides which. The first constructor sets kind 0 and captures a ColumnScope; the second
 * sets kind 1 and captures a Function1 callback. Both also capture a padding and a changed value.
 * invoke casts the composer and the boxed changed flags, then forwards them together with the
 * captured values.
 */
package unnamed;

import com.weltenix.app.ui.home.HorizonHomeKt;
import com.weltenix.app.ui.settings.ThemeSettingsKt;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdaWrapper3 implements ComposableFunction {
    // Selects which composable this wrapper invokes
    public final byte kind;
    public final int changed;
    /**
     * Holds the ColumnScope for kind 0 or the Function1 for kind 1; invoke casts it back according
     * to kind.
     */
    public final Object receiver;
    public final float horizontalPadding;

    public ComposeLambdaWrapper3(ColumnScope columnScope, float horizontalPadding, int changed) {
        this.kind = (byte) 0;
        this.receiver = columnScope;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return HorizonHomeKt.flexibleSpaceContent((ColumnScope) this.receiver, this.horizontalPadding, this.changed, composer, intValue);
            // Any kind other than 0 lands here, and only the second constructor sets a nonzero
            // kind (1).
            default:
                Composer composer2 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                return ThemeSettingsKt.uiScaleSection(this.horizontalPadding, (Function1) this.receiver, this.changed, composer2, intValue);
        }
    }

    public ComposeLambdaWrapper3(float horizontalPadding, Function1 onChange, int changed) {
        this.kind = (byte) 1;
        this.horizontalPadding = horizontalPadding;
        this.receiver = onChange;
        this.changed = changed;
    }
}
