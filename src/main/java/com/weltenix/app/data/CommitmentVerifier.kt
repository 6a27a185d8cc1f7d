package com.weltenix.app.data

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import java.util.Locale
import kotlin.math.abs
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Deterministic checks on a model-proposed commitment. A commitment is accepted
 * only when every check passes; every rejection carries a stable error code.
 *
 * Grey zones are resolved toward storing nothing:
 * - A user-request commitment is accepted only for an explicit, unnegated,
 *   non-conditional, non-interrogative request to be reminded or checked on.
 *   Assistant promises must be a specific first-person future sentence. Both
 *   accepted paths resolve a due time that must be grounded in the turn.
 *
 * No I/O, no Android dependencies — the class is a pure function of its
 * inputs.
 */
@OptIn(ExperimentalTime::class)
object CommitmentVerifier {

    /**
     * These strings are returned as Result.Rejected.code, so renaming one changes the value every
     * caller and stored record sees.
     */
    const val CODE_CONDITIONAL_REQUEST = "conditional_request"
    const val CODE_DUE_FORMAT = "due_format"
    const val CODE_DUE_IN_PAST = "due_in_past"
    const val CODE_DUE_MISMATCH = "due_mismatch"
    const val CODE_DUE_NONEXISTENT_LOCAL_TIME = "due_nonexistent_local_time"
    const val CODE_DUE_TOO_FAR = "due_too_far"
    const val CODE_DUE_UNVERIFIED = "due_unverified"
    const val CODE_HEDGED_PROMISE = "hedged_promise"
    const val CODE_HYPOTHETICAL_PROMISE = "hypothetical_promise"
    const val CODE_INTERROGATIVE_REQUEST = "interrogative_request"
    const val CODE_INVALID_BASIS = "invalid_basis"
    const val CODE_MISSING_QUOTE = "missing_quote"
    const val CODE_MISSING_TEXT = "missing_text"
    const val CODE_NEGATED_REQUEST = "negated_request"
    const val CODE_NOT_A_PROMISE = "not_a_promise"
    const val CODE_NOT_A_REQUEST = "not_a_request"
    const val CODE_NO_TURN_CONTEXT = "no_turn_context"
    const val CODE_PROMISE_TOO_SHORT = "promise_too_short"
    const val CODE_QUESTION_PROMISE = "question_promise"
    const val CODE_QUOTE_NOT_FOUND = "quote_not_found"
    const val CODE_QUOTE_NOT_ONE_SENTENCE = "quote_not_one_sentence"
    const val CODE_REPORTED_SPEECH = "reported_speech"
    const val CODE_TEXT_MISMATCH = "text_mismatch"
    const val CODE_TEXT_TOO_LONG = "text_too_long"
    const val DUE_TOLERANCE_MS = 60_000L
    /** Five years. */
    const val MAX_FUTURE_MS = 157_680_000_000L
    const val MAX_TEXT_LENGTH = 280
    /**
     * A due time up to one minute before the turn still counts as now, so a model that rounds down
     * to the minute is not rejected.
     */
    const val PAST_TOLERANCE_MS = 60_000L
    const val PROMISE_MIN_CHARS = 20
    const val PROMISE_MIN_WORDS = 4

    /** Whether [needle] appears in [haystack] without splitting a word at either end. */
    private fun containsVerbatim(haystack: String, needle: String): Boolean {
        // A blank needle would match everywhere, so it never counts as found.
        if (needle.isBlank()) return false
        var index = haystack.indexOf(needle)
        while (index >= 0) {
            val before = haystack.getOrNull(index - 1)
            val after = haystack.getOrNull(index + needle.length)
            // Boundaries are checked only at ends that are letters or digits, so "at 5" does not
            // match inside "at 50", but a needle ending in "." is not bounded on the right.
            val startsWord = needle.first().isLetterOrDigit()
            val endsWord = needle.last().isLetterOrDigit()
            if ((!startsWord || before == null || !before.isLetterOrDigit()) &&
                (!endsWord || after == null || !after.isLetterOrDigit())
            ) return true
            // Advancing by one, not by the needle length, also tries overlapping occurrences after
            // a rejected one.
            index = haystack.indexOf(needle, index + 1)
        }
        return false
    }

    private val WHITESPACE = Regex("\\s+")
    private val MARKDOWN_MARKERS = Regex("[*_~]+")
    private val FENCED_CODE = Regex("```[\\s\\S]*?```")
    private val INLINE_CODE = Regex("`[^`\\n]*`")
    private val MARKDOWN_LINK = Regex("!?\\[([^\\]]*)]\\([^)]*\\)")
    private val URL = Regex("https?://\\S+")
    private val BLOCKQUOTE_PREFIX = Regex("(?m)^[ \\t]*>[ \\t]?")

    /** Normalise quoted or pasted text: curly quotes, dashes, markdown, whitespace. */
    private fun normalise(raw: String): String {
        // CRLF is replaced before a lone CR so that one Windows line break becomes one newline,
        // not two. Quote and source both pass through here, so stripping runs of *, _ and ~ inside
        // words ("snake_case" to "snakecase") still leaves them comparable.
        val unified = raw
            .replace("\r\n", "\n")
            .replace('\r', '\n')
            .replace('“', '"').replace('”', '"')
            .replace('‘', '\'').replace('’', '\'')
            .replace('–', '-').replace('—', '-')
        // Strip formatting before the verbatim check: fenced code first, then
        // inline code, links keeping their label, bare URLs, blockquote prefixes,
        // and emphasis and tilde runs.
        return unified
            .replace(FENCED_CODE, " ")
            .replace(INLINE_CODE, " ")
            .replace(MARKDOWN_LINK, "$1")
            .replace(URL, " ")
            .replace(BLOCKQUOTE_PREFIX, "")
            .replace(MARKDOWN_MARKERS, "")
            .replace(WHITESPACE, " ")
            .trim()
    }

