package unnamed;

/**
 * A property delegate that vetoes every change once rendererOptions.a is set, reporting through
 * c14.p and returning false; otherwise all changes pass.
 */
public final class ReadOnlyRendererOptionsProperty extends lb3 {
    public final ew0 rendererOptions;

    public ReadOnlyRendererOptionsProperty(Object obj, ew0 ew0Options) {
        super(obj);
        this.rendererOptions = ew0Options;
    }

    @Override
    public final boolean beforeChange(lc2 property, Object oldValue, Object newValue) {
        // getClass() serves as a null check, throwing NullPointerException if property is null.
        property.getClass();
        if (!this.rendererOptions.a) {
            return true;
        }
        c14.p("Cannot modify readonly DescriptorRendererOptions");
        return false;
    }
}
