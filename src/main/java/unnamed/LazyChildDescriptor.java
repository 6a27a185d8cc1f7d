/*
 * Value-parameter descriptor that also holds a TypeCode built from a value provider. Substituting
 * it produces a copy of the same class for a new index and name.
 */
package unnamed;

import java.util.Objects;

public final class LazyChildDescriptor extends ValueParamDescriptor {
    public final TypeCode lazyDelegate;

    public LazyChildDescriptor(Predicate predicate, ValueParamDescriptor original, int i, AnnotationList annotations, DeclName name, TypeRef type, boolean z, boolean z2, boolean z3, TypeRef varargType, SourceMarker source, ValueProvider provider) {
        super(predicate, original, i, annotations, name, type, z, z2, z3, varargType, source);
        // The provider is wrapped once here. A copy made by substitute receives a thunk over this
        // instance instead of the original provider.
        this.lazyDelegate = new TypeCode(provider);
    }

    @Override
    public final ValueParamDescriptor substitute(OwnerDescriptor typeSubstitutor, DeclName newOwner, int newIndex) {
        // Annotations and type must be non-null, or requireNonNull throws. The copy keeps the
        // default, crossinline, noinline and vararg settings, has no original, and uses
        // SourceMarker.NONE.
        AnnotationList annotations = Objects.requireNonNull(getAnnotations());
        TypeRef source = Objects.requireNonNull(getType());
        boolean declaresDefault = declaresDefaultValue();
        DispatchThunk getter = new DispatchThunk((byte) 4, this);
        return new LazyChildDescriptor(typeSubstitutor, null, newIndex, annotations, newOwner, source, declaresDefault, isCrossinline, isNoinline, varargElementType, SourceMarker.NONE, getter);
    }
}