    /**
     * Widens the first occurrence of [quote] to the surrounding source sentence; when the quote is
     * absent, it is returned unchanged.
     */
    private fun sentenceContaining(source: String, quote: String): String {
        val at = source.indexOf(quote)
        if (at < 0) return quote
        var start = at
        // Only '.', '!', '?' and newline bound the span. Text from normalise has no newlines left,
        // and an abbreviation's period bounds it here even though splitSentences skips it.
        while (start > 0 && source[start - 1] !in ".!?\n") start--
        var end = at + quote.length
        while (end < source.length && source[end] !in ".!?\n") end++
        if (end < source.length) end++ // keep the terminator
        return source.substring(start, end).trim()
    }

    /**
     * Splits prose into sentences on `.`, `!` and `?`, keeping the terminator and
     * any closing quote or bracket with the sentence it ends. A period is not a
     * terminator when it sits inside a number ("3.5") or closes a common
     * abbreviation.
     */
    private fun splitSentences(text: String): List<String> {
        val sentences = mutableListOf<String>()
        var start = 0
        var index = 0
        while (index < text.length) {
            val char = text[index]
            // Each terminator ends its own sentence, so "Really?!" yields "Really?" and "!", which
            // is two sentences.
            val terminates = when (char) {
                '.' -> !isAbbreviationOrDecimal(text, index)
                '!', '?' -> true
                else -> false
            }
            if (!terminates) {
                index++
                continue
            }
            var end = index + 1
            // Closing quotes and brackets after the terminator stay with the sentence they close,
            // so "(Friday.)" stays one sentence.
            while (end < text.length && text[end] in "\"')]}") end++
            sentences += text.substring(start, end).trim()
            start = end
            index = end
        }
        if (start < text.length) sentences += text.substring(start).trim()
        return sentences.filter { it.isNotBlank() }
    }

    private val ABBREVIATIONS = setOf(
        "mr", "mrs", "ms", "dr", "prof", "st", "vs", "e.g", "i.e", "a.m", "p.m",
    )

    /** True when the period at [dotIndex] does not end a sentence. */
    private fun isAbbreviationOrDecimal(text: String, dotIndex: Int): Boolean {
        // A period with a digit on both sides is a decimal or a time such as "3.30".
        if (dotIndex > 0 && dotIndex + 1 < text.length &&
            text[dotIndex - 1].isDigit() && text[dotIndex + 1].isDigit()
        ) return true
        // The word runs from just after the last space before the dot. Locale.ROOT keeps the
        // lowercase match the same on every device locale.
        val word = text.substring(text.lastIndexOf(' ', dotIndex - 1).let { if (it < 0) 0 else it + 1 }, dotIndex)
        // A dotted abbreviation ("p.m.", "e.g.") is also matched as a whole token, so its inner
        // periods do not end the sentence either.
        val tokenEnd = text.indexOf(' ', dotIndex).let { if (it < 0) text.length else it }
        val token = text.substring(dotIndex - word.length, tokenEnd)
            .trimStart { it.isDigit() || it in "\"'([{" }
            .trimEnd { it in ".!?,;:\"')]}" }
            .lowercase(Locale.ROOT)
        return word.trim().lowercase(Locale.ROOT) in ABBREVIATIONS || ('.' in token && token in ABBREVIATIONS)
    }

    private val CONDITIONAL = Regex(
        "\\b(if|unless|whether|when|whenever|in case|as long as|provided that|suppose|supposing|" +
            "assuming|imagine)\\b",
        RegexOption.IGNORE_CASE,
    )

    private val HYPOTHETICAL = Regex(
        "\\b(would|could|might|may|in theory|hypothetically|presumably)\\b",
        RegexOption.IGNORE_CASE,
    )

    /**
     * Any of these anywhere in the context sentence rejects a request, including "Remind me
     * tomorrow, not today".
     */
    private val NEGATOR = Regex(
        "\\b(don't|do not|never|stop|no need|not|without|cancel)\\b",
        RegexOption.IGNORE_CASE,
    )

    private val REPORTED_SPEECH = Regex(
        "\\b(said|says|told|tells|asked|asks|wrote|writes|mentioned|mentions|according to|reportedly)\\b",
        RegexOption.IGNORE_CASE,
    )

    private val HEDGE = Regex(
        "\\b(maybe|perhaps|probably|possibly|hopefully|likely|try|trying|plan to|intend to|aim to)\\b",
        RegexOption.IGNORE_CASE,
    )

    // An assistant promise must begin with a first-person future form.
    private val PROMISE_START =
        Regex("^(i'll|i will|i shall|i'm going to|i am going to|i'm gonna|i am gonna)\\b", RegexOption.IGNORE_CASE)

