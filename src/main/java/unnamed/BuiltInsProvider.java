/*
 * Nine shared instances each carry a fixed byte index, and invoke() switches on it to produce one
 * value. The value is a packed color, a service-loaded implementation or list of them, a new or
 * lazily shared built-ins object, a theme source, a one-entry deprecation map, or Object.class.
 * Branches that construct objects build new ones on every call.
 */
package unnamed;

public final class BuiltInsProvider implements ResourceProvider {
    public static final BuiltInsProvider loaderTimestamp;
    public static final BuiltInsProvider builtInsLoader;
    public static final BuiltInsProvider zeroTimestamp;
    public static final BuiltInsProvider defaultBuiltIns;
    public static final BuiltInsProvider emptySet;
    public static final BuiltInsProvider builtInsHolder;
    public static final BuiltInsProvider deprecatedMap;
    public static final BuiltInsProvider objectClass;
    public static final BuiltInsProvider metadataExtensions;

    public final byte index;

    public BuiltInsProvider(byte index) {
        this.index = index;
    }

    /**
     * The marker argument is not read; every instance built this way gets index 9, which invoke()
     * routes to its default branch.
     */
    public BuiltInsProvider(ProviderMarker marker) {
        this.index = 9;
    }

    static {
        loaderTimestamp = new BuiltInsProvider((byte) 0);
        builtInsLoader = new BuiltInsProvider((byte) 1);
        zeroTimestamp = new BuiltInsProvider((byte) 2);
        defaultBuiltIns = new BuiltInsProvider((byte) 3);
        emptySet = new BuiltInsProvider((byte) 4);
        builtInsHolder = new BuiltInsProvider((byte) 5);
        deprecatedMap = new BuiltInsProvider((byte) 6);
        objectClass = new BuiltInsProvider((byte) 7);
        metadataExtensions = new BuiltInsProvider((byte) 8);
    }

    @Override
    public final Object invoke() {
        byte index = this.index;
        Object result = null;
        switch (index) {
            case 0:
                {
                    // ColorConversions.fromArgb turns the int constant into a color value, which
                    // is wrapped in a new PackedColor on every call.
                    long colorValue = ColorConversions.fromArgb(1308617531);
                    return new PackedColor(colorValue);
                }
            case 1:
                {
                    BuiltInsLoaderCompanion instance = BuiltInsLoaderCompanion.INSTANCE;
                    // Loading through the interface's own class loader finds providers listed in
                    // META-INF/services files visible to that loader; ServiceLoader instantiates
                    // providers lazily as it is iterated.
                    java.util.ServiceLoader loader = java.util.ServiceLoader.load(BuiltInsLoaderService.class, BuiltInsLoaderService.class.getClassLoader());
                    loader.getClass();
                    BuiltInsLoaderService impl = (BuiltInsLoaderService) CollectionUtils.firstOrNull(loader);
                    // If no provider is found, CoroutineErrors.fail is called with the message,
                    // and result is still null on that path.
                    if (impl != null) {
                        result = impl;
                    } else {
                        CoroutineErrors.fail("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                    }
                    return result;
                }
            case 2:
                {
                    long colorValue = PackedColor.DEFAULT;
                    return new PackedColor(colorValue);
                }
            case 3:
                {
                    // Each call builds a fresh built-ins object, and initialize() runs before the
                    // object is handed back.
                    BuiltInsBase builtIns = new StandardBuiltIns(new FallbackRequestFactory("DefaultBuiltIns"));
                    builtIns.initialize();
                    return builtIns;
                }
            case 4:
                {
                    java.util.Set classKinds = MetadataReader.CLASS_KINDS;
                    return DefaultThemeSource.INSTANCE;
                }
            case 5:
                {
                    BuiltInsHolder holder = BuiltInsHolder.INSTANCE;
                    // Unlike case 3, this returns the value held by LAZY_INSTANCE, cast to
                    // StandardBuiltIns, rather than constructing a new object.
                    return (StandardBuiltIns) StandardBuiltIns.LAZY_INSTANCE.getValue();
                }
            case 6:
                {
                    FontSpec[] specs = JavaDeprecationInfo.properties;
                    // Collections.singletonMap gives an immutable one-entry map from
                    // DeprecationArgumentKeys.TEXT to the constant text, and a new map is made per
                    // call.
                    java.util.Map map = java.util.Collections.singletonMap(DeprecationArgumentKeys.TEXT, new StringConstant("Deprecated in Java"));
                    map.getClass();
                    return map;
                }
            case 7:
                {
                    FontSpec[] specs = ObjectTypeInfo.properties;
                    return Object.class;
                }
            case 8:
                {
                    MetadataExtensionsCompanion instance = MetadataExtensionsCompanion.INSTANCE;
                    java.util.ServiceLoader loader = java.util.ServiceLoader.load(MetadataExtensionsService.class, MetadataExtensionsService.class.getClassLoader());
                    loader.getClass();
                    java.util.List list = CollectionUtils.toList(loader);
                    // Unlike case 1, every provider is collected; an empty list leads to
                    // CoroutineErrors.fail and leaves result null.
                    if (!list.isEmpty()) {
                        result = list;
                    } else {
                        CoroutineErrors.fail("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                    }
                    return result;
                }
            default:
                // Index 9 from the marker constructor, or any other unmatched value, ends here;
                // throw null raises a NullPointerException.
                throw null;
        }
    }
}
