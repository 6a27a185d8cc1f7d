/*
 * Wraps a RunLedgerStore as a suspend function that appends each record passed in.
 */
package com.weltenix.app.data

internal class RunRecordAppender(
    private val store: RunLedgerStore,
) : suspend (RunRecord) -> Unit {
    override suspend fun invoke(record: RunRecord) {
        store.append(record)
    }
}
