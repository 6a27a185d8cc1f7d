/*
 * Holds module data that is created lazily from the given provider. PROPERTIES records one
 * property reference named moduleData, together with its JVM getter signature.
 */
package unnamed;

public abstract class ReflectionModuleHolder {
    public static final FontSpec[] PROPERTIES = new FontSpec[]{QualifierSupport.INSTANCE.property(new PropertyReference(ReflectionModuleHolder.class, "moduleData", "getModuleData()Lorg/jetbrains/kotlin/descriptors/runtime/components/RuntimeModuleData;", 0))};
    public final ModuleDataLazy moduleDataLazy;

    public ReflectionModuleHolder(ModuleDataProvider moduleDataProvider) {
        this.moduleDataLazy = SingletonSets.lazy(null, new LazyInitializer((byte) 19, moduleDataProvider));
    }
}
