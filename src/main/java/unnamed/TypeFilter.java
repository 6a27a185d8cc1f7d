/*
 * Wraps a caller-supplied function as a TypeRule: apply runs the function on the source and
 * returns its TypeHolder unchanged on every path, after exclusion, declaration and known-type
 * checks that only decide which return is taken.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class TypeFilter extends TypeRule {

    public final Function1 filter;

    public TypeFilter(List fieldTypes, Function1 filter) {
        super(fieldTypes);
        this.filter = filter;
    }

    @Override
    public final TypeHolder apply(TypeSource source) {
        // Calling getClass on a null source throws NullPointerException here, before the function
        // runs.
        source.getClass();
        TypeHolder result = (TypeHolder) filter.invoke(source);
        boolean excluded = TypeChecks.isExcluded(result);
        if (excluded) {
            return result;
        }
        TypeDeclaration declaration = result.getConstructor().getDeclaration();
        if (declaration != null && TypeChecks.lookup(declaration) != null) {
            return result;
        }
        // The comparison results are not used; the filtered type is returned either way
        if (!TypeChecks.isSameType(result, KnownTypes.FIRST.type)
                && !TypeChecks.isSameType(result, KnownTypes.SECOND.type)
                && !TypeChecks.isSameType(result, KnownTypes.THIRD.type)) {
            TypeChecks.isSameType(result, KnownTypes.FOURTH.type);
        }
        return result;
    }
}
