/*
 * Captures an app launch so it can run later as a callback: invoke passes the stored arguments to
 * the shared launch action and then closes the handle it receives.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function1;

public final class AppLaunchFunction1 implements Function1 {
    public final CharSequence label;
    public final boolean useDefault;
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final long stamp;

    public AppLaunchFunction1(Context context, ResolveInfo resolveInfo, boolean useDefault, CharSequence label, long stamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.useDefault = useDefault;
        this.label = label;
        this.stamp = stamp;
    }

    @Override
    public Object invoke(Object input) {
        final DismissHandle it = (DismissHandle) input;
        AppLauncher.launchAction.invoke(context, resolveInfo, useDefault, label, new StampValue(stamp));
        // The handle is closed only after the launch call returns, so an exception thrown by the
        // launch leaves it open.
        it.close();
        return be5.a;
    }
}
