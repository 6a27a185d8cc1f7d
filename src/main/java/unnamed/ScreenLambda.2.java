/*
 * Stores the arguments of one of two composable calls in shared fields and replays that call when
 * invoked with a Composer and an integer. Kind 0, set by the first constructor, calls the dynamic
 * UI control composable. Kind 1, set by the second, calls the terminal sheet composable.
 */
package unnamed;

import com.weltenix.app.SandboxController;
import com.weltenix.app.ui.dynamicui.DuiControlsKt;
import com.weltenix.app.ui.sandbox.SandboxSessionViewModel;
import com.weltenix.app.ui.settings.TerminalSheetKt;

import kotlinx.collections.immutable.ImmutableList;

public final class ScreenLambda implements ComposableFunction {
    /**
     * Fixed by the constructor used. The fields first, second and third hold different types per
     * kind, and invoke casts them back accordingly, so each constructor's assignments must match
     * the casts in its branch.
     */
    public final byte kind;

   
    public final Object first;

    
    public final Modifier2 modifier;

    
    public final boolean enabled;

    
    public final boolean selected;

    
    public final Object second;

    
    public final Object third;

    
    public final int flagsA;

    
    public final int flagsB;

    public ScreenLambda(String name, String icon, boolean enabled, boolean selected, ResourceProvider onHide, Modifier2 modifier, int mask, int changed) {
        this.kind = 0;
        this.first = name;
        this.second = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.third = onHide;
        this.modifier = modifier;
        this.flagsA = mask;
        this.flagsB = changed;
    }
    /**
     * Here enabled holds focused and selected holds showCloseButton, and invoke passes them in
     * those same argument slots.
     */
    public ScreenLambda(SandboxController controllerProvider, Modifier2 modifier, boolean focused, boolean showCloseButton, ImmutableList terminalLines, SandboxSessionViewModel onClose, int mask, int changed) {
        this.kind = 1;
        this.first = controllerProvider;
        this.modifier = modifier;
        this.enabled = focused;
        this.selected = showCloseButton;
        this.second = terminalLines;
        this.third = onClose;
        this.flagsA = mask;
        this.flagsB = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        int selfChanged = (Integer)p1;
        switch (kind) {
            case 0: return DuiControlsKt.duiControl((String)first, (String)second, enabled, selected, (ResourceProvider)third, modifier, flagsA, flagsB, composer, selfChanged);
            default: return TerminalSheetKt.terminalSheet((SandboxController)first, modifier, enabled, selected, (ImmutableList)second, (SandboxSessionViewModel)third, flagsA, flagsB, composer, selfChanged);
        }
    }
}
