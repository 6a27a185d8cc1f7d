package com.weltenix.app

/**
 * Counts of entries transferred, skipped and failed during a transfer.
 */
data class EntryTransferReport(
    val transferred: Int = 0,
    val skipped: Int = 0,
    val failed: Int = 0,
) {
    val isPartial: Boolean get() = skipped > 0 || failed > 0

    /**
     * Skipped entries do not count, so (0, 3, 0) is a no-op and also partial.
     */
    val isNoOp: Boolean get() = transferred == 0 && failed == 0

    companion object {
        val Single = EntryTransferReport(transferred = 1)
    }
}
