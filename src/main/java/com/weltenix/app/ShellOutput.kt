package com.weltenix.app

/**
 * Cuts shell output to [maxChars] characters, noting how many were left out.
 */
internal fun truncateShellOutput(text: String, maxChars: Int): String =
    if (text.length <= maxChars) text
    else text.take(maxChars) + "\n… [truncated ${text.length - maxChars} characters]"
