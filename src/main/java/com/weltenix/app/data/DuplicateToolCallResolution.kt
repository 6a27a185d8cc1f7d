package com.weltenix.app.data

/**
 * Sealed, so a when over these three cases is exhaustive without an else branch.
 */
internal sealed interface DuplicateToolCallResolution {
    data object Run : DuplicateToolCallResolution
    /** Reuse a prior result without running the call again. */
    data class ReuseFromLedger(val content: String) : DuplicateToolCallResolution

    /** Reuse the result of an earlier call in the same batch. */
    data class ReuseFromBatch(val plannedIndex: Int) : DuplicateToolCallResolution
}
