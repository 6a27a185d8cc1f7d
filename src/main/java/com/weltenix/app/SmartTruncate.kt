package com.weltenix.app

/**
 * Cuts the text to at most [maxChars] characters, ending in "…". The cut falls back to the last
 * whitespace when there is one in the final fifth, so a word is not split.
 */
fun String.smartTruncate(maxChars: Int): String {
    if (length <= maxChars) return this
    val head = take((maxChars - 1).coerceAtLeast(0))
    val space = head.lastIndexOfAny(charArrayOf(' ', '\n', '\t'))
    val cut = if (space >= head.length * 4 / 5) head.substring(0, space) else head
    return cut.trimEnd() + "…"
}
