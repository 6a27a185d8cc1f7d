package com.weltenix.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Describes how to undo one mutating action by capturing the state it
 * replaced. Serializable so it can be stored and decoded later.
 */
@Serializable
sealed interface UndoSpec {
    /**
     * Restores a file at [path] to its [previousContent]; [existedBefore]
     * records whether the file existed before the change.
     */
    @Serializable
    @SerialName("restore_file")
    data class RestoreFile(
        val path: String,
        val previousContent: String?,
        val existedBefore: Boolean
    ) : UndoSpec

    /** Undo by cancelling the task with the given id. */
    @Serializable
    @SerialName("cancel_task")
    data class CancelTask(val taskId: String) : UndoSpec

    /**
     * Restores the memory entry at [key] in [category] to [previousContent].
     * [category] defaults so JSON without it still decodes.
     */
    @Serializable
    @SerialName("revert_memory")
    data class RevertMemory(
        val key: String,
        val previousContent: String?,
        val category: String = "GENERAL"
    ) : UndoSpec
}
