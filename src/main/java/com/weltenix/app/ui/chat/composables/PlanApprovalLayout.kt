package com.weltenix.app.ui.chat.composables

/** Sizes of the plan approval card's step list. */
internal object PlanApprovalLayout {
    /** Steps shown at their natural height; a longer plan scrolls inside this many rows. */
    private const val MAX_UNSCROLLED_STEPS = 5

    /** Height of one step row with the spacer after it, in dp. */
    private const val STEP_ROW_HEIGHT_DP = 56

    /** The step list's height cap in dp, or null when the plan is short enough to show whole. */
    fun stepListMaxHeightDp(stepCount: Int): Int? =
        if (stepCount <= MAX_UNSCROLLED_STEPS) null else MAX_UNSCROLLED_STEPS * STEP_ROW_HEIGHT_DP
}