    /**
     * The pattern also needs a trailing '?'. Without one, only the contains('?') test in
     * isInterrogative applies.
     */
    private val QUESTION_START = Regex(
        "^(can|could|would|will|are|do|does|did|should|shall|may|might|have|has)\\b.*\\?\\s*$",
        RegexOption.IGNORE_CASE,
    )

    // Phrasings that count as an explicit request to be reminded or checked on.
    private val EXPLICIT_REQUESTS = listOf(
        Regex("\\bcheck back with me\\b", RegexOption.IGNORE_CASE),
        Regex("\\bremind me\\b", RegexOption.IGNORE_CASE),
        Regex("\\bfollow up on\\b", RegexOption.IGNORE_CASE),
        Regex("\\bmake sure (you|to)\\b.*\\btell me\\b", RegexOption.IGNORE_CASE),
        Regex("\\blet me know\\b", RegexOption.IGNORE_CASE),
        Regex("\\b(ping|nudge) me\\b", RegexOption.IGNORE_CASE),
    )

    // ----- Time-phrase grammar -------------------------------------------------

    private val MONTHS = mapOf(
        "january" to 1, "jan" to 1, "february" to 2, "feb" to 2, "march" to 3, "mar" to 3,
        "april" to 4, "apr" to 4, "may" to 5, "june" to 6, "jun" to 6, "july" to 7,
        "jul" to 7, "august" to 8, "aug" to 8, "september" to 9, "sep" to 9, "sept" to 9,
        "october" to 10, "oct" to 10, "november" to 11, "nov" to 11, "december" to 12,
        "dec" to 12,
    )

    /**
     * Longest names come first so the full name is tried before its shorter forms, for example
     * "september" before "sept" and "sep".
     */
    private val MONTH_PATTERN = MONTHS.keys.sortedByDescending { it.length }.joinToString("|")

    private val WEEKDAYS = mapOf(
        "monday" to DayOfWeek.MONDAY, "mon" to DayOfWeek.MONDAY,
        "tuesday" to DayOfWeek.TUESDAY, "tue" to DayOfWeek.TUESDAY, "tues" to DayOfWeek.TUESDAY,
        "wednesday" to DayOfWeek.WEDNESDAY, "wed" to DayOfWeek.WEDNESDAY,
        "thursday" to DayOfWeek.THURSDAY, "thu" to DayOfWeek.THURSDAY, "thurs" to DayOfWeek.THURSDAY,
        "friday" to DayOfWeek.FRIDAY, "fri" to DayOfWeek.FRIDAY,
        "saturday" to DayOfWeek.SATURDAY, "sat" to DayOfWeek.SATURDAY,
        "sunday" to DayOfWeek.SUNDAY, "sun" to DayOfWeek.SUNDAY,
    )

    /**
     * Same ordering as the month names, so "thursday" is tried before "thurs" and "thu".
     */
    private val WEEKDAY_PATTERN = WEEKDAYS.keys.sortedByDescending { it.length }.joinToString("|")

    /** An hour with optional minutes and meridiem. */
    private const val TIME_PATTERN = "(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm|a\\.m\\.|p\\.m\\.)?"

