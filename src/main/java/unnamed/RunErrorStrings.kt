package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ActivityLabels read, each one key of the app's resources (Res.string). */
object RunErrorStrings {
    val errorConnection: StringResource
        get() = Res.string.run_error_connection

    val errorInvalidApiKey: StringResource
        get() = Res.string.error_invalid_api_key

    val errorModelNotFound: StringResource
        get() = Res.string.run_error_model_not_found

    val errorNoAnswer: StringResource
        get() = Res.string.run_error_no_answer

    val errorNoServices: StringResource
        get() = Res.string.run_error_no_services

    val errorQuotaExhausted: StringResource
        get() = Res.string.error_quota_exhausted

    val errorRateLimited: StringResource
        get() = Res.string.run_error_rate_limited

    val errorServiceUnavailable: StringResource
        get() = Res.string.error_service_unavailable

    val errorUnknown: StringResource
        get() = Res.string.error_unknown
}
