/*
 * Stores two state holders and sends each pointer event, cast to PointerPosition, to one of two
 * handlers chosen by kind: the swipe row's drag-start handler or the image viewer's double-tap
 * zoom.
 */
package com.weltenix.app.ui.chat.composables;

import kotlin.jvm.functions.Function1;

import unnamed.FloatStateHolder;
import unnamed.PointerPosition;
import unnamed.StateHolder;

/**
 * One-argument pointer callback that dispatches on {@code kind} to the swipe-to-reveal
 * row or the full-screen image viewer.
 */
public final class ActionFunction implements Function1 {
    public final byte kind;

    public final StateHolder first;

    public final StateHolder second;

    public ActionFunction(StateHolder first, StateHolder second, byte kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Kind 0 narrows second to FloatStateHolder, so building this object with kind 0
                // requires a float holder there; any other holder type throws ClassCastException
                // on invoke.
                return ChatHistorySheetKt$SwipeToRevealRow$1$3$1.onDragStart(first, (FloatStateHolder) second, (PointerPosition) value);
            default:
                return FullScreenImageViewerKt$FullScreenImageViewerOverlay$2$2$1.onDoubleTapZoom(first, second, (PointerPosition) value);
        }
    }
}
