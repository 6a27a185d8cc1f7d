/*
 * Bundles the reveal threshold, the row's float state and two state holders, so the swipe row's
 * drag-end handler can be called with no arguments. Invoke passes all four through in the order
 * threshold, reveal holder, row state, settle holder, and returns the handler's result.
 */
package com.weltenix.app.ui.chat.composables;

import unnamed.FloatStateHolder;
import unnamed.ResourceProvider;
import unnamed.StateHolder;

/**
 * Zero-argument callback for the end of a drag on a swipe-to-reveal row.
 */
public final class SwipeRevealThunk implements ResourceProvider {
    public final float threshold;

    public final StateHolder onReveal;

    public final FloatStateHolder rowState;

    public final StateHolder onSettle;

    public SwipeRevealThunk(float threshold, StateHolder onReveal, FloatStateHolder rowState, StateHolder onSettle) {
        this.threshold = threshold;
        this.onReveal = onReveal;
        this.rowState = rowState;
        this.onSettle = onSettle;
    }

    @Override
    public final Object invoke() {
        return ChatHistorySheetKt$SwipeToRevealRow$1$3$1.onDragEnd(threshold, onReveal, rowState, onSettle);
    }
}
