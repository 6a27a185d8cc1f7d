/*
 * Trims a run list to records that ended within the retention window, newest first, capped at the
 * store's maximum count.
 */
package com.weltenix.app.data

fun pruneRunLedger(records: List<RunRecord>, nowEpochMs: Long): List<RunRecord> {
    val cutoffEpochMs = nowEpochMs - RunLedgerStore.RETENTION_MS
    return records
        .asSequence()
        .filter { record -> isRetained(cutoffEpochMs, record) }
        .sortedByDescending { record -> record.endedAtEpochMs }
        .take(RunLedgerStore.MAX_RECORDS)
        .toList()
}

private fun isRetained(cutoffEpochMs: Long, record: RunRecord): Boolean {
    return record.endedAtEpochMs >= cutoffEpochMs
}
