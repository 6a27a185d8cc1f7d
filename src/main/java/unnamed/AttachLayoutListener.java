/*
 * Runs onLayout on every global layout pass of a view, but keeps the layout listener registered
 * only while the view is attached to a window. The constructor subscribes to attach and detach
 * events and registers at once if the view is already attached. The attached flag stops the
 * listener being added twice or removed when it was never added.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final ol1 onLayout;
    public boolean attached;

    public AttachLayoutListener(View view, ol1 onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (!attached && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            attached = true;
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // The constructor may already have registered, so a repeated attach callback must not add
        // a second layout listener.
        if (attached) return;
        View view = this.view;
        if (view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            attached = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (!attached) return;
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        attached = false;
    }

    @Override
    public final void onGlobalLayout() {
        onLayout.invoke();
    }
}
