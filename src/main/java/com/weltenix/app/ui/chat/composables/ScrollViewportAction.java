/*
 * Keeps one measured viewport item. When given a placement receiver, it places that item at the
 * origin through one of two ScrollViewportNode helpers selected by kind.
 */
package com.weltenix.app.ui.chat.composables;

import kotlin.jvm.functions.Function1;

import unnamed.PlaceableItem;
import unnamed.PlacementReceiver;

/**
 * Placement callback of {@link ScrollViewportNode}; {@code kind} picks the variant.
 */
public final class ScrollViewportAction implements Function1 {
    public final byte kind;

    public final PlaceableItem viewport;

    public ScrollViewportAction(PlaceableItem viewport, byte kind) {
        this.kind = kind;

        this.viewport = viewport;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ScrollViewportNode.placeAtOriginFallback(viewport, (PlacementReceiver) value);
            // Kind 0 takes the fallback placement; every other byte value takes the regular one.
            default:
                return ScrollViewportNode.placeAtOrigin(viewport, (PlacementReceiver) value);
        }
    }
}
