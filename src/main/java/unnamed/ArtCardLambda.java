/*
 * Adapts a two-argument call into a call to one of two art card functions in ArtCardKt. The
 * constructor captures the text, flag, modifier and two int values. Each invoke adds the incoming
 * context and int, and the variant byte picks which function receives them.
 */
package unnamed;

import com.weltenix.app.ui.art.ArtCardKt;

/**
 * The argument order passed on is text, flag, modifier, primaryValue, secondaryValue, then the
 * context and the int from invoke, which matches the constructor's parameter order.
 */
public final class ArtCardLambda implements BinaryFunction {
    public final byte variant;
    public final int secondaryValue;
    public final int primaryValue;
    public final boolean flag;
    public final Modifier2 modifier;
    public final String text;

    public ArtCardLambda(String text, boolean flag, Modifier2 modifier, int primaryValue, int secondaryValue, byte variant) {
        this.variant = variant;
        this.secondaryValue = secondaryValue;
        this.primaryValue = primaryValue;
        this.flag = flag;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext context = (ComposeContext) obj;
        // A null second argument fails here with a NullPointerException during unboxing, before
        // any art card function is called.
        int intValue = ((Integer) obj2).intValue();
        byte variant = this.variant;
        int primaryValue = this.primaryValue;
        String text = this.text;
        int secondaryValue = this.secondaryValue;
        Modifier2 modifier = this.modifier;
        boolean flag = this.flag;
        // Variant 0 renders through invokeArtCard, every other variant through invokeArtCardAgain.
        switch (variant) {
            case 0:
                return ArtCardKt.invokeArtCard(text, flag, modifier, primaryValue, secondaryValue, context, intValue);
            default:
                return ArtCardKt.invokeArtCardAgain(text, flag, modifier, primaryValue, secondaryValue, context, intValue);
        }
    }
}
