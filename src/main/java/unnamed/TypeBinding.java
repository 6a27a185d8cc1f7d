package unnamed;

/**
 * An immutable pair that ties a Class to the BindingTarget stored as its converter.
 */
public final class TypeBinding {
    public final BindingTarget converter;
    public final Class type;

    public TypeBinding(final Class type, final BindingTarget converter) {
        this.converter = converter;
        this.type = type;
    }
}
