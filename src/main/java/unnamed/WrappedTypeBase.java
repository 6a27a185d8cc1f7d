/*
 * Wraps a delegate type and keeps its attributes through nullability changes. makeNullable
 * rebuilds from the delegate and re-applies this type's attributes. withAttributes returns this
 * when given the identical attributes object, and otherwise a new AbbreviatedTypeWrapper around
 * this.
 */
package unnamed;

public abstract class WrappedTypeBase extends TypeWrapperBase {
    public final TypeDelegate delegateType;

    public WrappedTypeBase(TypeDelegate typeDelegate) {
        this.delegateType = typeDelegate;
    }

    @Override
    public final TypeDelegate getDelegate() {
        return this.delegateType;
    }

    @Override
    public final SimpleTypeResult getSimpleType(TypeAttributes typeAttributes) {
        return withAttributes(typeAttributes);
    }

    @Override
    public final TypeDelegate makeNullable(boolean nullable) {
        // If nullability already matches, returns this without building anything.
        if (nullable == isMarkedNullable()) {
            return this;
        }
        return this.delegateType.makeNullable(nullable).withAttributes(getAttributes());
    }

    @Override
    public final TypeDelegate withAttributes(TypeAttributes typeAttributes) {
        typeAttributes.getClass();
        // The check compares references, so equal but distinct attributes still produce a new
        // wrapper.
        return typeAttributes != getAttributes() ? new AbbreviatedTypeWrapper(this, typeAttributes) : this;
    }
}
