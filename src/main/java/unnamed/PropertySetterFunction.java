/*
 * Two-argument function that sets a mutable property. invoke passes the receiver and the new value
 * to set and returns UnitValue.INSTANCE; getProperty exposes the same property.
 */
package unnamed;

public final class PropertySetterFunction extends PropertyAccessorBase implements SetterFunction {
    public final MutableProperty setter;

    public PropertySetterFunction(MutableProperty property) {
        this.setter = property;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.setter.set(obj, obj2);
        return UnitValue.INSTANCE;
    }

    @Override
    public final PropertyCallable getProperty() {
        return this.setter;
    }
}
