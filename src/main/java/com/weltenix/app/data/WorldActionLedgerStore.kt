/*
 * Keeps a list of action receipts stored as JSON in an app setting and mirrors it into a state
 * flow for observers, with the list's write callback publishing each new list to the flow. The
 * constructor seeds the flow from stored data after pruning by age and count. Appending places the
 * new receipt ahead of any older entry with the same id, then prunes again. Undo dispatches on a
 * receipt's undo spec to the task store, memory store or file handler, and marks the receipt
 * undone only when that revert reports success.
 */
package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock

class WorldActionLedgerStore(
    appSettings: AppSettings,
    private val taskStore: TaskStore? = null,
    private val memoryStore: MemoryStore? = null,
    private val fileUndoHandler: (suspend (UndoSpec.RestoreFile) -> Boolean)? = null,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    private val _receipts = MutableStateFlow<List<WorldActionReceipt>>(emptyList())
    val receipts: StateFlow<List<WorldActionReceipt>> = _receipts.asStateFlow()

    private val store = SettingsJsonList(
        read = { appSettings.worldActionLedgerJson },
        write = { appSettings.worldActionLedgerJson = it },
        itemSerializer = WorldActionReceipt.serializer(),
        label = "WorldActionLedgerStore",
        onWrite = ::storeReceipts,
    )

    init {
        // The pruned list is only published to the flow here and is not written back to the
        // setting.
        _receipts.value = pruneReceipts(store.get(), now())
    }

    suspend fun append(receipt: WorldActionReceipt) {
        store.update { current -> appendReceipt(receipt, current) }
    }

    suspend fun undo(receiptId: String): Boolean {
        // The lookup uses the flow's current value, so receipts already pruned cannot be undone.
        val receipt = _receipts.value.firstOrNull { it.id == receiptId } ?: return false
        val undoSpec = receipt.undoSpec ?: return false
        // Once a receipt is marked UNDONE, repeating the undo for the same id returns false.
        if (receipt.status != WorldActionStatus.EXECUTED) return false
        // Any failure while reverting counts as an unsuccessful undo.
        val success = runCatching {
            when (undoSpec) {
                is UndoSpec.CancelTask -> {
                    // Because runCatching is inline, this returns false from undo itself, so the
                    // status is not updated.
                    val taskStore = taskStore ?: return false
                    taskStore.removeTask(undoSpec.taskId)
                }
                is UndoSpec.RevertMemory -> {
                    val memoryStore = memoryStore ?: return false
                    // A null previous content is handled by forgetting the key, and the result of
                    // forget decides success.
                    if (undoSpec.previousContent == null) {
                        memoryStore.forget(undoSpec.key)
                    } else {
                        // An unknown category name falls back to GENERAL instead of failing the
                        // undo.
                        val category = runCatching { MemoryCategory.valueOf(undoSpec.category) }
                            .getOrDefault(MemoryCategory.GENERAL)
                        memoryStore.store(undoSpec.key, undoSpec.previousContent, category)
                        true
                    }
                }
                is UndoSpec.RestoreFile -> {
                    val fileUndoHandler = fileUndoHandler ?: return false
                    fileUndoHandler(undoSpec)
                }
            }
        }.getOrDefault(false)
        if (success) {
            store.update { current -> markUndone(receiptId, current) }
        }
        return success
    }

    private fun appendReceipt(
        receipt: WorldActionReceipt,
        current: List<WorldActionReceipt>,
    ): List<WorldActionReceipt> =
        pruneReceipts(
            listOf(receipt) + current.filter { it.id != receipt.id },
            now(),
        )

    private fun storeReceipts(next: List<WorldActionReceipt>) {
        _receipts.value = next
    }

    companion object {
        const val MAX_RECEIPTS = 250
        /**
         * Ninety days is 7,776,000,000 ms, which is beyond the Int range, hence the Long literal.
         */
        const val RETENTION_MS = 90L * 24 * 60 * 60 * 1000
        internal fun pruneReceipts(items: List<WorldActionReceipt>, nowEpochMs: Long): List<WorldActionReceipt> {
            val cutoff = nowEpochMs - RETENTION_MS
            return items
                .asSequence()
                .filter { it.timestampEpochMs >= cutoff }
                .sortedByDescending { it.timestampEpochMs }
                .take(MAX_RECEIPTS)
                .toList()
        }

        private fun markUndone(receiptId: String, current: List<WorldActionReceipt>): List<WorldActionReceipt> =
            current.map { receipt ->
                if (receipt.id == receiptId) {
                    receipt.copy(status = WorldActionStatus.UNDONE)
                } else {
                    receipt
                }
            }
    }
}
