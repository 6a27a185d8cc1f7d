package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ActivityLabels read, each one key of the app's resources (Res.string). */
object ActivityStrings {
    val ageDays: StringResource
        get() = Res.string.activity_age_days

    val ageHours: StringResource
        get() = Res.string.activity_age_hours

    val ageJustNow: StringResource
        get() = Res.string.activity_age_just_now

    val ageMinutes: StringResource
        get() = Res.string.activity_age_minutes

    val durationHoursMinutes: StringResource
        get() = Res.string.activity_duration_hours_minutes

    val durationMinutesSeconds: StringResource
        get() = Res.string.activity_duration_minutes_seconds

    val durationSeconds: StringResource
        get() = Res.string.activity_duration_seconds

    val durationUnderASecond: StringResource
        get() = Res.string.activity_duration_under_second

    val filterAll: StringResource
        get() = Res.string.activity_filter_all

    val filterDone: StringResource
        get() = Res.string.activity_filter_done

    val filterFailed: StringResource
        get() = Res.string.activity_filter_failed

    val filterScheduled: StringResource
        get() = Res.string.activity_filter_scheduled

    val kindHeartbeat: StringResource
        get() = Res.string.activity_kind_heartbeat

    val kindManual: StringResource
        get() = Res.string.activity_kind_manual

    val kindScheduled: StringResource
        get() = Res.string.activity_kind_scheduled

    val statusCancelled: StringResource
        get() = Res.string.activity_status_cancelled

    val statusFailed: StringResource
        get() = Res.string.activity_status_failed

    val statusOk: StringResource
        get() = Res.string.activity_status_ok

    val statusSkipped: StringResource
        get() = Res.string.activity_status_skipped

    val statusTimeout: StringResource
        get() = Res.string.activity_status_timeout

    val tokensIn: StringResource
        get() = Res.string.activity_tokens_in

    val tokensInOut: StringResource
        get() = Res.string.activity_tokens_in_out

    val tokensOut: StringResource
        get() = Res.string.activity_tokens_out
}
