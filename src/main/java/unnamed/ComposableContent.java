/*
 * Captures every argument of one ContentComposer.compose call in final fields, so the call can be
 * replayed later through the two-argument invoke. The constructor stores the values and turns the
 * integer highlighted flag into a boolean. Invoke takes the Composer from its first argument,
 * rebuilds the changed bits from the stored mask and forwards all the fields in constructor order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableContent implements ComposableFunction {
   
    public final NavigationKey key;

    
    public final Function1 onChange;

    
    public final Modifier2 modifier;

    
    public final boolean enabled;

    
    public final TextStyle textStyle;

    
    public final ComposableFunction leadingSlot;

    
    public final ComposableFunction centerSlot;

    
    public final ComposableFunction trailingSlot;

    
    public final DrawerState drawerState;

    
    public final ComposeTheme theme;

    
    public final ComposeStyle style;

    
    public final int flags;

    
    public final boolean highlighted;

    
    public final ScrollingState scrollingState;

    
    public final FocusRequester focusRequester;

    
    public final ShapeHolder shapeHolder;

    
    public final int mask;

    /**
     * Any nonzero highlighted value becomes true, so 2 and 1 both store true, and invoke later
     * passes either one on as 1.
     */
    public ComposableContent(NavigationKey key, Function1 onChange, Modifier2 modifier, boolean enabled, TextStyle textStyle, ComposableFunction leadingSlot, ComposableFunction centerSlot, ComposableFunction trailingSlot, DrawerState drawerState, ComposeTheme theme, ComposeStyle style, int flags, int highlighted, ScrollingState scrollingState, FocusRequester focusRequester, ShapeHolder shapeHolder, int mask) {
        this.key = key;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingSlot = leadingSlot;
        this.centerSlot = centerSlot;
        this.trailingSlot = trailingSlot;
        this.drawerState = drawerState;
        this.theme = theme;
        this.style = style;
        this.flags = flags;
        this.highlighted = highlighted != 0;
        this.scrollingState = scrollingState;
        this.focusRequester = focusRequester;
        this.shapeHolder = shapeHolder;
        this.mask = mask;
    }

    /**
     * The second argument is ignored. The stored mask gets its lowest bit forced on before
     * ChangedFlags.updateChangedFlags, so a mask of 4 is passed as 5. The result is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        int changed = ChangedFlags.updateChangedFlags(this.mask | 1);
        ContentComposer.compose(key, onChange, modifier, enabled, textStyle, leadingSlot, centerSlot, trailingSlot, drawerState, theme, style, flags, highlighted ? 1 : 0, scrollingState, focusRequester, shapeHolder, composer, changed);
        return UnitValue.INSTANCE;
    }
}
