package com.weltenix.app.ui.chat

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime

/**
 * Built once at file load and reused for every label instead of per call.
 */
private val clockFormat = LocalDateTime.Format { configureClock() }
private val dayAndClockFormat = LocalDateTime.Format { configureDayAndClock() }
private val dateAndClockFormat = LocalDateTime.Format { configureDateAndClock() }

private fun DateTimeFormatBuilder.WithDateTime.configureClock() {
    hour(); char(':'); minute()
}
/**
 * Month names are always English abbreviations, whatever the system locale.
 */
private fun DateTimeFormatBuilder.WithDateTime.configureDayAndClock() {
    day(); char(' '); monthName(MonthNames.ENGLISH_ABBREVIATED); char(' ')
    hour(); char(':'); minute()
}
private fun DateTimeFormatBuilder.WithDateTime.configureDateAndClock() {
    day(); char(' '); monthName(MonthNames.ENGLISH_ABBREVIATED); char(' ')
    year(); char(' ')
    hour(); char(':'); minute()
}

/**
 * Timestamp label for a chat message: only the time (hour:minute) when the message is from
 * the current local calendar day, day, short month and time when it is from the current year,
 * otherwise day, short month, year and time. Returns null for non-positive [epochMillis] or
 * when formatting fails. Pass explicit [epochMillis] / [nowEpochMillis] / [timeZone] in tests.
 */
@OptIn(ExperimentalTime::class)
internal fun messageTimeLabel(
    epochMillis: Long,
    nowEpochMillis: Long = Clock.System.now().toEpochMilliseconds(),
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
): String? {
    // Zero is the History default for an unknown timestamp, so it and negatives get no label.
    if (epochMillis <= 0L) return null
    return try {
        val msgDt = Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(timeZone)
        val nowDt = Instant.fromEpochMilliseconds(nowEpochMillis).toLocalDateTime(timeZone)
        // Same-day must be checked before same-year, because every same-day message also shares
        // the year. Both dates are taken in timeZone, so a message from late yesterday shows its
        // day even when under an hour old.
        when {
            msgDt.date == nowDt.date -> msgDt.format(clockFormat)
            msgDt.year == nowDt.year -> msgDt.format(dayAndClockFormat)
            else -> msgDt.format(dateAndClockFormat)
        }
    } catch (e: Exception) {
        // Any conversion or formatting failure means no label instead of an exception for the
        // caller.
        null
    }
}
