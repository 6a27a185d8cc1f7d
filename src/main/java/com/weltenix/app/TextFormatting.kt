package com.weltenix.app

import java.util.Locale

/** A byte count as a short readable size: "512 B", "1.5 KB", "20.0 MB", "3.2 GB". */
fun Long.formatFileSize(): String {
    if (this < 1024) return "$this B"
    val units = listOf("KB", "MB", "GB", "TB")
    var value = this / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    return String.format(Locale.US, "%.1f %s", value, units[unit])
}

/**
 * Cuts text to about [maxChars] characters keeping both its start and its end, where the useful
 * parts of long output usually are, with a note of how much was left out in between.
 */
fun String.smartTruncate(maxChars: Int): String {
    if (length <= maxChars) return this
    val head = maxChars * 2 / 3
    val tail = maxChars - head
    return take(head) + "\n… [${length - head - tail} characters omitted] …\n" + takeLast(tail)
}
