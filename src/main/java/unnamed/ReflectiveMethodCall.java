/*
 * Binds a reflected Method to a fixed receiver and calls it with checked arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCall extends MethodCallerBase implements ReflectiveCaller {
   
    public final Object receiver;

    public ReflectiveMethodCall(Method method, Object receiver) {
        super(method, DefaultThemeSource.DEFAULT);
        this.receiver = receiver;
    }

    /**
     * checkArguments runs first, then the method receives a copy of the array, and any exception
     * it throws arrives wrapped in InvocationTargetException.
     */
    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArguments(args);
        return this.method.invoke(this.receiver, Arrays.copyOf(args, args.length));
    }
}
