/*
 * Function used by a ClassResolver: variant 0 wraps a ContextCarrier in a ContextMapper over the
 * resolver's module resolver, and any other variant turns a ClassRequest into a ClazzTypImpl.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TypeMapper implements Function1 {
    public final byte variant;
    public final ClassResolver owner;

    public TypeMapper(ClassResolver classResolver, byte b) {
        this.variant = b;
        this.owner = classResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ContextCarrier carrier = (ContextCarrier) obj;
                return new ContextMapper((ModuleResolver) this.owner.moduleResolver, carrier, (byte) 0);
            default:
                ClassRequest request = (ClassRequest) obj;
                ClassId requestedId = request.classId;
                List typeParametersCount = request.typeParametersCount;
                ClazzTypImpl result = null;
                // Local class ids are reported as unresolved, and the result stays null.
                if (!requestedId.isLocal) {
                    ClassId parentClassId = requestedId.getParentClassId();
                    // A nested id resolves its parent with the first type parameter count dropped;
                    // a top-level id is looked up through the local class finder.
                    DeclarationContainer container = parentClassId != null ? this.owner.resolveClass(parentClassId, CollectionUtils.drop(typeParametersCount, 1)) : (DeclarationContainer) ((LocalClassFinder) this.owner.localClassFinder).invoke(requestedId.classId);
                    boolean nested = requestedId.isNestedClass();
                    // The first count belongs to the requested class, and 0 is used when the list
                    // is empty; for example, counts [2, 1] give this class 2 and pass [1] to its
                    // parent.
                    Integer integer = (Integer) CollectionUtils.firstOrNull(typeParametersCount);
                    if (integer != null) {
                        int count = integer.intValue();
                        result = new ClazzTypImpl((FallbackRequestFactory) this.owner.fallbackFactory, container, requestedId.isInnerClass(), nested, count);
                    } else {
                        result = new ClazzTypImpl((FallbackRequestFactory) this.owner.fallbackFactory, container, requestedId.isInnerClass(), nested, 0);
                    }
                } else {
                    CoroutineErrors.reportUnresolved(requestedId, "Unresolved local class: ");
                }
                return result;
        }
    }
}
