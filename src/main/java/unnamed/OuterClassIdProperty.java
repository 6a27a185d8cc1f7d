/*
 * Property reference to OuterClassHolder.getOuterClassId, kept as one shared instance. get casts
 * the receiver and returns its outer class id, while the constructor records the owner, name and
 * JVM signature.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyReference {
    public static final OuterClassIdProperty instance = new OuterClassIdProperty(OuterClassHolder.class, "outerClassId",
            "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((OuterClassHolder) obj).getOuterClassId();
    }
}
