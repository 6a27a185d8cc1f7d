/*
 * Accessibility delegate for a NestedScrollView that reports the view as a ScrollView and exposes
 * vertical paging. onInitializeAccessibilityNodeInfo marks the node scrollable and adds actions
 * only when the view is enabled and has a positive scroll range. performAccessibilityAction hands
 * v a vertical delta of one viewport less the top and bottom padding, clamped to 0 and the scroll
 * range. onPopulateAccessibilityEvent copies the scroll position and range into events. Every
 * method casts host to NestedScrollView, so the delegate works only on such views.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        AccessibilityNodeInfo nodeInfo = info.wrapped;
        originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        NestedScrollView nsv = (NestedScrollView) host;
        info.setClassName(ScrollView.class.getName());
        if (nsv.isEnabled()) {
            int scrollRange = nsv.getScrollRange();
            // A zero range means the content fits, so the node is neither scrollable nor given
            // actions.
            if (scrollRange > 0) {
                nodeInfo.setScrollable(true);
                // t2.g and t2.h are added only when scrolled below the top, and t2.f and t2.j only
                // when short of the end; in between, both pairs are present.
                if (nsv.getScrollY() > 0) {
                    info.addAction(t2.g);
                    info.addAction(t2.h);
                }
                if (nsv.getScrollY() < scrollRange) {
                    info.addAction(t2.f);
                    info.addAction(t2.j);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // The base delegate handles the action first; only actions it declines reach the scroll
        // logic.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        NestedScrollView nsv = (NestedScrollView) host;
        if (!nsv.isEnabled()) {
            return false;
        }
        // Uses the on-screen visible height when the view has an identity matrix and a visible
        // rect, so a view clipped by its parent pages by what is shown; otherwise the full height
        // is used.
        int viewportHeight = nsv.getHeight();
        Rect nsvRect = new Rect();
        if (nsv.getMatrix().isIdentity() && nsv.getGlobalVisibleRect(nsvRect)) {
            viewportHeight = nsvRect.height();
        }
        switch (action) {
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
            case android.R.id.accessibilityActionScrollUp:
                // Example: scrollY 500, viewport 800 and padding 20 top and bottom give 500 - 760
                // = -260, clamped to 0, so v gets a y delta of -500. At scrollY 0 the target
                // equals scrollY, and the method returns false.
                int targetScrollY = Math.max(nsv.getScrollY() - (viewportHeight - nsv.getPaddingBottom() - nsv.getPaddingTop()), 0);
                if (targetScrollY != nsv.getScrollY()) {
                    // The x delta of 0 - scrollX returns any horizontal offset to 0.
                    nsv.v(0 - nsv.getScrollX(), targetScrollY - nsv.getScrollY(), true);
                    return true;
                }
                return false;
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
            case android.R.id.accessibilityActionScrollDown:
                // Clamped to getScrollRange, so at the end of the range the target equals scrollY
                // and the action reports false.
                int targetScrollY2 = Math.min(nsv.getScrollY() + ((viewportHeight - nsv.getPaddingBottom()) - nsv.getPaddingTop()), nsv.getScrollRange());
                if (targetScrollY2 != nsv.getScrollY()) {
                    nsv.v(0 - nsv.getScrollX(), targetScrollY2 - nsv.getScrollY(), true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        NestedScrollView nsv = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        // Scrollable exactly when the range is positive, the same test the node info uses.
        event.setScrollable(nsv.getScrollRange() > 0);
        event.setScrollX(nsv.getScrollX());
        event.setScrollY(nsv.getScrollY());
        event.setMaxScrollX(nsv.getScrollX());
        event.setMaxScrollY(nsv.getScrollRange());
    }
}