    private fun findPhrases(text: String): List<PhraseMatch> {
        val claimed = mutableListOf<IntRange>()
        val found = mutableListOf<PhraseMatch>()

        fun addIfFree(start: Int, end: Int, phrase: Phrase) {
            // The range test below needs end - 1, so an empty span must not reach it.
            if (start >= end) return // zero-length matches carry no phrase
            // Spans are half-open [start, end). Any overlap with a claimed span drops the later
            // match, so "tomorrow at 3pm" gives one Tomorrow phrase and no separate Clock.
            if (claimed.none { start <= it.last && end - 1 >= it.first }) {
                claimed += start until end
                found += PhraseMatch(phrase, start, end)
            }
        }

        // Earlier patterns claim their spans first, so later, shorter patterns
        // never split them.
        Regex(
            "\\bin\\s+(\\d+|an?|one|two|three|four|five|six|seven|eight|nine|ten|fifteen|twenty|thirty|forty|fifty)" +
                "\\s+(minutes?|mins?|hours?|hrs?|days?|weeks?)\\b",
            RegexOption.IGNORE_CASE,
        ).findAll(text).forEach { match ->
            val amount = parseAmount(match.groupValues[1]) ?: return@forEach
            // Dropping one trailing "s" maps "mins" to "min" and "hrs" to "hr".
            val unitMillis = when (match.groupValues[2].lowercase().removeSuffix("s")) {
                "minute", "min" -> 60_000L
                "hour", "hr" -> 3_600_000L
                "day" -> 86_400_000L
                "week" -> 604_800_000L
                else -> return@forEach
            }
            // Example: "in 3 hours" gives 3 × 3,600,000 = 10,800,000 ms.
            addIfFree(match.range.first, match.range.last + 1, Phrase.Duration(amount * unitMillis))
        }
        Regex(
            "\\b(today|tomorrow)\\b(?:\\s+at\\s+$TIME_PATTERN)?",
            RegexOption.IGNORE_CASE,
        ).findAll(text).forEach { match ->
            val (hour, minute, hasTime) =
                parseClock(match.groupValues[2], match.groupValues[3], match.groupValues[4]) ?: return@forEach
            // Without "at" and a time, parseClock returns 9:00 with hasTime false.
            val phrase = if (match.groupValues[1].equals("tomorrow", ignoreCase = true)) {
                Phrase.Tomorrow(hour, minute, hasTime)
            } else {
                Phrase.Today(hour, minute, hasTime)
            }
            addIfFree(match.range.first, match.range.last + 1, phrase)
        }
        // "on", "next" and "this" are taken into the span but do not change resolution, so "next
        // Friday" and "Friday" resolve the same.
        Regex(
            "\\b(?:on\\s+|next\\s+|this\\s+)?($WEEKDAY_PATTERN)\\b(?:\\s+at\\s+$TIME_PATTERN)?",
            RegexOption.IGNORE_CASE,
        ).findAll(text).forEach { match ->
            val day = WEEKDAYS[match.groupValues[1].lowercase()] ?: return@forEach
            val (hour, minute, hasTime) =
                parseClock(match.groupValues[2], match.groupValues[3], match.groupValues[4]) ?: return@forEach
            addIfFree(match.range.first, match.range.last + 1, Phrase.Weekday(day, hour, minute, hasTime))
        }
        // Day-before-month form, for example "5th May 2030 at 3pm". A day the month lacks is kept
        // here and becomes Invalid on resolution.
        Regex(
            "\\b(\\d{1,2})(?:st|nd|rd|th)?\\s+($MONTH_PATTERN)\\b(?:\\s+(\\d{4}))?(?:\\s+at\\s+$TIME_PATTERN)?",
            RegexOption.IGNORE_CASE,
        ).findAll(text).forEach { match ->
            val month = MONTHS[match.groupValues[2].lowercase()] ?: return@forEach
            val day = match.groupValues[1].toIntOrNull() ?: return@forEach
            val year = match.groupValues[3].toIntOrNull()
            val (hour, minute, hasTime) =
                parseClock(match.groupValues[4], match.groupValues[5], match.groupValues[6]) ?: return@forEach
            addIfFree(match.range.first, match.range.last + 1, Phrase.Date(month, day, year, hour, minute, hasTime))
        }
        Regex(
            "\\b($MONTH_PATTERN)\\s+(\\d{1,2})(?:st|nd|rd|th)?\\b" +
                "(?:\\s+(\\d{4}))?(?:\\s+at\\s+$TIME_PATTERN)?",
            RegexOption.IGNORE_CASE,
        ).findAll(text).forEach { match ->
            val month = MONTHS[match.groupValues[1].lowercase()] ?: return@forEach
            val day = match.groupValues[2].toIntOrNull() ?: return@forEach
            val year = match.groupValues[3].toIntOrNull()
            val (hour, minute, hasTime) =
                parseClock(match.groupValues[4], match.groupValues[5], match.groupValues[6]) ?: return@forEach
            addIfFree(match.range.first, match.range.last + 1, Phrase.Date(month, day, year, hour, minute, hasTime))
        }
        // Only numbers that carry am or pm become a Clock here; bare hours need "at" (next
        // pattern) or a colon (last pattern).
        Regex(
            "\\b(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm|a\\.m\\.|p\\.m\\.)?\\b",
            RegexOption.IGNORE_CASE,
        ).findAll(text).forEach { match ->
            // Without a meridiem a bare number is not taken as a clock time here.
            if (match.groupValues[3].isBlank()) return@forEach
            val (hour, minute) =
                parseClock(match.groupValues[1], match.groupValues[2], match.groupValues[3]) ?: return@forEach
            addIfFree(match.range.first, match.range.last + 1, Phrase.Clock(hour, minute))
        }
        // The bare-hour afternoon rule in parseClock applies here, so "at 5" is 17:00 and "at 7"
        // is 07:00.
        Regex(
            "\\bat\\s+$TIME_PATTERN\\b",
            RegexOption.IGNORE_CASE,
        ).findAll(text).forEach { match ->
            val (hour, minute) =
                parseClock(match.groupValues[1], match.groupValues[2], match.groupValues[3]) ?: return@forEach
            addIfFree(match.range.first, match.range.last + 1, Phrase.Clock(hour, minute))
        }
        // A bare 24-hour time ("23:30") is unambiguous; a bare hour is not.
        Regex("\\b(\\d{1,2}):(\\d{2})\\b").findAll(text).forEach { match ->
            val hour = match.groupValues[1].toIntOrNull() ?: return@forEach
            val minute = match.groupValues[2].toIntOrNull() ?: return@forEach
            // A 24-hour time must be a real clock reading, so "25:00" and "9:75" are ignored.
            if (hour !in 0..23 || minute !in 0..59) return@forEach
            addIfFree(match.range.first, match.range.last + 1, Phrase.Clock(hour, minute))
        }
        return found
    }

    /** "3", "three", "a" → 3, 3, 1. */
    private fun parseAmount(raw: String): Long? = when (raw.lowercase()) {
        "a", "an", "one" -> 1L
        "two" -> 2L
        "three" -> 3L
        "four" -> 4L
        "five" -> 5L
        "six" -> 6L
        "seven" -> 7L
        "eight" -> 8L
        "nine" -> 9L
        "ten" -> 10L
        "fifteen" -> 15L
        "twenty" -> 20L
        "thirty" -> 30L
        "forty" -> 40L
        "fifty" -> 50L
        else -> raw.toLongOrNull()
    }

