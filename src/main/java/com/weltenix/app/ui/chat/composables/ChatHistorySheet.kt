package com.weltenix.app.ui.chat.composables

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

/**
 * Built once at file load; month names are English abbreviations, as in the message time labels.
 */
private val dateFormat = LocalDateTime.Format {
    dayOfMonth(Padding.NONE); char(' '); monthName(MonthNames.ENGLISH_ABBREVIATED); char(' '); year()
}

/**
 * Calendar date of [epochMs] in the system time zone, such as "3 Mar 2027". Returns null when the
 * timestamp cannot be converted or formatted, so callers fall back to their undated wording.
 */
fun formatDate(epochMs: Long): String? = try {
    Instant.fromEpochMilliseconds(epochMs)
        .toLocalDateTime(TimeZone.currentSystemDefault())
        .format(dateFormat)
} catch (e: Exception) {
    null
}
