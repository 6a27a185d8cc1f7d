/*
 * Watches a dropdown's list scrolling. When a touch scroll begins, it runs the owner's pending
 * popup runnable at once instead of leaving it queued on the handler.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class DropdownScrollListener implements AbsListView.OnScrollListener {
    public final DropDownPopup owner;

    public DropdownScrollListener(DropDownPopup drop) {
        owner = drop;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        DropDownPopup popup = owner;
        PopupRunnable runnable = popup.popupRunnable;
        PopupWindow popUp = popup.popupWindow;

        if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
            // Nothing is flushed for a popup whose input method mode is INPUT_METHOD_NOT_NEEDED.
            if (popUp.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED) {
                return;
            }

            // Run the pending popup update right away once touch scrolling starts
            if (popUp.getContentView() != null) {
                // Removing the callback first stops the runnable from running a second time when
                // its posted turn comes.
                popup.handler.removeCallbacks(runnable);
                runnable.run();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // ignored
    }
}