    /**
     * "3pm" → (15, 0, true). Absent minutes default to :00; without a meridiem,
     * hours 1 to 6 are read as afternoon. A blank hour means no time was given
     * and yields 9:00 with `hasTime` false.
     */
    private fun parseClock(hourRaw: String, minuteRaw: String, meridiemRaw: String): Triple<Int, Int, Boolean>? {
        // Day-level phrases ("tomorrow", "Friday") resolve to 09:00.
        if (hourRaw.isBlank()) return Triple(9, 0, false) // day-level: default morning
        val rawHour = hourRaw.toIntOrNull() ?: return null
        val minute = if (minuteRaw.isBlank()) 0 else minuteRaw.toIntOrNull() ?: 0
        if (minute !in 0..59) return null
        val meridiem = meridiemRaw.lowercase().replace(".", "")
        // Examples: "12am" gives 0:00, "12pm" gives 12:00, "7pm" gives 19:00, "5" gives 17:00, "7"
        // gives 07:00 and "18" gives 18:00. "25" falls outside 0..23 and yields null.
        val hour = when {
            meridiem == "pm" -> if (rawHour in 1..11) rawHour + 12 else rawHour
            meridiem == "am" -> if (rawHour == 12) 0 else rawHour
            rawHour > 12 -> rawHour // 24-hour form
            rawHour == 12 -> 12
            rawHour == 0 -> 0
            // A bare hour from 1 to 6 is read as afternoon: "at 5" means 5pm.
            rawHour in 1..6 -> rawHour + 12
            else -> rawHour
        }
        if (hour !in 0..23) return null
        return Triple(hour, minute, true)
    }

    /**
     * Parses a candidate's due_at as an ISO-8601 instant, or as a local date-time
     * in the turn's zone. Anything unparseable is null (a rejection).
     */
    private fun parseDueAt(raw: String?, zone: TimeZone): Long? {
        // Null or blank due_at maps to null, which the caller reports as due_format.
        val text = raw?.trim().orEmpty()
        if (text.isEmpty()) return null
        return runCatching { Instant.parse(text).toEpochMilliseconds() }.getOrNull()
            ?: runCatching {
                // A string without an offset fails Instant.parse and is read as wall-clock time in
                // the turn's zone.
                LocalDateTime.parse(text).toInstant(zone).toEpochMilliseconds()
            }.getOrNull()
    }

    // Adds whole days through UTC, where every day is 24 hours long; falls back
    // to the unchanged date if the arithmetic fails.
    private fun LocalDate.plusDays(days: Int): LocalDate = runCatching {
        // Midnight UTC plus n × 24 h always lands on the date n days later, whatever the turn's
        // own zone does.
        val utc = TimeZone.UTC
        LocalDateTime(this, LocalTime(0, 0)).toInstant(utc)
            .plus(days.days)
            .toLocalDateTime(utc).date
    }.getOrDefault(this)

    private fun rejected(code: String, message: String): Result.Rejected =
        Result.Rejected(code, message)

    /** The sentence trimmed of surrounding quotes and trailing terminal punctuation. */
    private fun plainSentence(sentence: String): String = sentence.trim()
        .trim('"', '\'')
        .trimEnd('.', '!', '?')
        .trim()

    /** The outcome of resolving one phrase against a turn's clock. */
    sealed interface PhraseResolution {
        data class Resolved(val epochMs: Long) : PhraseResolution

        data object Ambiguous : PhraseResolution

        /** The wall-clock time does not exist on the calendar day asked (a spring-forward skip). */
        data object NonexistentLocalTime : PhraseResolution

        /** Not a real date in this calendar. */
        data object Invalid : PhraseResolution
    }

    /**
     * Resolves a wall-clock time by searching instants within two hours of a
     * first guess, in 15-minute steps, for those that read back as [local] in
     * [zone]: none means the time was skipped, and when several do (a repeated
     * hour) the earliest is taken.
     */
    private fun resolveLocal(local: LocalDateTime, zone: TimeZone): PhraseResolution {
        // The library's conversion is only a seed; in a gap or overlap it may not read back as
        // [local], so the probe below decides.
        val seed = runCatching { local.toInstant(zone) }.getOrNull() ?: return PhraseResolution.Invalid
        val instants = mutableSetOf<Long>()
        // That is 17 probes from −120 to +120 minutes. They detect offset changes that are
        // multiples of 15 minutes, and up to two hours.
        for (step in -8..8) {
            val candidate = seed.plus((step * 15).minutes)
            if (candidate.toLocalDateTime(zone) == local) instants += candidate.toEpochMilliseconds()
        }
        if (instants.isEmpty()) return PhraseResolution.NonexistentLocalTime
        // In a repeated hour the first occurrence is chosen.
        if (instants.size > 1) return PhraseResolution.Resolved(instants.min())
        return PhraseResolution.Resolved(instants.single())
    }

