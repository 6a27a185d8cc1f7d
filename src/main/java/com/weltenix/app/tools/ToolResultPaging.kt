package com.weltenix.app.tools

import java.util.regex.Pattern

/** Paged reads (offset/length) and grep over stored tool results. */
internal object ToolResultPaging {
    /** Paged read of one result by (offset, length) in CHARS, or by grep (whole-result scan). */
    fun read(
        content: String,
        offset: Int? = null,
        length: Int? = null,
        grep: String? = null,
    ): String {
        // An empty grep string counts as no grep and falls through to a paged read.
        val pattern = grep?.takeIf { it.isNotEmpty() }
        if (pattern != null) {
            val matches = grepLines(content, pattern)
            return if (matches.isEmpty()) "No matching lines." else matches.joinToString("\n")
        }
        val from = (offset ?: 0).coerceAtLeast(0)
        // A length of 0 or null means the default, and a negative length rises to the minimum.
        val window = (length?.takeIf { it != 0 } ?: DEFAULT_READ_RESULT_LENGTH)
            .coerceIn(MIN_READ_RESULT_LENGTH, MAX_READ_RESULT_LENGTH)
        val end = minOf(from + window, content.length)
        // An offset at or past the end gives an empty slice, but the header is still emitted.
        val slice = if (from >= content.length) "" else content.substring(from, end)
        return buildString {
            append("[chars ").append(from).append('–').append(from + slice.length)
                .append(" of ").append(content.length).append("]\n").append(slice)
            // The marker gives the exact offset at which the next page starts.
            if (end < content.length) append("\n…[more: offset ").append(end).append(']')
        }
    }

    /**
     * Matching LINES of one stored result, "index: line" with 1-based indices, each line truncated.
     * Case-insensitive regex when the pattern compiles, literal match otherwise.
     */
    fun grepLines(
        content: String,
        pattern: String,
        maxLines: Int = MAX_GREP_LINES,
    ): List<String> {
        val regex = try {
            Regex(pattern, RegexOption.IGNORE_CASE)
        } catch (e: Exception) {
            // A pattern that fails to compile is matched literally, still ignoring case.
            Regex(Pattern.quote(pattern), RegexOption.IGNORE_CASE)
        }
        val matches = mutableListOf<String>()
        content.split('\n').forEachIndexed { index, line ->
            if (matches.size >= maxLines) return@forEachIndexed
            if (regex.containsMatchIn(line)) {
                matches += "${index + 1}: ${line.take(MAX_GREP_LINE_CHARS)}"
            }
        }
        return matches
    }

    /** The model-facing replacement for an oversized tool result, carrying its handle. */
    fun truncateForModel(content: String, resultId: String, capChars: Int = MAX_TOOL_RESULT_CHARS): String =
        if (content.length <= capChars) content else content.take(capChars) + truncationMarker(resultId, capChars, content.length)

    /**
     * shownChars doubles as the next offset, because take(capChars) shows chars 0 to capChars - 1.
     */
    fun truncationMarker(resultId: String, shownChars: Int, totalChars: Int): String =
        "\n…[showing $shownChars of $totalChars chars. read_result id=\"$resultId\" offset=$shownChars for more, or grep]"
}
