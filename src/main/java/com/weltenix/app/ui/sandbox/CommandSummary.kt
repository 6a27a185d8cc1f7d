package com.weltenix.app.ui.sandbox

/**
 * The summary for one command: the command, when it ran, its explained parts
 * and the first line of its failure, if any.
 *
 * @property parts Explained pieces of the command.
 */
data class CommandSummary(
    val command: String,
    val ranAtEpochMs: Long?,
    val parts: List<CommandExplanation>,
    val failure: String?,
)
