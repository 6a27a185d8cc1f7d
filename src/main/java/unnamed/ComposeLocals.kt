package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that CommandSummarizer, ComposableSingletonsAgentSettings, ComposableSingletonsAndroidIntegrationSettings, ComposableSingletonsThemeSettings, TerminalSummaryPane read, each one key of the app's resources (Res.string). */
object ComposeLocals {
    val LINE_TOO_LONG: StringResource
        get() = Res.string.sandbox_summary_shell_command

    val emptyBody: Lazy<StringResource> = lazy { Res.string.sandbox_summary_empty_body }

    val emptyTitle: Lazy<StringResource> = lazy { Res.string.sandbox_summary_empty_title }

    val failure: Lazy<StringResource> = lazy { Res.string.sandbox_summary_failed }

    val header: Lazy<StringResource> = lazy { Res.string.sandbox_summary_title }

    val primaryLabel: Lazy<StringResource> = lazy { Res.string.compose_locals_primary_label }

    val scopedLabel: Lazy<StringResource> = lazy { Res.string.compose_locals_scoped_label }

    val secondaryRowText: Lazy<StringResource> = lazy { Res.string.compose_locals_secondary_row_text }

    val subtitle: Lazy<StringResource> = lazy { Res.string.sandbox_summary_description }

    val subtitleText: Lazy<StringResource> = lazy { Res.string.compose_locals_subtitle_text }

    val tertiaryLabel: Lazy<StringResource> = lazy { Res.string.compose_locals_tertiary_label }

    val timeUnknown: Lazy<StringResource> = lazy { Res.string.sandbox_summary_time_unknown }
}
