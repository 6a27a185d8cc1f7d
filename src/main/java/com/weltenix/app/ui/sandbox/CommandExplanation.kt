package com.weltenix.app.ui.sandbox

import org.jetbrains.compose.resources.StringResource as TextResource

/**
 * One explained piece of a command.
 *
 * @property res The plain-English sentence that explains this piece.
 * @property args The command's own words filled into the sentence
 *   (a directory, a count, a command name), in order.
 */
data class CommandExplanation(
    val res: TextResource,
    val args: List<String> = emptyList(),
)
