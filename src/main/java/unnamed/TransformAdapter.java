/*
 * Implements transform by unwrapping the TypeHolder and delegating to transformInput, so
 * subclasses supply only transformInput.
 */
package unnamed;

public abstract class TransformAdapter extends TransformBase {
    public static final OptionsLambda DEFAULT_OPTIONS;

    static {
        DEFAULT_OPTIONS = new OptionsLambda((byte)20);
    }

    public abstract ObservableHolder transformInput(final TransformInput input);

    @Override
    public final ObservableHolder transform(final TypeHolder typeHolder) {
        return this.transformInput(typeHolder.unwrap());
    }
}
