package com.weltenix.app.linux

data class ProotResult(
    val success: Boolean,
    val stdout: String = "",
    val stderr: String = "",
    val exitCode: Int = -1,
    val timedOut: Boolean = false,
    val error: String? = null
) {
    /** Best human-readable reason for a failure (stderr first, then stdout, then [error]). */
    fun failureDetail(maxChars: Int = 500): String {
        val text = stderr.ifBlank { stdout }.ifBlank { error ?: "" }.trim()
        // Keeps the end: 800 characters at maxChars 500 become "…" plus the last 500.
        return if (text.length > maxChars) "…" + text.takeLast(maxChars) else text
    }
}
