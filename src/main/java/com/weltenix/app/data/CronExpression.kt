package com.weltenix.app.data

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlin.time.Instant

/**
 * Matches any run of whitespace, so repeated spaces or tabs form one separator.
 */
private val whitespaceRegex = Regex("\\s+")

/**
 * A five-field cron expression (minute, hour, day of month, month, day of week), read in the
 * device's time zone. Each field takes `*`, numbers, ranges `a-b`, lists `a,b` and steps `x/n`;
 * day of week runs 0-7 with 0 and 7 both Sunday. When both day fields are restricted, a day
 * matching either one counts, as in classic cron. An expression that cannot be read throws
 * IllegalArgumentException.
 */
class CronExpression(expression: String) {
    private val minutes: Set<Int>
    private val hours: Set<Int>
    private val daysOfMonth: Set<Int>
    private val months: Set<Int>
    private val daysOfWeek: Set<Int>
    private val dayOfMonthRestricted: Boolean
    private val dayOfWeekRestricted: Boolean

    init {
        val fields = expression.trim().split(whitespaceRegex)
        require(fields.size == 5) { "Cron expression needs 5 fields: '$expression'" }
        minutes = parseField(fields[0], 0, 59)
        hours = parseField(fields[1], 0, 23)
        daysOfMonth = parseField(fields[2], 1, 31)
        months = parseField(fields[3], 1, 12)
        daysOfWeek = parseField(fields[4], 0, 7).map { it % 7 }.toSet()
        dayOfMonthRestricted = fields[2] != "*"
        dayOfWeekRestricted = fields[4] != "*"
    }

    /** The first matching minute strictly after [after], or null if none comes within 5 years. */
    fun nextAfter(after: Instant): Instant? {
        val zone = ZoneId.systemDefault()
        var t = ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(after.toEpochMilliseconds()), zone)
            .truncatedTo(ChronoUnit.MINUTES)
            .plusMinutes(1)
        val limit = t.plusYears(5)
        while (t.isBefore(limit)) {
            when {
                t.monthValue !in months ->
                    t = t.withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS).plusMonths(1)
                !dayMatches(t) ->
                    t = t.truncatedTo(ChronoUnit.DAYS).plusDays(1)
                t.hour !in hours ->
                    t = t.truncatedTo(ChronoUnit.HOURS).plusHours(1)
                t.minute !in minutes ->
                    t = t.plusMinutes(1)
                else -> return Instant.fromEpochMilliseconds(t.toInstant().toEpochMilli())
            }
        }
        return null
    }

    private fun dayMatches(t: ZonedDateTime): Boolean {
        val dom = t.dayOfMonth in daysOfMonth
        val dow = (t.dayOfWeek.value % 7) in daysOfWeek
        return when {
            dayOfMonthRestricted && dayOfWeekRestricted -> dom || dow
            dayOfMonthRestricted -> dom
            dayOfWeekRestricted -> dow
            else -> true
        }
    }

    private fun parseField(field: String, min: Int, max: Int): Set<Int> {
        val values = sortedSetOf<Int>()
        for (part in field.split(',')) {
            val stepParts = part.split('/')
            require(stepParts.size <= 2) { "Bad cron field '$field'" }
            val step = if (stepParts.size == 2) stepParts[1].toInt() else 1
            require(step > 0) { "Bad cron step in '$field'" }
            val range = stepParts[0]
            val (from, to) = when {
                range == "*" -> min to max
                range.contains('-') -> range.split('-', limit = 2).let { it[0].toInt() to it[1].toInt() }
                // "5/15" starts at 5 and runs to the end of the field.
                stepParts.size == 2 -> range.toInt() to max
                else -> range.toInt() to range.toInt()
            }
            require(from in min..max && to in min..max && from <= to) { "Cron value out of range in '$field'" }
            for (v in from..to step step) values.add(v)
        }
        return values
    }
}
