/*
 * Binds a confirmation plan and an index array. Each WeltenixUiNode it is applied to goes,
 * together with both, to the child or root helper of WeltenixUiSelection chosen by kind.
 */
package com.weltenix.app.ui.dynamicui;

import kotlin.jvm.functions.Function1;

/**
 * Applies a {@link WeltenixUiSelection.ConfirmationPlan} to a {@link WeltenixUiNode};
 * {@code kind} picks the variant.
 */
public final class ConfirmationSelectionFunction implements Function1 {
    public final byte kind;

    public final WeltenixUiSelection.ConfirmationPlan plan;

    /**
     * The array reference is stored as given, so later changes the caller makes to it are seen by
     * later invokes.
     */
    public final int[] indices;

    public ConfirmationSelectionFunction(WeltenixUiSelection.ConfirmationPlan plan, int[] indices, byte kind) {
        this.kind = kind;

        this.plan = plan;
        this.indices = indices;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return WeltenixUiSelection.rewriteChild(plan, indices, (WeltenixUiNode) value);
            default:
                return WeltenixUiSelection.rewriteRoot(plan, indices, (WeltenixUiNode) value);
        }
    }
}
