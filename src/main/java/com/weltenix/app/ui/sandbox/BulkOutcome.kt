package com.weltenix.app.ui.sandbox

/**
 * The result of a bulk file action (move, copy, delete, compress, or save):
 * which [BulkActionLabel] it was and how many items were done, skipped or
 * failed. A run can be *partially* successful: [isComplete] is true only when
 * nothing was skipped or failed.
 */
data class BulkOutcome(
    val action: BulkActionLabel,
    val done: Int,
    val skipped: Int = 0,
    val failed: Int = 0,
) {
    /** True when every item was handled — nothing skipped or failed. */
    val isComplete: Boolean get() = skipped == 0 && failed == 0
}
