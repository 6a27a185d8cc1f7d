/*
 * Adapts a four-argument transform gesture into one call on the image viewer's transform handler,
 * prepending the viewer-state and gesture holders captured at construction.
 */
package com.weltenix.app.ui.chat.composables;

import unnamed.PointerPosition;
import unnamed.QuadFunction;
import unnamed.StateHolder;

/**
 * Four-argument transform gesture callback of the full-screen image viewer.
 */
public final class ViewerGestureHandler implements QuadFunction {
    public final StateHolder viewerState;

    public final StateHolder onGesture;

    public ViewerGestureHandler(StateHolder viewerState, StateHolder onGesture) {
        this.viewerState = viewerState;
        this.onGesture = onGesture;
    }

    @Override
    public final Object invoke(Object dragAmount, Object anchor, Object zoomDelta, Object rotationDelta) {
        // Arguments are cast in their incoming order, the first two to PointerPosition and the
        // last two to Float. A caller passing other types gets a ClassCastException.
        return FullScreenImageViewerKt$FullScreenImageViewerOverlay$2$1$1.onTransformGesture(viewerState, onGesture, (PointerPosition) dragAmount, (PointerPosition) anchor, (Float) zoomDelta, (Float) rotationDelta);
    }
}
