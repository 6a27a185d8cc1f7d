package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposableSingletonsDiagnosticsSection, DiagnosticsSection read, each one key of the app's resources (Res.string). */
object DiagnosticsStrings {
    val ACTION_VIEW_RECENT: StringResource
        get() = Res.string.diagnostics_action_view_recent

    val LOG_COUNT: StringResource
        get() = Res.string.diagnostics_log_line_count

    val NO_LOGS_FALLBACK: StringResource
        get() = Res.string.diagnostics_no_logs_fallback

    val SUBTITLE: StringResource
        get() = Res.string.diagnostics_subtitle

    val TITLE: StringResource
        get() = Res.string.diagnostics_title

    val bodyText: Lazy<StringResource> = lazy { Res.string.diagnostics_body_text }
}