    /**
     * Resolves a phrase to an instant against the turn's epoch and zone. Phrases
     * that land in the past roll forward: a clock time already passed today means
     * tomorrow, a passed weekday means next week, and a year-less date whose day
     * has gone means next year.
     */
    private fun resolvePhrase(phrase: Phrase, turnAtEpochMs: Long, zone: TimeZone): PhraseResolution {
        // All day arithmetic uses the wall-clock date in the turn's zone, not UTC.
        val now = Instant.fromEpochMilliseconds(turnAtEpochMs).toLocalDateTime(zone)
        return when (phrase) {
            is Phrase.Duration -> PhraseResolution.Resolved(turnAtEpochMs + phrase.millis)
            is Phrase.Today -> resolveLocal(LocalDateTime(now.date, LocalTime(phrase.hour, phrase.minute)), zone)
            is Phrase.Tomorrow -> resolveLocal(
                LocalDateTime(now.date.plusDays(1), LocalTime(phrase.hour, phrase.minute)),
                zone,
            )
            is Phrase.Clock -> {
                val today = resolveLocal(LocalDateTime(now.date, LocalTime(phrase.hour, phrase.minute)), zone)
                // Example: "3pm" said at 16:00 resolves to 15:00 tomorrow, but said at 15:00:30 it
                // is still today.
                if (today is PhraseResolution.Resolved && today.epochMs < turnAtEpochMs - PAST_TOLERANCE_MS) {
                    resolveLocal(LocalDateTime(now.date.plusDays(1), LocalTime(phrase.hour, phrase.minute)), zone)
                } else {
                    today
                }
            }
            is Phrase.Weekday -> {
                // Step forward to the next day with the named weekday, today included.
                var date = now.date
                // This reaches the nearest date with that weekday, counting today, within 7 steps.
                repeat(7) { if (date.dayOfWeek != phrase.day) date = date.plusDays(1) }
                if (date.dayOfWeek != phrase.day) return PhraseResolution.Invalid
                val dated = resolveLocal(LocalDateTime(date, LocalTime(phrase.hour, phrase.minute)), zone)
                // Example: "Friday at 9am" said on a Friday at 10:00 resolves to the following
                // Friday.
                if (dated is PhraseResolution.Resolved && dated.epochMs < turnAtEpochMs - PAST_TOLERANCE_MS) {
                    resolveLocal(LocalDateTime(date.plusDays(7), LocalTime(phrase.hour, phrase.minute)), zone)
                } else {
                    dated
                }
            }
            is Phrase.Date -> {
                // Without a year, the turn's year is tried first.
                val year = phrase.year ?: now.year
                val date = localDateOrNull(year, phrase.month, phrase.day)
                    ?: return PhraseResolution.Invalid // e.g. Feb 31
                val resolved = resolveLocal(LocalDateTime(date, LocalTime(phrase.hour, phrase.minute)), zone)
                // This comparison uses no 60 s tolerance. A date of 29 February may become Invalid
                // in the following year.
                if (phrase.year == null && resolved is PhraseResolution.Resolved &&
                    resolved.epochMs < turnAtEpochMs
                ) {
                    // No year given and the date has already passed this year.
                    val next = localDateOrNull(year + 1, phrase.month, phrase.day)
                        ?: return PhraseResolution.Invalid
                    resolveLocal(LocalDateTime(next, LocalTime(phrase.hour, phrase.minute)), zone)
                } else {
                    resolved
                }
            }
        }
    }

    fun verify(
        text: String?,
        dueAt: String?,
        basis: String?,
        quote: String?,
        turn: CommitmentTurnContext?,
    ): Result {
        // The turn is checked first because the source text and the clock both come from it.
        if (turn == null) return rejected(CODE_NO_TURN_CONTEXT, "No chat turn is available to verify this commitment against.")
        if (text.isNullOrBlank()) return rejected(CODE_MISSING_TEXT, "The commitment sentence is missing.")
        // Length is measured on the raw text, before markdown is stripped.
        if (text.length > MAX_TEXT_LENGTH) {
            return rejected(CODE_TEXT_TOO_LONG, "The commitment sentence is longer than $MAX_TEXT_LENGTH characters; keep it to one sentence.")
        }
        if (quote.isNullOrBlank()) return rejected(CODE_MISSING_QUOTE, "The quote from the turn is missing.")
        // Trimming, lowercasing and '-' to '_' let "User-Request" match user_request.
        val agency = when (basis?.trim()?.lowercase()?.replace('-', '_')) {
            "user_request", "manual", "user", "request" -> CommitmentBasis.USER_REQUEST
            "promise", "assistant" -> CommitmentBasis.PROMISE
            else -> return rejected(CODE_INVALID_BASIS, "The basis must be user_request or promise.")
        }
        val source = when (agency) {
            CommitmentBasis.USER_REQUEST -> turn.lastUserText
            CommitmentBasis.PROMISE -> turn.assistantText
        }
        val normalisedSource = source?.let { normalise(it) }
        val normalisedQuote = normalise(quote)
        // The quote and the source are normalised the same way, so curly quotes and markdown on
        // either side do not break the verbatim match.
        if (normalisedSource.isNullOrBlank() || normalisedQuote.isBlank() ||
            !containsVerbatim(normalisedSource, normalisedQuote)
        ) {
            return rejected(
                CODE_QUOTE_NOT_FOUND,
                "The quote is not a verbatim span of the ${if (agency == CommitmentBasis.PROMISE) "assistant's" else "user's"} message in this turn.",
            )
        }
        // The quote itself must be one sentence, though it may be only part of a source sentence.
        val sentences = splitSentences(normalisedQuote)
        if (sentences.size != 1) {
            return rejected(CODE_QUOTE_NOT_ONE_SENTENCE, "The quote must be exactly one sentence.")
        }
        val rawSentence = sentences.single()
        val sentence = plainSentence(rawSentence)
        // The comparison ignores surrounding quotes and final punctuation but keeps case and
        // wording, so "Remind me tomorrow." matches the quoted "Remind me tomorrow" and any
        // paraphrase fails.
        val storedText = plainSentence(normalise(text))
        if (storedText != sentence) {
            return rejected(
                CODE_TEXT_MISMATCH,
                "The stored text must be exactly the quoted sentence, not a paraphrase or a longer span.",
            )
        }
        // The policy checks read the whole source sentence, so a condition outside the quoted
        // fragment still counts. The quote "remind me at 5pm" taken from "If it rains, remind me
        // at 5pm." is rejected as conditional.
        val context = plainSentence(sentenceContaining(normalisedSource, normalisedQuote))

        // Basis-specific content verification: the sentence-level policy that
        // separates a promise or an explicit request from an in-passing word.
        when (agency) {
            // rawSentence is passed as well because plainSentence strips a trailing '?'.
            CommitmentBasis.USER_REQUEST -> verifyUserRequest(sentence, rawSentence, context)?.let { return it }
            CommitmentBasis.PROMISE -> verifyPromise(sentence, rawSentence, context)?.let { return it }
        }

        // Due time: the single time phrase in the quote, or failing that in the
        // quoted message, is resolved against the turn clock and due_at must agree.
        return verifyDue(dueAt, normalisedQuote, normalisedSource, turn, storedText, agency, normalisedQuote)
    }

