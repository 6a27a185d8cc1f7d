/*
 * Serializable record of one tool action, its outcome and optional undo data; id and timestamp
 * default to a random UUID and the current time.
 */
package com.weltenix.app.data

import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
@Serializable
data class WorldActionReceipt(
    val id: String = Uuid.random().toString(),
    val timestampEpochMs: Long = Clock.System.now().toEpochMilliseconds(),
    val conversationId: String? = null,
    val runId: String? = null,
    val toolName: String,
    val label: String,
    val target: String = "",
    val status: WorldActionStatus,
    val undoSpec: UndoSpec? = null,
) {
    /**
     * Undo needs both an executed status and an undo spec.
     */
    val canUndo: Boolean
        get() = status == WorldActionStatus.EXECUTED && undoSpec != null
}
