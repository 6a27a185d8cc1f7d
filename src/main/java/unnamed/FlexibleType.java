/*
 * Base for a type that carries a lower and an upper bound but answers every structural question
 * from a single delegate. getDelegate returns the lower bound unless a subclass overrides it. The
 * type constructor, arguments, substitutor, flags and nullability all come from that delegate.
 * Rendering goes through TypeRenderer: debug mode prints both bounds as (lower..upper). Otherwise
 * the renderer combines the two rendered bounds with the built-ins found for this type.
 */
package unnamed;

import java.util.List;

public abstract class FlexibleType extends ResolvedType implements FlexibleTypeMarker {
    public final TypeDelegate lowerBound;
    public final TypeDelegate upperBound;

    @Override
    public TypeConstructor getTypeConstructor() {
        return getDelegate().getTypeConstructor();
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public final TypeSubstitutor getSubstitutor() {
        return getDelegate().getSubstitutor();
    }

    @Override
    public final TypeFlags getFlags() {
        return getDelegate().getFlags();
    }

    @Override
    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    public TypeDelegate getDelegate() {
        return this.lowerBound;
    }

    public FlexibleType(TypeDelegate lowerBound, TypeDelegate upperBound) {
        super();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public String toString() {
        return TypeRenderer.DEFAULT.renderType(this);
    }

    public String renderFlexible(TypeRenderer renderer, TypeRenderer options) {
        boolean debugMode = options.options.isDebugMode();
        TypeDelegate upper = this.upperBound;
        TypeDelegate lower = this.lowerBound;
        if (debugMode) {
            return "(" + renderer.renderType(lower) + ".." + renderer.renderType(upper) + ")";
        }
        return renderer.renderFlexibleType(renderer.renderType(lower), renderer.renderType(upper), TypeHelpers.builtInsOf(this));
    }
}
