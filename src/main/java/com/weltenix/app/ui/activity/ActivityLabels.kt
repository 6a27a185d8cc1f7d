/*
 * Maps activity-screen values (durations, filters, token counts, run kinds, statuses, ages and
 * error wordings) to localized strings, plus one status color. Each function is a composable
 * `when` over a single enum or sealed type, so callers pass plain cases and counts, and only this
 * layer chooses words and colors. `stringResource` and `MaterialTheme` read composition locals, so
 * these functions can only be called during composition. `activityRunLabel` relies on
 * `activityKindLabel`; the other functions stand alone.
 */
package com.weltenix.app.ui.activity

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.RunStatus
import com.weltenix.app.ui.chat.groupThousands
import com.weltenix.app.ui.statusOk
import com.weltenix.app.ui.tokens.statusWarn
import org.jetbrains.compose.resources.stringResource
import unnamed.ActivityStrings
import unnamed.RunErrorStrings

/** The label for how long a run took. */
@Composable
internal fun activityDurationLabel(duration: RunDuration): String =
    when (duration) {
        is RunDuration.Seconds ->
            stringResource(ActivityStrings.durationSeconds, duration.seconds)
        is RunDuration.MinutesSeconds ->
            stringResource(ActivityStrings.durationMinutesSeconds, duration.minutes, duration.seconds)
        is RunDuration.HoursMinutes ->
            stringResource(ActivityStrings.durationHoursMinutes, duration.hours, duration.minutes)
        // This is an object case, so it is matched without `is` and takes no format argument.
        RunDuration.UnderASecond -> stringResource(ActivityStrings.durationUnderASecond)
    }

/** The filter labels — a view concern. The VM carries the enum, never a sentence. */
@Composable
internal fun activityFilterLabel(filter: ActivityFilter): String =
    when (filter) {
        // Each filter gets its own resource, so adding a filter case breaks this exhaustive `when`
        // until a label is added.
        ActivityFilter.ALL -> stringResource(ActivityStrings.filterAll)
        ActivityFilter.SCHEDULED -> stringResource(ActivityStrings.filterScheduled)
        ActivityFilter.DONE -> stringResource(ActivityStrings.filterDone)
        ActivityFilter.FAILED -> stringResource(ActivityStrings.filterFailed)
    }

/** The token usage label for input and output counts, or null when neither is known. */
@Composable
internal fun activityTokensLabel(inputTokens: Int?, outputTokens: Int?): String? {
    // The counts are formatted by `groupThousands` before they go into the resource, so the
    // templates receive strings, not numbers.
    val input = inputTokens?.let { groupThousands(it) }
    val output = outputTokens?.let { groupThousands(it) }
    // The branch is chosen by which counts are known. For example, input 1200 with output null
    // takes the `tokensIn` branch. A count of 0 is still known, so it produces a label rather than
    // null.
    return when {
        input != null && output != null -> stringResource(ActivityStrings.tokensInOut, input, output)
        input != null -> stringResource(ActivityStrings.tokensIn, input)
        output != null -> stringResource(ActivityStrings.tokensOut, output)
        else -> null
    }
}

/**
 * This overload reads the description and kind off the record and delegates to the overload below.
 */
@Composable
internal fun activityRunLabel(record: RunRecord): String =
    activityRunLabel(record.taskDescription, record.kind)

/**
 * The description is trimmed first, so a whitespace-only description such as "  " falls back to
 * the kind label. Any other description is shown trimmed and is not localized.
 */
@Composable
internal fun activityRunLabel(taskDescription: String, kind: RunKind): String {
    // A blank task description falls back to the label of the run's kind.
    return taskDescription.trim().ifEmpty { activityKindLabel(kind) }
}

/**
 * Besides its direct use, this supplies the fallback text in `activityRunLabel`.
 */
@Composable
internal fun activityKindLabel(kind: RunKind): String =
    when (kind) {
        RunKind.HEARTBEAT -> stringResource(ActivityStrings.kindHeartbeat)
        RunKind.MANUAL -> stringResource(ActivityStrings.kindManual)
        RunKind.SCHEDULED -> stringResource(ActivityStrings.kindScheduled)
    }

/**
 * Each of the five statuses maps to its own resource.
 */
@Composable
internal fun activityStatusLabel(status: RunStatus): String =
    when (status) {
        RunStatus.OK -> stringResource(ActivityStrings.statusOk)
        RunStatus.FAILED -> stringResource(ActivityStrings.statusFailed)
        RunStatus.SKIPPED -> stringResource(ActivityStrings.statusSkipped)
        RunStatus.CANCELLED -> stringResource(ActivityStrings.statusCancelled)
        RunStatus.TIMEOUT -> stringResource(ActivityStrings.statusTimeout)
    }

/** The warning color for statuses that need attention, the OK color for OK,
 * a neutral tone otherwise. */
@Composable
internal fun activityStatusColor(status: RunStatus): Color =
    when {
        // `needsAttention` is checked first, so for any status it covers, the warning color wins
        // over the OK check below.
        status.needsAttention() -> MaterialTheme.colorScheme.statusWarn
        // Only OK gets this color. Any status that neither needs attention nor is OK falls through
        // to `onSurfaceVariant`.
        status == RunStatus.OK -> MaterialTheme.colorScheme.statusOk
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }

@Composable
internal fun activityAgeLabel(age: RunAge): String =
    when (age) {
        is RunAge.Days -> stringResource(ActivityStrings.ageDays, age.days)
        is RunAge.Hours -> stringResource(ActivityStrings.ageHours, age.hours)
        // This is an object case with no count, unlike the days, hours and minutes cases.
        RunAge.JustNow -> stringResource(ActivityStrings.ageJustNow)
        is RunAge.Minutes -> stringResource(ActivityStrings.ageMinutes, age.minutes)
    }

/** The user-facing wording for a run error — never the raw error code. */
@Composable
internal fun runErrorWordingLabel(wording: RunErrorWording): String =
    when (wording) {
        // Each wording, including UNKNOWN, resolves to a resource string, so the label never shows
        // an error code.
        RunErrorWording.NO_SERVICES -> stringResource(RunErrorStrings.errorNoServices)
        RunErrorWording.INVALID_API_KEY -> stringResource(RunErrorStrings.errorInvalidApiKey)
        RunErrorWording.QUOTA_EXHAUSTED -> stringResource(RunErrorStrings.errorQuotaExhausted)
        RunErrorWording.RATE_LIMITED -> stringResource(RunErrorStrings.errorRateLimited)
        RunErrorWording.CONNECTION -> stringResource(RunErrorStrings.errorConnection)
        RunErrorWording.SERVICE_UNAVAILABLE -> stringResource(RunErrorStrings.errorServiceUnavailable)
        RunErrorWording.MODEL_NOT_FOUND -> stringResource(RunErrorStrings.errorModelNotFound)
        RunErrorWording.NO_ANSWER -> stringResource(RunErrorStrings.errorNoAnswer)
        RunErrorWording.UNKNOWN -> stringResource(RunErrorStrings.errorUnknown)
    }
