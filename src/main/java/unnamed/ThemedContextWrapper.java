/*
 * Abstract ContextWrapper whose constructor gives ContextWrapper a null base context; the static
 * ensureResources branches on whether a context's Resources are WrappedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {
    public static final Object NO_VALUE = null;

    public static void ensureResources(Context context) {
        if (!(context.getResources() instanceof WrappedResources)) {
            context.getResources();
            int value = ResourceConstants.value;
        }
    }

    protected ThemedContextWrapper() {
        super(null);
    }
}
