package com.weltenix.app.ui.activity

import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.RunStatus
import com.weltenix.app.ui.chat.messageTimeLabel
import kotlinx.datetime.TimeZone

/** Default number of rows [whileYouWereAway] returns. */
const val AWAY_ROW_LIMIT: Int = 3

/**
 * Narrows a run list to an [ActivityFilter], keeping the records' order.
 */
fun filterActivityRuns(records: List<RunRecord>, filter: ActivityFilter): List<RunRecord> =
    when (filter) {
        // Returns the caller's list itself rather than a filtered copy.
        ActivityFilter.ALL -> records
        ActivityFilter.SCHEDULED -> records.filter { it.kind == RunKind.SCHEDULED }
        // Only OK counts as done, so SKIPPED runs appear under neither DONE nor FAILED.
        ActivityFilter.DONE -> records.filter { it.status == RunStatus.OK }
        // Timed-out and cancelled runs are listed here alongside failures.
        ActivityFilter.FAILED -> records.filter { it.status.needsAttention() }
    }

/**
 * Whether a run with this status needs the user's attention: failed, timed-out and cancelled runs do,
 * OK and skipped runs don't.
 */
fun RunStatus.needsAttention(): Boolean =
    when (this) {
        // With no else branch, a newly added status fails to compile here until it is classed.
        RunStatus.FAILED, RunStatus.TIMEOUT, RunStatus.CANCELLED -> true
        RunStatus.OK, RunStatus.SKIPPED -> false
    }

/**
 * "How long ago" in its coarsest sensible unit: minutes under an hour, then whole hours, then whole
 * days. A negative age (an end later than "now") reads as just now.
 */
fun runAge(endedAtEpochMs: Long, nowEpochMs: Long): RunAge {
    // Integer division truncates, so 59_999 ms is 0 minutes (JustNow) and 90 minutes later becomes
    // Hours(1).
    val minutes = (nowEpochMs - endedAtEpochMs).coerceAtLeast(0) / 60_000
    return when {
        minutes < 1 -> RunAge.JustNow
        minutes < 60 -> RunAge.Minutes(minutes.toInt())
        // Up to 1_439 minutes this gives at most Hours(23); from 1_440 it switches to days.
        minutes < 24 * 60 -> RunAge.Hours((minutes / 60).toInt())
        else -> RunAge.Days((minutes / (24 * 60)).toInt())
    }
}

/**
 * Looks the run up by id; a blank or unknown id gives [RunDetailState.Missing].
 */
fun runDetailState(records: List<RunRecord>, runId: String): RunDetailState {
    // Checked before the lookup so a record whose id is blank is never matched.
    if (runId.isBlank()) return RunDetailState.Missing
    // If ids repeat, the first record in list order wins.
    val record = records.firstOrNull { it.id == runId }
    return if (record != null) RunDetailState.Found(record) else RunDetailState.Missing
}

/**
 * How long a run took, from its logged timestamps alone, in its coarsest sensible unit: sub-second, then
 * seconds, then minutes plus seconds, then hours plus minutes.
 *
 * An end earlier than the start produces a negative raw delta, which coerces to zero and reads as
 * `UnderASecond`, mirroring [runAge] above.
 */
fun runDuration(startedAtEpochMs: Long, endedAtEpochMs: Long): RunDuration {
    // Worked example: 125_500 ms is 125 s, giving MinutesSeconds(2, 5); 3_725_000 ms gives
    // HoursMinutes(1, 2), and the leftover seconds are dropped.
    val totalMs = (endedAtEpochMs - startedAtEpochMs).coerceAtLeast(0)
    val totalSeconds = totalMs / 1_000
    return when {
        totalMs < 1_000 -> RunDuration.UnderASecond
        totalSeconds < 60 -> RunDuration.Seconds(totalSeconds.toInt())
        totalSeconds < 3_600 -> RunDuration.MinutesSeconds(
            minutes = (totalSeconds / 60).toInt(),
            seconds = (totalSeconds % 60).toInt(),
        )
        else -> RunDuration.HoursMinutes(
            hours = (totalSeconds / 3_600).toInt(),
            minutes = ((totalSeconds % 3_600) / 60).toInt(),
        )
    }
}

/**
 * Maps an error kind tag onto its [RunErrorWording]; any tag not listed maps to [RunErrorWording.UNKNOWN].
 *
 * A null `errorKind` means there is no failure to explain at all, which is a different fact from an
 * `errorKind` this build has never seen, so it maps to null rather than to [RunErrorWording.UNKNOWN].
 */
fun runErrorWording(errorKind: String?): RunErrorWording? =
    when (errorKind) {
        null -> null
        "invalid_api_key" -> RunErrorWording.INVALID_API_KEY
        "rate_limited" -> RunErrorWording.RATE_LIMITED
        "quota_exhausted" -> RunErrorWording.QUOTA_EXHAUSTED
        "service_unavailable" -> RunErrorWording.SERVICE_UNAVAILABLE
        "connection" -> RunErrorWording.CONNECTION
        "model_not_found" -> RunErrorWording.MODEL_NOT_FOUND
        "no_services" -> RunErrorWording.NO_SERVICES
        "no_answer" -> RunErrorWording.NO_ANSWER
        else -> RunErrorWording.UNKNOWN
    }

/**
 * The logged moment a run happened, as the same wall-clock-or-date label the rest of the app
 * uses ([messageTimeLabel]).
 */
fun runMomentLabel(
    epochMs: Long,
    nowEpochMs: Long,
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
): String? = messageTimeLabel(epochMs, nowEpochMs, timeZone)

/**
 * The "while you were away" peek: the newest runs, newest first, capped at [limit], each carrying the
 * duration computed from its logged timestamps.
 */
fun whileYouWereAway(records: List<RunRecord>, limit: Int = AWAY_ROW_LIMIT): List<AwayRunRow> =
    records
        .sortedByDescending { it.endedAtEpochMs }
        .take(limit.coerceAtLeast(0))
        .map { run ->
            AwayRunRow(
                runId = run.id,
                label = run.taskDescription,
                kind = run.kind,
                status = run.status,
                endedAtEpochMs = run.endedAtEpochMs,
                duration = runDuration(run.startedAtEpochMs, run.endedAtEpochMs),
            )
        }
