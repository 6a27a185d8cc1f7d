package com.weltenix.app.tools

/**
 * 3725 seconds gives "1 h 2 min 5 s"; zero still yields "0 s", so the result is never empty.
 */
private fun formatDuration(totalSeconds: Int): String {
    val h = totalSeconds / 3600
    val m = (totalSeconds % 3600) / 60
    val s = totalSeconds % 60
    val parts = mutableListOf<String>()
    if (h > 0) parts.add("$h h")
    if (m > 0) parts.add("$m min")
    if (s > 0 || parts.isEmpty()) parts.add("$s s")
    return parts.joinToString(" ")
}

private fun labelled(target: String, label: String?): String {
    val l = label?.takeIf { it.isNotBlank() } ?: return target
    return "$target — $l"
}
