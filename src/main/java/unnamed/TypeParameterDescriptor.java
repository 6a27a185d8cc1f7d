/*
 * Turns a proto type parameter into a descriptor. It looks up the name in the context's name
 * table, maps the variance, checks that the storage manager and request factory are non-null, and
 * hands everything to the base class. Annotations are built later through a lambda tagged 10.
 * Supertypes are resolved on request from the proto's bounds in the type table, with a single
 * fallback bound when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypeParameterDescriptor extends BaseDescriptor {

    public final ProtoMessage typeParameter;
    public final DescriptorContext context;
    public final DeferredAnnotations annotations;

    public TypeParameterDescriptor(DescriptorContext context, ProtoMessage typeParameter, int index) {
        FallbackRequestFactory c = context.components.requestFactory;
        HashState storageManager = context.storageManager;
        IdentifierName name = CompositionLocalProvider.lookupName(
                context.nameTable, typeParameter.nameIndex);
        // Maps the proto variance onto the descriptor variance by declaration order
        TypeVariance variance = switch (typeParameter.variance.ordinal()) {
            case 0 -> TypeVariance.IN_VARIANCE;
            case 1 -> TypeVariance.OUT_VARIANCE;
            case 2 -> TypeVariance.INVARIANT;
            default -> {
                CoroutineErrors.noWhenBranchMatched();
                // Unreachable in normal use, but if reached, throwing null raises a
                // NullPointerException.
                throw null;
            }
        };
        boolean reified = typeParameter.reified;
        // Reports the missing argument by position, 0 for the request factory and 1 for the
        // storage manager, before the base constructor ever sees it.
        if (c == null) {
            BaseDescriptor.reportNull(0);
            throw null;
        }
        if (storageManager == null) {
            BaseDescriptor.reportNull(1);
            throw null;
        }
        super(
                index, ComposeAlignments.DEFAULT_SOURCE, storageManager, c,
                name,
                variance,
                reified);
        this.context = context;
        this.typeParameter = typeParameter;
        // Annotations are not read here. DeferredAnnotations keeps the lambda bound to this
        // descriptor and builds them on demand.
        this.annotations = new DeferredAnnotations(c, new DescriptorLambda((byte) 10, this));
    }

    @Override
    public final List computeSupertypes() {
        DescriptorContext descriptorContext = context;
        SavedStateHolder typeTable = descriptorContext.typeTable;
        List typeConstraints = CharCase.boundsOf(typeParameter, typeTable);
        if (typeConstraints.isEmpty()) {
            // A parameter with no declared bounds still gets exactly one supertype, the fallback
            // bound from TypeDefaults.
            return ButtonComposable.listOfSingle(TypeDefaults.forDescriptor(this).fallbackBound());
        }
        TypeResolver typeDeserializer = descriptorContext.typeDeserializer;
        ArrayList arrayList = new ArrayList<>(CollectionMapper.sizeOrDefault(typeConstraints, 10));
        Iterator it = typeConstraints.iterator();
        // Each bound is resolved in turn through the type deserializer, so the result keeps the
        // proto's bound order.
        while (it.hasNext()) {
            TypeMessage type = ((TypeMessage) it.next());
            arrayList.add(typeDeserializer.resolve(type));
        }
        return arrayList;
    }

    @Override
    public final AnnotationGroup getAnnotations() {
        return annotations;
    }
}
