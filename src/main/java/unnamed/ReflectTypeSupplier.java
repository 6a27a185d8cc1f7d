/*
 * A no-argument supplier over a ReflectedType. Kind 0 converts the owner's descriptor; any other
 * kind loads the owner's Java Type and resolves it through ClassIdResolver.
 */
package unnamed;

import java.lang.reflect.Type;

public final class ReflectTypeSupplier implements ResourceProvider {
    public final byte kind;
    public final ReflectedType owner;

    public ReflectTypeSupplier(final ReflectedType owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final TypeThunk l = this.owner.javaTypeSource;
                Type loadJavaType$default;
                if (l != null) {
                    loadJavaType$default = (Type)l.invoke();
                }
                else {
                    loadJavaType$default = null;
                }
                // getClass() throws NullPointerException here when javaTypeSource is absent or
                // yields null.
                loadJavaType$default.getClass();
                return ClassIdResolver.resolve(loadJavaType$default);
            }
            case 0: {
                return this.owner.convert(this.owner.descriptor);
            }
        }
    }
}
