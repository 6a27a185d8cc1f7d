/*
 * Represents a Kotlin file facade class for reflection: it wraps a Java Class and answers queries
 * about the functions and properties declared at file level. Lookups go through a lazily built
 * FileFacadeData. Its scope supplies the contributed functions and properties, and its lazily read
 * metadata triple backs local property lookup. Equality and hash code depend only on the wrapped
 * Java class, so two instances for the same class compare equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class FileFacadeClass extends DeclarationContainerImpl {
    public static final int stability;
    public final Class javaClass;
    public final LazyValue data;

    static {
        stability = 0;
    }

    public FileFacadeClass(final Class javaClass) {
        this.javaClass = javaClass;
        this.data = CommonUtils.lazy(LazyMode.PUBLICATION, new FileFacadeInitializer(this, (byte)0));
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof FileFacadeClass && FileFacadeClass.this.javaClass.equals(((FileFacadeClass)o).javaClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final Collection getNestedClasses() {
        // Answers with a shared constant collection and never forces the lazy data.
        return NoCallArgs.INSTANCE;
    }

    @Override
    public final Collection getFunctions(final NameFilter nameFilter) {
        return ((DeclarationScope)((FileFacadeData)this.data.getValue()).scopeInitializer.invoke()).contributedFunctions(nameFilter, LookupSource.FROM_REFLECTION);
    }

    @Override
    public final LocalPropertyDescriptor getLocalProperty(final int index) {
        // The metadata triple is null when it could not be computed; in that case, or when no
        // property matches the index, the method returns null.
        final ValueTriple value = (ValueTriple)((FileFacadeData)this.data.getValue()).toolCallLazy.getValue();
        if (value != null) {
            final ClassProto classProto = (ClassProto)value.first;
            final LiveSourceMessage nameResolver = (LiveSourceMessage)value.second;
            final MetadataVersion metadataVersion = (MetadataVersion)value.third;
            final ProtoKey property_KEY = FileFacadeKeys.KEY;
            property_KEY.getClass();
            // Finds the property with the given index under the facade property key; the
            // resolver's package name must be non-null or requireNonNull throws before the
            // descriptor is built.
            final ProtoProperty property = (ProtoProperty)MutableStateFactory.findProperty(nameResolver, property_KEY, index);
            if (property != null) {
                return (LocalPropertyDescriptor)JvmAnnotations.createLocalProperty(FileFacadeClass.this.javaClass, property, classProto, new SavedStateHolder(Objects.requireNonNull(nameResolver.packageName)), metadataVersion, DeclarationVisibility.DEFAULT);
            }
        }
        return null;
    }

    @Override
    public final Class getFacadeClass() {
        Class clazz;
        // Falls back to the wrapped class when the lazily computed facade class is null.
        if ((clazz = (Class)((FileFacadeData)this.data.getValue()).facadeClassLazy.getValue()) == null) {
            clazz = FileFacadeClass.this.javaClass;
        }
        return clazz;
    }

    @Override
    public final Collection getProperties(final NameFilter nameFilter) {
        return ((DeclarationScope)((FileFacadeData)this.data.getValue()).scopeInitializer.invoke()).contributedProperties(nameFilter, LookupSource.FROM_REFLECTION);
    }

    @Override
    public final String toString() {
        return "file class " + ClassIdResolver.classIdOf(FileFacadeClass.this.javaClass).asString();
    }
}
