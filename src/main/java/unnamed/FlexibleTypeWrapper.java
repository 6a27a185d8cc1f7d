/*
 * Wraps a TypeDelegate, reporting itself as dynamic with no captured types, and rewraps the
 * delegate's substituted form whenever attributes are substituted. Its approximateFlexible strips
 * nullability from an unwrapped type that is nullable or a type parameter. The not-null result is
 * wrapped again only where the source was a type parameter, and any other type is returned
 * unchanged.
 */
package unnamed;

public final class FlexibleTypeWrapper extends TypeWrapperBase implements TypeWithNullability {

    public final TypeDelegate delegate;


    public FlexibleTypeWrapper(TypeDelegate delegate) {

        super();
        this.delegate = delegate;
    }

    @Override
    public final TypeDelegate getDelegate() {

        return delegate;
    }

    @Override
    public final boolean isDynamic() {
        return true;
    }

    @Override
    public final boolean hasCapturedTypes() {


        return false;
    }

    @Override
    public final TypeDelegate substituteDelegate(sa5 newAttributes) {

        return new FlexibleTypeWrapper(delegate.substituteDelegate(newAttributes));
    }

    @Override
    public final TypeDelegate withNullability(boolean nullable) {

        // Asking for a nullable version drops the wrapper and returns the delegate's nullable
        // form, while asking for not-null keeps this wrapper as it is.
        return nullable ? delegate.withNullability(true) : this;
    }

    @Override
    public final SimpleTypeResult approximateFlexible(TypeHolder approximationContext) {
        SimpleTypeResult simpleType = approximationContext.unwrap();

        if (TypeChecks.isNullable(simpleType) || TypeChecks.isParameterType(simpleType)) {
            if (simpleType instanceof TypeDelegate) {

                TypeDelegate notNullAbbreviation = ((TypeDelegate) simpleType).withNullability(false);


                // The not-null copy is rewrapped only when the original was a type parameter, so an
                // ordinary type comes back bare.
                if (TypeChecks.isParameterType((TypeDelegate) simpleType)) {
                    return new FlexibleTypeWrapper(notNullAbbreviation);
                }
                return notNullAbbreviation;
            }
            // For an ae1, the two bounds k and l are made not-null independently, and each is
            // rewrapped only if it was a type parameter. The rebuilt pair keeps the enhancement of
            // the original type.
            if (simpleType instanceof ae1) {
                ae1 flexibleType = (ae1) simpleType;
                TypeDelegate lowerBound = flexibleType.k;
                TypeDelegate notNullLowerBound = lowerBound.withNullability(false);


                TypeDelegate adjustedLowerBound = TypeChecks.isParameterType(lowerBound) ? new FlexibleTypeWrapper(notNullLowerBound) : notNullLowerBound;

                TypeDelegate upperBound = flexibleType.l;
                TypeDelegate notNullUpperBound = upperBound.withNullability(false);


                TypeDelegate adjustedUpperBound = TypeChecks.isParameterType(upperBound) ? new FlexibleTypeWrapper(notNullUpperBound) : notNullUpperBound;
                return TypeEnhancements.withEnhancement(FlexibleTypes.create(adjustedLowerBound, adjustedUpperBound), TypeEnhancements.enhancementOf(simpleType));

            }
            // Reached by any unwrapped type that is neither a TypeDelegate nor an ae1; null is
            // returned only if this call returns normally.
            Failures.unreachable();
            return null;
        }


        return simpleType;
    }

    @Override
    public final SimpleTypeResult substituteType(sa5 newAttributes) {

        return new FlexibleTypeWrapper(delegate.substituteDelegate(newAttributes));
    }
}
