package com.weltenix.app

import kotlinx.serialization.Serializable

/** One line of a terminal transcript: a command the user ran, or a line of its output. */
@Serializable
sealed interface TerminalLine {
    val text: String

    @Serializable
    data class Command(override val text: String, val ranAtEpochMs: Long = 0L) : TerminalLine

    @Serializable
    data class Output(override val text: String) : TerminalLine

    @Serializable
    data class Error(override val text: String) : TerminalLine
}
