/*
 * Composable body for a text field. It captures sixteen values at construction and, when the
 * composer asks for work, builds a decoration lambda from them and passes everything to
 * TextInputs.textField. The modifier first goes through SizeModifier.defaultMinSize with 280 and
 * 56. The stored holder's color becomes a SolidBrush for the field. The stored field key, enabled
 * flag, transformation, scrolling state and slot lambdas feed both the decoration lambda and the
 * field call.
 */
package unnamed;

import app.weltenix.assistant.foss.R;

import kotlin.jvm.functions.Function1;

public final class ErrorMessageContent implements ComposableFunction {
    public final /* synthetic */ ShapeHolder $backgroundBrush;
    public final /* synthetic */ ComposeTheme $contentPadding;
    public final /* synthetic */ ScrollingState $shape;
    public final /* synthetic */ ComposableFunction $supportingText;
    public final /* synthetic */ ComposableFunction $text;
    public final /* synthetic */ ComposableFunction $trailingIcon;
    public final /* synthetic */ Modifier2 $modifier;
    public final /* synthetic */ NavigationKey $colorScheme;
    public final /* synthetic */ Function1 $onDismissRequest;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ FieldTextStyle $typography;
    public final /* synthetic */ ComposeStyle cornerText;
    public final /* synthetic */ int cornerOffset;
    public final /* synthetic */ boolean $fullWidth;
    public final /* synthetic */ TextTransformation composeImage;
    public final /* synthetic */ DecorationSpec buttonRowLayout;

    public ErrorMessageContent(Modifier2 modifier, ShapeHolder shapeHolder, NavigationKey colorScheme, Function1 onDismissRequest, boolean enabled, FieldTextStyle typography, ComposeTheme contentPadding, ComposeStyle colors, int offset, int fullWidth, TextTransformation supportingText, ScrollingState shape, ComposableFunction text, ComposableFunction supportingText2, ComposableFunction trailingIcon, DecorationSpec buttonRowLayout) {
        this.$modifier = modifier;
        this.$backgroundBrush = shapeHolder;
        this.$colorScheme = colorScheme;
        this.$onDismissRequest = onDismissRequest;
        this.$enabled = enabled;
        this.$typography = typography;
        this.$contentPadding = contentPadding;
        this.cornerText = colors;
        this.cornerOffset = offset;
        // Any nonzero int counts as true. invoke converts the flag back to 1 or 0 for textField.
        this.$fullWidth = fullWidth != 0;
        this.composeImage = supportingText;
        this.$shape = shape;
        this.$text = text;
        this.$supportingText = supportingText2;
        this.$trailingIcon = trailingIcon;
        this.buttonRowLayout = buttonRowLayout;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        final int changedFlags = (Integer) o1;
        // The body does its work unless the low two bits of the change flags equal 2. The lowest
        // bit is passed to the composer's T check together with that result.
        final boolean changed = (changedFlags & 3) != 2;
        final int i2 = changedFlags & 1;
        final ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.T(i2, changed)) {
            // The looked-up string is not used further here.
            OutlinedIcons.stringResource(composer2, R.string.default_error_message);
            Modifier2 preferredWidth = SizeModifier.defaultMinSize(this.$modifier, 280.0f, 56.0f);
            final ShapeHolder shapeHolder = this.$backgroundBrush;
            SolidBrush brush = new SolidBrush(shapeHolder.color);
            final NavigationKey navigationKey = this.$colorScheme;
            final boolean z = this.$enabled;
            final TextTransformation transformation = this.composeImage;
            final ScrollingState scrollingState = this.$shape;
            // The constant -609710734 keys this remembered lambda within the composer and must
            // stay the same between recompositions. The lambda reuses the same field key, enabled
            // flag, transformation and scrolling state that are passed to textField below.
            ComposableBody decoration = ComposableLambdas.composableLambda(-609710734, new SettingsScreenLambda(navigationKey, z, transformation, scrollingState, this.$text, this.$supportingText, this.$trailingIcon, this.buttonRowLayout, shapeHolder, (byte) 2), composer2);
            TextInputs.textField(navigationKey, this.$onDismissRequest, preferredWidth, z, this.$typography, this.$contentPadding, this.cornerText, this.cornerOffset, this.$fullWidth ? 1 : 0, transformation, null, scrollingState, brush, decoration, composer2, 0);
        } else {
            // When the composer declines the work, the group's previous output is kept by skipping
            // to its end.
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
