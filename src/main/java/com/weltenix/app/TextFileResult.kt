/*
 * Outcomes of loading a file as text: content, oversize with its byte count, binary, or
 * unreadable.
 */
package com.weltenix.app

sealed interface TextFileResult {
    data class Text(val content: String, val editable: Boolean = true) : TextFileResult
    data class TooLarge(val sizeBytes: Long) : TextFileResult
    data object Binary : TextFileResult
    data object Unreadable : TextFileResult
}
