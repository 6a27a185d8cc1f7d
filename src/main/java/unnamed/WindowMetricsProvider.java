/*
 * Reads window bounds and density from the WindowManager's current window metrics. It serves both
 * the cv0 density query and the nn5 metrics factory, keeping no state, so the two static instances
 * behave the same.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements cv0, nn5 {

    public static final WindowMetricsProvider defaultInstance = new WindowMetricsProvider();

    public static final WindowMetricsProvider alternateInstance = new WindowMetricsProvider();

    @Override // unnamed.cv0
    public float i(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        // Asks the given context for its WindowManager directly, with no UI-context check as in o.
        return windowManager.getCurrentWindowMetrics().getDensity();
    }

    @Override // unnamed.nn5
    public jn5 o(Context context, cv0 helper) {
        WindowManager windowManager;
        // A UI context supplies its own WindowManager; any other context is replaced by its
        // application context before the service is requested.
        if (context.isUiContext()) {
            windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        } else {
            windowManager = (WindowManager) context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // The current metrics are fetched twice, once for bounds and once for density.
        // requireNonNull throws NullPointerException if the bounds are null.
        return new jn5(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
