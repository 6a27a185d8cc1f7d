/*
 * Holds no state except kind. Each invoke casts its argument to a placement receiver and passes it
 * to the accent helper for kind 0, or to the fraction helper for any other kind.
 */
package com.weltenix.app.ui.markdown.math;

import kotlin.jvm.functions.Function1;

import unnamed.PlacementReceiver;

/**
 * Placement callback of the accent or fraction renderer; {@code kind} picks which.
 */
public final class MathNodeRenderer implements Function1 {
    public final byte kind;

    public MathNodeRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placeable) {
        switch (kind) {
            case 0:
                return MathRendererKt$AccentRenderer$2$1.width((PlacementReceiver) placeable);
            default:
                return MathRendererKt$FractionRenderer$1$1.place((PlacementReceiver) placeable);
        }
    }
}
