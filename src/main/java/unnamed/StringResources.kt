package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ActivityScreenKt, AhaUpgradeBanner, ComposableSingletonsAgentSettings, ComposableSingletonsAndroidIntegrationSettings, ComposableSingletonsDiagnosticsSection, ComposableSingletonsFullScreenImageViewer, ComposableSingletonsHeartbeatBanner, ComposableSingletonsInteractiveModeDashboard, HostFilesSection, TerminalKeyRow read, each one key of the app's resources (Res.string). */
object StringResources {
    val activityTitle: StringResource
        get() = Res.string.screen_activity_title

    val ahaDismissAction: Lazy<StringResource> = lazy { Res.string.screen_aha_dismiss_action }

    val ahaMilestoneText: Lazy<StringResource> = lazy { Res.string.aha_upgrade_milestone }

    val ahaTrialDay5Text: Lazy<StringResource> = lazy { Res.string.aha_upgrade_trial_day5 }

    val ahaUpgradeAction: Lazy<StringResource> = lazy { Res.string.screen_aha_upgrade_action }

    val emptyBody: StringResource
        get() = Res.string.screen_empty_body

    val emptyFilteredBody: StringResource
        get() = Res.string.screen_empty_filtered_body

    val emptyFilteredTitle: StringResource
        get() = Res.string.screen_empty_filtered_title

    val emptyTitle: StringResource
        get() = Res.string.screen_empty_title

    val footer: StringResource
        get() = Res.string.screen_footer

    val hostFilesHint: StringResource
        get() = Res.string.settings_host_files_tools_hint

    val hostFilesIconDescription: StringResource
        get() = Res.string.screen_host_files_icon_description

    val hostFilesNote: StringResource
        get() = Res.string.screen_host_files_note

    val hostFilesTitleLabel: StringResource
        get() = Res.string.settings_host_files_title

    val iconCaptionLabel: StringResource
        get() = Res.string.screen_icon_caption_label

    val loading: StringResource
        get() = Res.string.screen_loading

    val openRun: StringResource
        get() = Res.string.screen_open_run

    val range: StringResource
        get() = Res.string.screen_range

    val rangeStart: StringResource
        get() = Res.string.screen_range_start

    val runTitle: StringResource
        get() = Res.string.run_detail_title

    val spacedIconCaptionLabel: StringResource
        get() = Res.string.screen_spaced_icon_caption_label

    val starOutlineDescription: StringResource
        get() = Res.string.screen_star_outline_description

    val statusDryRun: StringResource
        get() = Res.string.screen_status_dry_run

    val statusExecuted: StringResource
        get() = Res.string.screen_status_executed

    val statusFailed: StringResource
        get() = Res.string.screen_status_failed

    val statusUndone: StringResource
        get() = Res.string.screen_status_undone

    val undo: StringResource
        get() = Res.string.snackbar_undo

    val worldActionsHeader: StringResource
        get() = Res.string.screen_world_actions_header

    /** The text of [resource] in the current locale. */
    @Composable
    fun resolve(resource: StringResource): String = stringResource(resource)
}
