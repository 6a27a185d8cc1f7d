/*
 * Base for annotation holders identified by a Type: subclasses supply getType, equality, hashing
 * and toString use only that Type, and annotation lookup scans getAnnotations by qualified name.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class TypeKeyedAnnotations implements AnnotationHolder {

    public abstract Type getType();

    @Override
    public AnnotationInstance findAnnotation(QualifiedName name) {
        // Linear scan: the first annotation whose resolved qualified name matches is returned, and
        // null when none does, including for an empty collection.
        Iterator iterable = ((Iterable) this.getAnnotations()).iterator();
        while (true) {
            if (iterable.hasNext()) {
                Object object = iterable.next();
                if (!ModifierFactory.areEqual(ClassIdResolver.resolve(ReflectionHelper.javaClass(ReflectionHelper.annotationClass(((AnnotationInstance) object).annotation))).asQualifiedName(), name)) {
                    continue;
                }
                return (AnnotationInstance) object;
            }
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Classes are not compared, so two different subclasses reporting equal types are equal,
        // consistent with the type-only hashCode.
        if (other instanceof TypeKeyedAnnotations && ModifierFactory.areEqual(this.getType(), ((TypeKeyedAnnotations) other).getType())) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // getType must not return null here.
        return this.getType().hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getName());
        builder.append(": ");
        builder.append(this.getType());
        return builder.toString();
    }
}
