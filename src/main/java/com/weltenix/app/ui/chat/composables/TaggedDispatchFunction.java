package com.weltenix.app.ui.chat.composables;

import kotlin.jvm.functions.Function1;

import unnamed.DrawTarget;
import unnamed.PointerPosition;
import unnamed.ResourceProvider;

/**
 * One-argument callback that dispatches on {@code kind} to the image viewer tap handler
 * or the streaming cursor drawing.
 */
public final class TaggedDispatchFunction implements Function1 {
    public final byte kind;

    public final Object payload;

    /**
     * The payload type must match kind: a ResourceProvider for 0 and a CursorBreath otherwise,
     * because invoke casts it only at call time.
     */
    public TaggedDispatchFunction(byte kind, Object payload) {
        this.kind = kind;

        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return FullScreenImageViewerKt$FullScreenImageViewerOverlay$1$1.onTapDismiss((ResourceProvider) payload, (PointerPosition) value);
            default:
                return StreamingCursorKt.drawCursorBreath((CursorBreath) payload, (DrawTarget) value);
        }
    }
}
