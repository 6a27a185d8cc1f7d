/*
 * Registers a platform back-invoked callback with the dispatcher while the dispatched input is on,
 * and unregisters it when it turns off. The registered flag records whether the dispatcher holds
 * the callback right now.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackNavigationHandler extends DispatchedInput {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher2;
    public final int priority;
    public boolean registered;

    public BackNavigationHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher2 = onBackInvokedDispatcher;
        this.priority = priority;
        // Exactly SDK level 33 gets a TaggedBackCallback with tag 2; every other level gets an
        // AnimatedBackCallback. Both are bound to this handler.
        this.callback = Build.VERSION.SDK_INT == 33 ? new TaggedBackCallback((byte) 2, this) : new AnimatedBackCallback(this);
    }

    @Override
    public final void onDispatched(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        if (z && !this.registered) {
            this.dispatcher2.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else {
            // A repeated call with the same value is ignored because of the registered flag, so
            // registration and unregistration always alternate.
            if (z || !this.registered) {
                return;
            }
            this.dispatcher2.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
