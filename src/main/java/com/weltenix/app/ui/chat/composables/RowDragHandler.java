package com.weltenix.app.ui.chat.composables;

import unnamed.ComposableFunction;
import unnamed.DragChange;
import unnamed.FloatStateHolder;

/**
 * Two-argument drag callback for a swipe-to-reveal row; receives the change and the
 * drag amount.
 */
public final class RowDragHandler implements ComposableFunction {
    public final float threshold;

    public final FloatStateHolder rowState;

    public RowDragHandler(FloatStateHolder rowState, float threshold) {
        this.threshold = threshold;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        // Both arguments arrive as Object; a change that is not a DragChange or an amount that is
        // not a Float throws ClassCastException here.
        return ChatHistorySheetKt$SwipeToRevealRow$1$3$1.onDrag(threshold, rowState, (DragChange) change, (Float) dragAmount);
    }
}
