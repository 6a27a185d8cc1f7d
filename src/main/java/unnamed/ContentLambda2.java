/*
 * Recomposition callback that reruns ContentSurface with the eleven values captured at
 * construction, passed in the same order the constructor received them.
 */
package unnamed;

public final class ContentLambda2 implements ComposableFunction {
    public final ComposableLambda $colors;
    public final Modifier2 $shape;
    public final ComposableFunction $leading;
    public final ComposableFunction $content;
    public final ComposableFunction $trailing;
    public final FocusRequester $border;
    /**
     * The five long values are forwarded in field order, after the focus requester and before the
     * composer.
     */
    public final long $paddingStart;
    public final long $paddingTop;
    public final long $paddingEnd;
    public final long $paddingBottom;
    public final long $columnBetweenPadding;

    public ContentLambda2(ComposableLambda composableLambda, Modifier2 modifier2, ComposableFunction composableFunction, ComposableFunction composableFunction2, ComposableFunction composableFunction3, FocusRequester focusRequester, long j, long j2, long j3, long j4, long j5, int i) {
        this.$colors = composableLambda;
        this.$shape = modifier2;
        this.$leading = composableFunction;
        this.$content = composableFunction2;
        this.$trailing = composableFunction3;
        this.$border = focusRequester;
        this.$paddingStart = j;
        this.$paddingTop = j2;
        this.$paddingEnd = j3;
        this.$paddingBottom = j4;
        this.$columnBetweenPadding = j5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are derived from the constant 7 by updateChangedFlags, so they are
        // the same on every call.
        int i = ChangedFlags.updateChangedFlags(7);
        ComposeUtilsKt.ContentSurface(this.$colors, this.$shape, this.$leading, this.$content, this.$trailing, this.$border, this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$paddingBottom, this.$columnBetweenPadding, composer, i);
        // Whatever ContentSurface returns is discarded, and Unit is returned as the callback's
        // result.
        return Unit.INSTANCE;
    }
}