    /** User-request content policy. Returns a Rejected or null. */
    private fun verifyUserRequest(sentence: String, rawSentence: String, contextSentence: String): Result.Rejected? {
        if (CONDITIONAL.containsMatchIn(contextSentence)) {
            return rejected(CODE_CONDITIONAL_REQUEST, "A conditional request is not a commitment; ask again without the condition.")
        }
        if (isFirstPerson(sentence)) {
            return rejected(CODE_NOT_A_REQUEST, "The user's own statement of intent is not a request to Quillet.")
        }
        if (isInterrogative(rawSentence) || isInterrogative(contextSentence)) {
            return rejected(CODE_INTERROGATIVE_REQUEST, "A question is not an explicit request to be reminded or checked on.")
        }
        if (NEGATOR.containsMatchIn(contextSentence)) {
            return rejected(CODE_NEGATED_REQUEST, "The request is negated, so no commitment was stored.")
        }
        // The sentence still has to ask explicitly to be reminded or checked on.
        val explicitRequest = EXPLICIT_REQUESTS.any { it.containsMatchIn(sentence) }
        // Only the quoted sentence is searched for the phrase; the context sentence is not.
        if (!explicitRequest) {
            return rejected(
                CODE_NOT_A_REQUEST,
                "The user did not explicitly ask to be reminded or checked on. Only remind me, check back with me, " +
                    "follow up on, let me know, ping/nudge me, or make sure you tell me count.",
            )
        }
        return null
    }

    /** Assistant-promise content policy. Returns a Rejected or null. */
    private fun verifyPromise(sentence: String, rawSentence: String, contextSentence: String): Result.Rejected? {
        if (CONDITIONAL.containsMatchIn(contextSentence) || HYPOTHETICAL.containsMatchIn(contextSentence)) {
            return rejected(CODE_HYPOTHETICAL_PROMISE, "A hypothetical sentence is not a promise.")
        }
        // A '?' anywhere in the quote or its context sentence rejects the promise.
        if (rawSentence.contains('?') || contextSentence.contains('?')) {
            return rejected(CODE_QUESTION_PROMISE, "A question is not a promise.")
        }
        if (REPORTED_SPEECH.containsMatchIn(contextSentence)) {
            return rejected(CODE_REPORTED_SPEECH, "Reported speech is not the assistant's own promise.")
        }
        if (HEDGE.containsMatchIn(contextSentence)) {
            return rejected(CODE_HEDGED_PROMISE, "A hedged sentence is not a promise.")
        }
        if (!PROMISE_START.containsMatchIn(sentence)) {
            return rejected(
                CODE_NOT_A_PROMISE,
                "A promise must be a first-person future sentence, such as \"I'll check back Friday\".",
            )
        }
        val wordCount = WHITESPACE.split(sentence).count { it.isNotBlank() }
        if (wordCount < PROMISE_MIN_WORDS || sentence.length < PROMISE_MIN_CHARS) {
            return rejected(
                CODE_PROMISE_TOO_SHORT,
                "A promise needs at least $PROMISE_MIN_WORDS words and $PROMISE_MIN_CHARS characters so it is " +
                    "specific enough to keep.",
            )
        }
        return null
    }

