/*
 * Captures the reveal-state holder and the row's float state. On each invoke it hands both to the
 * swipe row's drag-cancel handler and returns whatever that handler returns.
 */
package com.weltenix.app.ui.chat.composables;

import unnamed.FloatStateHolder;
import unnamed.ResourceProvider;
import unnamed.StateHolder;

/**
 * Zero-argument callback for a cancelled drag on a swipe-to-reveal row.
 */
public final class RowRevealAction implements ResourceProvider {
    public final StateHolder onReveal;

    public final FloatStateHolder rowState;

    public RowRevealAction(StateHolder onReveal, FloatStateHolder rowState) {
        this.onReveal = onReveal;

        this.rowState = rowState;
    }

    @Override
    public final Object invoke() {
        return ChatHistorySheetKt$SwipeToRevealRow$1$3$1.onDragCancel(onReveal, rowState);
    }
}
