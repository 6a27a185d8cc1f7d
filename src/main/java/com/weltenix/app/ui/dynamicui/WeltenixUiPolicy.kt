package com.weltenix.app.ui.dynamicui

/**
 * Limits and allowlists for dynamic UI.
 */
internal object WeltenixUiPolicy {

    /** Max nesting depth. */
    const val MAX_DEPTH = 14

    /** Max number of reported issues. */
    const val MAX_ISSUES = 24

    /** Max total nodes. */
    const val MAX_NODES = 400

    /** Hard cap on text length; see [clampText]. */
    const val MAX_TEXT_LENGTH = 8_000

    /** Schemes a link may use. */
    val ALLOWED_URL_SCHEMES = setOf("http", "https", "mailto", "tel")

    /** Truncates [value] to [MAX_TEXT_LENGTH], never returning null. */
    fun clampText(value: String): String =
        if (value.length <= MAX_TEXT_LENGTH) value else value.take(MAX_TEXT_LENGTH)

    /** True if [url] starts with an allowed scheme (case-insensitive). */
    fun isAllowedUrl(url: String): Boolean {
        val trimmed = url.trim()
        if (trimmed.isEmpty()) return false
        val colon = trimmed.indexOf(':')
        // A colon at index 0, or no colon at all, means no scheme, so relative links are rejected.
        if (colon <= 0) return false
        val scheme = trimmed.substring(0, colon)
        // A scheme starting with a digit, as in `1http:x`, is rejected.
        if (!scheme.first().isLetter()) return false
        // A scheme is ALPHA *( ALPHA / DIGIT / "+" / "-" / "." ) — anything else (`/`, `?`, `#`,
        // space, etc.) means these chars sit before any real scheme separator, so what we mistook
        // for a scheme is actually an unrelated path/query/fragment that merely happens to contain
        // a colon later.
        if (!scheme.all { it.isLetterOrDigit() || it == '+' || it == '-' || it == '.' }) return false
        return scheme.lowercase() in ALLOWED_URL_SCHEMES
    }
}