    /** Shared due-time verification for both bases. */
    private fun verifyDue(
        dueAt: String?,
        quote: String,
        immediateTurnText: String,
        turn: CommitmentTurnContext,
        acceptedText: String,
        acceptedBasis: CommitmentBasis,
        acceptedQuote: String,
    ): Result {
        // Format, past and range checks run against the turn time before any phrase is looked at.
        val dueEpochMs = parseDueAt(dueAt, turn.timeZone) ?: return rejected(
            CODE_DUE_FORMAT,
            "due_at must be an ISO-8601 instant or a local date-time.",
        )
        if (dueEpochMs < turn.turnAtEpochMs - PAST_TOLERANCE_MS) {
            return rejected(CODE_DUE_IN_PAST, "due_at is in the past; resolve it from the turn's current time and retry.")
        }
        if (dueEpochMs > turn.turnAtEpochMs + MAX_FUTURE_MS) {
            return rejected(CODE_DUE_TOO_FAR, "due_at is more than five years away; no phrase in the turn supports that.")
        }
        // Exactly one time phrase in the quote decides the due time; with none
        // there, the quoted message may supply a single phrase instead.
        val quotePhrases = findPhrases(quote)
        // Two phrases in the quote reject even if they name the same time.
        val phrase = when {
            quotePhrases.size == 1 -> quotePhrases.single()
            quotePhrases.size > 1 -> return rejected(
                CODE_DUE_UNVERIFIED,
                "The quote contains more than one time phrase, so the due time cannot be verified.",
            )
            else -> {
                // This fallback searches the whole normalised source message, which must also hold
                // exactly one phrase.
                val turnPhrases = findPhrases(immediateTurnText)
                when {
                    turnPhrases.isEmpty() -> return rejected(
                        CODE_DUE_UNVERIFIED,
                        "No due-time phrase was found in the quoted sentence or the turn.",
                    )
                    turnPhrases.size > 1 -> return rejected(
                        CODE_DUE_UNVERIFIED,
                        "The turn contains more than one time phrase, so due_at cannot be verified.",
                    )
                    else -> turnPhrases.single()
                }
            }
        }
        val resolved = resolvePhrase(phrase.phrase, turn.turnAtEpochMs, turn.timeZone)
        return when (resolved) {
            is PhraseResolution.Resolved -> {
                // Example: with a resolved time of 15:00:00, a due_at of 15:00:45 is accepted and
                // 15:01:30 is rejected.
                if (abs(dueEpochMs - resolved.epochMs) > DUE_TOLERANCE_MS) {
                    rejected(
                        CODE_DUE_MISMATCH,
                        "due_at does not match the time phrase in the quote within sixty seconds.",
                    )
                } else {
                    // The stored due time is the candidate's own value, within 60 s of the
                    // resolved one. The text and quote are the normalised forms.
                    Result.Accepted(acceptedText, dueEpochMs, acceptedBasis, acceptedQuote)
                }
            }
            PhraseResolution.Ambiguous -> rejected(CODE_DUE_UNVERIFIED, "The time phrase is ambiguous.")
            PhraseResolution.NonexistentLocalTime -> rejected(
                CODE_DUE_NONEXISTENT_LOCAL_TIME,
                "That local time does not exist on this date because the clock skipped it; choose a different time.",
            )
            PhraseResolution.Invalid -> rejected(CODE_DUE_UNVERIFIED, "The time phrase is not a date this calendar has.")
        }
    }

    /** True when the sentence has a first-person word and starts with "I", "I'll", "I'm" or a like form. */
    private fun isFirstPerson(sentence: String): Boolean {
        // Once this passes, only the anchored test below decides the result.
        val first = Regex("\\b(i|i'll|i will|i'm|i am|i'd|my|me)\\b", RegexOption.IGNORE_CASE)
        if (!first.containsMatchIn(sentence)) return false
        return Regex("^(i\\b|i'll\\b|i will\\b|i'm\\b|i am\\b|i'd\\b)", RegexOption.IGNORE_CASE)
            .containsMatchIn(sentence.trim())
    }

    /** True when the sentence is a question rather than a statement. */
    private fun isInterrogative(sentence: String): Boolean =
        sentence.contains('?') || QUESTION_START.containsMatchIn(sentence.trim())

    private fun localDateOrNull(year: Int, month: Int, day: Int): LocalDate? =
        runCatching { LocalDate(year, month, day) }.getOrNull()

    /**
     * The verifier's verdict on one candidate. A rejection carries a stable error
     * [Rejected.code] and a human-readable [Rejected.message].
     */
    sealed interface Result {
        /** Every check passed. */
        data class Accepted(
            val text: String,
            val dueAtEpochMs: Long,
            val basis: CommitmentBasis,
            val quote: String,
        ) : Result

        /** At least one check failed. */
        data class Rejected(val code: String, val message: String) : Result
    }

    /**
     * [end] is exclusive, matching the ranges claimed in findPhrases.
     */
    private data class PhraseMatch(val phrase: Phrase, val start: Int, val end: Int)

    /** One supported time phrase, before it is resolved against a turn clock. */
    sealed interface Phrase {
        /** "3pm" / "15:00" → the next occurrence of that clock time. */
        data class Clock(val hour: Int, val minute: Int) : Phrase

        /**
         * Never rolled forward: "today" without a time resolves to 09:00 on the turn's date even
         * after that hour.
         */
        data class Today(val hour: Int, val minute: Int, val hasTime: Boolean) : Phrase

        data class Tomorrow(val hour: Int, val minute: Int, val hasTime: Boolean) : Phrase

        data class Weekday(val day: DayOfWeek, val hour: Int, val minute: Int, val hasTime: Boolean) : Phrase

        /**
         * A null [year] means the phrase rolls to the next year once its date has passed.
         */
        data class Date(
            val month: Int,
            val day: Int,
            val year: Int?,
            val hour: Int,
            val minute: Int,
            val hasTime: Boolean,
        ) : Phrase

        /** "in 3 hours" → 10,800,000 ms. */
        data class Duration(val millis: Long) : Phrase
    }
}
